package unnamed;

import com.cydafen.realm.assets.AlertVo;
import com.cydafen.realm.car.SeatCarVo;
import com.cydafen.realm.configuration.FeatureDataVo;

import io.realm.Property;
import io.realm.RealmFieldType;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.LinkView;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Managed proxy for SeatCarVo. Each accessor reads or writes the underlying row through the column
 * index resolved in SeatCarVoColumnInfo. The columnInfo and proxyState fields are filled by a(),
 * not by the constructor.
 */
public class SeatCarVoRealmProxy extends SeatCarVo
        implements RealmObjectProxy, SeatCarVoRealmInterface {

    /**
     * Holds the column index of each of the 10 SeatCarVo fields. Indexes are looked up by field
     * name, so they stay correct even if the column order in the file differs.
     */
    public static final class SeatCarVoColumnInfo extends ColumnInfo
            implements Cloneable {

        public long vinIndex;
        public long modelIndex;
        public long vehicleIdIndex;
        public long dravozoVersionIndex;
        public long featuresDataIndex;
        public long alertsIndex;
        public long isGasEngineIndex;
        public long lastSyncDateIndex;
        public long tankLevelIndex;
        public long lastPreviewsUpdateIndex;

        SeatCarVoColumnInfo(String path, Table table) {
            // Sized for the 10 fields. These names must match FIELD_NAMES and the count checked in
            // validateTable.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(10);
            this.vinIndex = a(path, table, "SeatCarVo", "vin");
            indicesMap.put("vin", this.vinIndex);
            this.modelIndex = a(path, table, "SeatCarVo", "model");
            indicesMap.put("model", this.modelIndex);
            this.vehicleIdIndex = a(path, table, "SeatCarVo", "vehicleId");
            indicesMap.put("vehicleId", this.vehicleIdIndex);
            this.dravozoVersionIndex = a(path, table, "SeatCarVo", "dravozoVersion");
            indicesMap.put("dravozoVersion", this.dravozoVersionIndex);
            this.featuresDataIndex = a(path, table, "SeatCarVo", "featuresData");
            indicesMap.put("featuresData", this.featuresDataIndex);
            this.alertsIndex = a(path, table, "SeatCarVo", "alerts");
            indicesMap.put("alerts", this.alertsIndex);
            this.isGasEngineIndex = a(path, table, "SeatCarVo", "isGasEngine");
            indicesMap.put("isGasEngine", this.isGasEngineIndex);
            this.lastSyncDateIndex = a(path, table, "SeatCarVo", "lastSyncDate");
            indicesMap.put("lastSyncDate", this.lastSyncDateIndex);
            this.tankLevelIndex = a(path, table, "SeatCarVo", "tankLevel");
            indicesMap.put("tankLevel", this.tankLevelIndex);
            this.lastPreviewsUpdateIndex = a(path, table, "SeatCarVo", "lastPreviewsUpdate");
            indicesMap.put("lastPreviewsUpdate", this.lastPreviewsUpdateIndex);

            a(indicesMap);
        }

        @Override
        public final void a(ColumnInfo src) {
            final SeatCarVoColumnInfo srcInfo = (SeatCarVoColumnInfo) src;
            this.vinIndex = srcInfo.vinIndex;
            this.modelIndex = srcInfo.modelIndex;
            this.vehicleIdIndex = srcInfo.vehicleIdIndex;
            this.dravozoVersionIndex = srcInfo.dravozoVersionIndex;
            this.featuresDataIndex = srcInfo.featuresDataIndex;
            this.alertsIndex = srcInfo.alertsIndex;
            this.isGasEngineIndex = srcInfo.isGasEngineIndex;
            this.lastSyncDateIndex = srcInfo.lastSyncDateIndex;
            this.tankLevelIndex = srcInfo.tankLevelIndex;
            this.lastPreviewsUpdateIndex = srcInfo.lastPreviewsUpdateIndex;

            a(srcInfo.c());
        }

        @Override
        public final SeatCarVoColumnInfo clone() {
            return (SeatCarVoColumnInfo) super.b();
        }

        @Override
        public ColumnInfo b() {
            return clone();
        }

    }
    private SeatCarVoColumnInfo columnInfo;
    private ProxyState<SeatCarVo> proxyState;
    /**
     * Filled on the first realmGet$alerts call and returned unchanged after that. No other method
     * in this class reassigns it.
     */
    private RealmList<AlertVo> alertsList;

    /**
     * Read-only list of the persisted field names, in the same order the columns are created.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("vin");
        fieldNames.add("model");
        fieldNames.add("vehicleId");
        fieldNames.add("dravozoVersion");
        fieldNames.add("featuresData");
        fieldNames.add("alerts");
        fieldNames.add("isGasEngine");
        fieldNames.add("lastSyncDate");
        fieldNames.add("tankLevel");
        fieldNames.add("lastPreviewsUpdate");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public SeatCarVoRealmProxy() {
        proxyState.h();
    }

    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.b objectContext = BaseRealm.g.get();
        this.columnInfo = (SeatCarVoColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<SeatCarVo>(this);
        proxyState.a(objectContext.a());
        proxyState.a(objectContext.b());
        proxyState.a(objectContext.d());
        proxyState.a(objectContext.e());
    }

    @SuppressWarnings("cast")
    public String realmGet$vin() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.vinIndex);
    }

    /**
     * vin is the primary key. In the g() branch, this call returns without effect; otherwise it
     * always throws, whatever value is passed.
     */
    public void realmSet$vin(String value) {
        if (proxyState.g()) {
            return;
        }
        proxyState.a().e();
        throw new RealmException("Primary key field 'vin' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$model() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.modelIndex);
    }

    /**
     * In the g() branch, the write is skipped when c() is false. A null value is written through
     * the overload without a value, so the column holds null rather than an empty string.
     */
    public void realmSet$model(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.modelIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.modelIndex, row.c(), value, true);
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.modelIndex);
            return;
        }
        proxyState.b().a(columnInfo.modelIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$vehicleId() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.vehicleIdIndex);
    }

    public void realmSet$vehicleId(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.vehicleIdIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.vehicleIdIndex, row.c(), value, true);
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.vehicleIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.vehicleIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dravozoVersion() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.dravozoVersionIndex);
    }

    public void realmSet$dravozoVersion(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.dravozoVersionIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.dravozoVersionIndex, row.c(), value, true);
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.dravozoVersionIndex);
            return;
        }
        proxyState.b().a(columnInfo.dravozoVersionIndex, value);
    }

    @SuppressWarnings("cast")
    public FeatureDataVo realmGet$featuresData() {
        proxyState.a().e();
        // Returns null instead of resolving a linked row when this check on featuresDataIndex
        // holds.
        if (proxyState.b().a(columnInfo.featuresDataIndex)) {
            return null;
        }
        return proxyState.a().a(FeatureDataVo.class, proxyState.b().m(columnInfo.featuresDataIndex), false, Collections.<String>emptyList());
    }

    /**
     * In the g() branch, the call does nothing when c() is false or when "featuresData" is listed
     * in d(). An unmanaged value is copied into the Realm first, so the validity and same-Realm
     * checks below pass for it. Outside that branch, an unmanaged value is rejected instead of
     * copied.
     */
    public void realmSet$featuresData(FeatureDataVo value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("featuresData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.a()).a(value);
            }

            final Row row = proxyState.b();
            if (value == null) {
                row.o(columnInfo.featuresDataIndex);
                return;
            }
            if (!RealmObject.isValid(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            if (((RealmObjectProxy) value).c().a() != proxyState.a()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            row.b().b(columnInfo.featuresDataIndex, row.c(), ((RealmObjectProxy) value).c().b().c(), true);
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().o(columnInfo.featuresDataIndex);
            return;
        }
        // Outside the g() branch, the value must already be managed, valid and owned by this same
        // Realm. Any other value throws IllegalArgumentException.
        if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy) value).c().a() != proxyState.a()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        proxyState.b().b(columnInfo.featuresDataIndex, ((RealmObjectProxy) value).c().b().c());
    }

    @SuppressWarnings("cast")
    public RealmList<AlertVo> realmGet$alerts() {
        proxyState.a().e();
        // use the cached value if available
        if (alertsList != null) {
            return alertsList;
        } else {
            LinkView linkView = proxyState.b().n(columnInfo.alertsIndex);
            alertsList = new RealmList<AlertVo>(AlertVo.class, linkView, proxyState.a());
            return alertsList;
        }
    }

    /**
     * Replaces the whole alerts list. In the g() branch, the call is ignored when c() is false or
     * when "alerts" is listed in d(). Otherwise, unmanaged elements are first copied into the
     * Realm, while null and already managed elements are kept as they are.
     */
    public void realmSet$alerts(RealmList<AlertVo> value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("alerts")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.a();
                RealmList<AlertVo> original = value;
                value = new RealmList<AlertVo>();
                for (AlertVo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a(item));
                    }
                }
            }
        }

        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.alertsIndex);
        // Existing links are cleared before any element is checked. If an element fails a check,
        // the list keeps only the elements added before it, and a null value leaves the list
        // empty.
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    public boolean realmGet$isGasEngine() {
        proxyState.a().e();
        return (boolean) proxyState.b().g(columnInfo.isGasEngineIndex);
    }

    /**
     * Primitive fields cannot store null. The g() branch skips the write when c() is false, in the
     * same way as the String setters.
     */
    public void realmSet$isGasEngine(boolean value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.isGasEngineIndex, row.c(), value, true);
            return;
        }
        proxyState.a().e();
        proxyState.b().a(columnInfo.isGasEngineIndex, value);
    }

    public long realmGet$lastSyncDate() {
        proxyState.a().e();
        return (long) proxyState.b().f(columnInfo.lastSyncDateIndex);
    }

    public void realmSet$lastSyncDate(long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.lastSyncDateIndex, row.c(), value, true);
            return;
        }
        proxyState.a().e();
        proxyState.b().a(columnInfo.lastSyncDateIndex, value);
    }

    /**
     * The stored integer is narrowed to int. For example, 4294967297 reads back as 1, because only
     * the low 32 bits are kept.
     */
    public int realmGet$tankLevel() {
        proxyState.a().e();
        return (int) proxyState.b().f(columnInfo.tankLevelIndex);
    }

    public void realmSet$tankLevel(int value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.tankLevelIndex, row.c(), value, true);
            return;
        }
        proxyState.a().e();
        proxyState.b().a(columnInfo.tankLevelIndex, value);
    }

    public long realmGet$lastPreviewsUpdate() {
        proxyState.a().e();
        return (long) proxyState.b().f(columnInfo.lastPreviewsUpdateIndex);
    }

    public void realmSet$lastPreviewsUpdate(long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.lastPreviewsUpdateIndex, row.c(), value, true);
            return;
        }
        proxyState.a().e();
        proxyState.b().a(columnInfo.lastPreviewsUpdateIndex, value);
    }

    /**
     * Builds the SeatCarVo schema only when it is missing; otherwise it returns the existing one.
     * Linked classes are created first so the lookups for FeatureDataVo and AlertVo find them.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.c("SeatCarVo")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("SeatCarVo");
            // vin is the only property with the first two flags set, matching the primary key and
            // index checks in validateTable. The four primitives set the last flag, which matches
            // their non-null check there.
            realmObjectSchema.a(new Property("vin", RealmFieldType.STRING, true, true, false));
            realmObjectSchema.a(new Property("model", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.a(new Property("vehicleId", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.a(new Property("dravozoVersion", RealmFieldType.STRING, false, false, false));
            if (!realmSchema.c("FeatureDataVo")) {
                FeatureDataVoProxy.createSchema(realmSchema);
            }
            realmObjectSchema.a(new Property("featuresData", RealmFieldType.OBJECT, realmSchema.a("FeatureDataVo")));
            if (!realmSchema.c("AlertVo")) {
                AlertVoRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.a(new Property("alerts", RealmFieldType.LIST, realmSchema.a("AlertVo")));
            realmObjectSchema.a(new Property("isGasEngine", RealmFieldType.BOOLEAN, false, false, true));
            realmObjectSchema.a(new Property("lastSyncDate", RealmFieldType.INTEGER, false, false, true));
            realmObjectSchema.a(new Property("tankLevel", RealmFieldType.INTEGER, false, false, true));
            realmObjectSchema.a(new Property("lastPreviewsUpdate", RealmFieldType.INTEGER, false, false, true));
            return realmObjectSchema;
        }
        return realmSchema.a("SeatCarVo");
    }

    /**
     * Creates class_SeatCarVo when it is absent. Columns are added in the same order as
     * FIELD_NAMES. Linked tables are created before the link columns that refer to them.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.a("class_SeatCarVo")) {
            Table table = sharedRealm.b("class_SeatCarVo");
            table.a(RealmFieldType.STRING, "vin", true);
            table.a(RealmFieldType.STRING, "model", true);
            table.a(RealmFieldType.STRING, "vehicleId", true);
            table.a(RealmFieldType.STRING, "dravozoVersion", true);
            if (!sharedRealm.a("class_FeatureDataVo")) {
                FeatureDataVoProxy.initTable(sharedRealm);
            }
            table.a(RealmFieldType.OBJECT, "featuresData", sharedRealm.b("class_FeatureDataVo"));
            if (!sharedRealm.a("class_AlertVo")) {
                AlertVoRealmProxy.initTable(sharedRealm);
            }
            table.a(RealmFieldType.LIST, "alerts", sharedRealm.b("class_AlertVo"));
            table.a(RealmFieldType.BOOLEAN, "isGasEngine", false);
            table.a(RealmFieldType.INTEGER, "lastSyncDate", false);
            table.a(RealmFieldType.INTEGER, "tankLevel", false);
            table.a(RealmFieldType.INTEGER, "lastPreviewsUpdate", false);
            // The search index and primary key go on vin only after all columns exist.
            // validateTable rejects a file where either is missing.
            table.i(table.a("vin"));
            table.b("vin");
            return table;
        }
        return sharedRealm.b("class_SeatCarVo");
    }

    /**
     * Checks that an existing class_SeatCarVo table matches this class: 10 columns, vin as an
     * indexed, nullable string primary key, nullable strings for model, vehicleId and
     * dravozoVersion, links to the right target tables, and non-nullable primitives. Any mismatch
     * throws RealmMigrationNeededException.
     */
    public static SeatCarVoColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (sharedRealm.a("class_SeatCarVo")) {
            Table table = sharedRealm.b("class_SeatCarVo");
            final long columnCount = table.b();
            // Fewer than 10 columns always throws. More than 10 is only logged when
            // allowExtraColumns is set, and throws otherwise.
            if (columnCount != 10) {
                if (columnCount < 10) {
                    throw new RealmMigrationNeededException(sharedRealm.h(), "Field count is less than expected - expected 10 but was " + columnCount);
                }
                if (allowExtraColumns) {
                    RealmLog.a("Field count is more than expected - expected 10 but was %1$d", columnCount);
                } else {
                    throw new RealmMigrationNeededException(sharedRealm.h(), "Field count is more than expected - expected 10 but was " + columnCount);
                }
            }
            // Types are keyed by column name, so the checks below do not depend on column order.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.b(i), table.c(i));
            }

            final SeatCarVoColumnInfo columnInfo = new SeatCarVoColumnInfo(sharedRealm.h(), table);

            if (!table.e()) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Primary key not defined for field 'vin' in existing Realm file. @PrimaryKey was added.");
            }
            // The table must have a primary key, and it must sit on the vin column rather than on
            // another field.
            if (table.d() != columnInfo.vinIndex) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Primary Key annotation definition was changed, from field " + table.b(table.d()) + " to field vin");
            }
            if (!columnTypes.containsKey("vin")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'vin' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("vin") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'String' for field 'vin' in existing Realm file.");
            }
            // For the String fields this check must pass, and for the four primitives it must
            // fail. initTable passes true for the strings and false for the primitives in the
            // matching position.
            if (!table.a(columnInfo.vinIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "@PrimaryKey field 'vin' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
            }
            if (!table.j(table.a("vin"))) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Index not defined for field 'vin' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            if (!columnTypes.containsKey("model")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'model' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("model") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'String' for field 'model' in existing Realm file.");
            }
            if (!table.a(columnInfo.modelIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Field 'model' is required. Either set @Required to field 'model' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("vehicleId")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'vehicleId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("vehicleId") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'String' for field 'vehicleId' in existing Realm file.");
            }
            if (!table.a(columnInfo.vehicleIdIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Field 'vehicleId' is required. Either set @Required to field 'vehicleId' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("dravozoVersion")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'dravozoVersion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("dravozoVersion") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'String' for field 'dravozoVersion' in existing Realm file.");
            }
            if (!table.a(columnInfo.dravozoVersionIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Field 'dravozoVersion' is required. Either set @Required to field 'dravozoVersion' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("featuresData")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'featuresData' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("featuresData") != RealmFieldType.OBJECT) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'FeatureDataVo' for field 'featuresData'");
            }
            if (!sharedRealm.a("class_FeatureDataVo")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing class 'class_FeatureDataVo' for field 'featuresData'");
            }
            Table table_2 = sharedRealm.b("class_FeatureDataVo");
            // The featuresData link must point at class_FeatureDataVo, and the alerts link below
            // must point at class_AlertVo. A link to any other table counts as a schema change.
            if (!table.e(columnInfo.featuresDataIndex).a(table_2)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid RealmObject for field 'featuresData': '" + table.e(columnInfo.featuresDataIndex).i() + "' expected - was '" + table_2.i() + "'");
            }
            if (!columnTypes.containsKey("alerts")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'alerts'");
            }
            if (columnTypes.get("alerts") != RealmFieldType.LIST) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'AlertVo' for field 'alerts'");
            }
            if (!sharedRealm.a("class_AlertVo")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing class 'class_AlertVo' for field 'alerts'");
            }
            Table table_3 = sharedRealm.b("class_AlertVo");
            if (!table.e(columnInfo.alertsIndex).a(table_3)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid RealmList type for field 'alerts': '" + table.e(columnInfo.alertsIndex).i() + "' expected - was '" + table_3.i() + "'");
            }
            if (!columnTypes.containsKey("isGasEngine")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'isGasEngine' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("isGasEngine") != RealmFieldType.BOOLEAN) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'boolean' for field 'isGasEngine' in existing Realm file.");
            }
            if (table.a(columnInfo.isGasEngineIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Field 'isGasEngine' does support null values in the existing Realm file. Use corresponding boxed type for field 'isGasEngine' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("lastSyncDate")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'lastSyncDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("lastSyncDate") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'long' for field 'lastSyncDate' in existing Realm file.");
            }
            if (table.a(columnInfo.lastSyncDateIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Field 'lastSyncDate' does support null values in the existing Realm file. Use corresponding boxed type for field 'lastSyncDate' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("tankLevel")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'tankLevel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("tankLevel") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'int' for field 'tankLevel' in existing Realm file.");
            }
            if (table.a(columnInfo.tankLevelIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Field 'tankLevel' does support null values in the existing Realm file. Use corresponding boxed type for field 'tankLevel' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("lastPreviewsUpdate")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'lastPreviewsUpdate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("lastPreviewsUpdate") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'long' for field 'lastPreviewsUpdate' in existing Realm file.");
            }
            if (table.a(columnInfo.lastPreviewsUpdateIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Field 'lastPreviewsUpdate' does support null values in the existing Realm file. Use corresponding boxed type for field 'lastPreviewsUpdate' or migrate using RealmObjectSchema.setNullable().");
            }
            return columnInfo;
        }
        throw new RealmMigrationNeededException(sharedRealm.h(), "The 'SeatCarVo' class is missing from the schema for this Realm.");
    }

    public static String getTableName() {
        return "class_SeatCarVo";
    }

    /**
     * Copies or updates an unmanaged SeatCarVo into this Realm and returns the managed result. The
     * cache maps source objects to copies already made in this pass, so an object reached twice,
     * or through a cycle, is copied once.
     */
    public static SeatCarVo copyOrUpdate(Realm realm, SeatCarVo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object bound to a Realm instance from another thread is rejected before anything is
        // written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm with the same path is returned unchanged; no copy
        // is made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().f().equals(realm.f())) {
            return object;
        }
        final BaseRealm.b objectContext = BaseRealm.g.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SeatCarVo) cachedRealmObject;
        }
        SeatCarVo realmObject = null;
        boolean canUpdate = update;
        // With update set, an existing row is looked up by its vin. A null vin goes through a
        // separate lookup, because null cannot go through the value-based search on the key
        // column.
        if (canUpdate) {
            Table table = realm.b(SeatCarVo.class);
            long pkColumnIndex = table.d();
            String value = ((SeatCarVoRealmInterface) object).realmGet$vin();
            long rowIndex;
            if (value == null) {
                rowIndex = table.k(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // -1 when no row has this primary key
            if (rowIndex != -1L) {
                try {
                    // The context is filled before the proxy is constructed because the proxy's
                    // a() reads this same context to get its column info and state. The finally
                    // step runs even when construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.f.a(SeatCarVo.class), false, Collections.<String> emptyList());
                    realmObject = new SeatCarVoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                // No row holds this vin, so the object is inserted as a new row instead of merging
                // into one.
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
     * Inserts a new row for newObject and copies every field into it. The vin is passed when the
     * row is created because realmSet$vin always throws on a proxy outside the g() branch, so the
     * key cannot be set afterwards.
     */
    public static SeatCarVo copy(Realm realm, SeatCarVo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SeatCarVo) cachedRealmObject;
        } else {
            SeatCarVo realmObject = realm.a(SeatCarVo.class, ((SeatCarVoRealmInterface) newObject).realmGet$vin(), false, Collections.<String>emptyList());
            // The new object goes into the cache before the links are copied. A link chain that
            // leads back to newObject then resolves to this row instead of recursing forever.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((SeatCarVoRealmInterface) realmObject).realmSet$model(((SeatCarVoRealmInterface) newObject).realmGet$model());
            ((SeatCarVoRealmInterface) realmObject).realmSet$vehicleId(((SeatCarVoRealmInterface) newObject).realmGet$vehicleId());
            ((SeatCarVoRealmInterface) realmObject).realmSet$dravozoVersion(((SeatCarVoRealmInterface) newObject).realmGet$dravozoVersion());

            FeatureDataVo featuresDataObj = ((SeatCarVoRealmInterface) newObject).realmGet$featuresData();
            if (featuresDataObj != null) {
                FeatureDataVo cachefeaturesData = (FeatureDataVo) cache.get(featuresDataObj);
                if (cachefeaturesData != null) {
                    ((SeatCarVoRealmInterface) realmObject).realmSet$featuresData(cachefeaturesData);
                } else {
                    ((SeatCarVoRealmInterface) realmObject).realmSet$featuresData(FeatureDataVoProxy.copyOrUpdate(realm, featuresDataObj, update, cache));
                }
            } else {
                ((SeatCarVoRealmInterface) realmObject).realmSet$featuresData(null);
            }

            // Alerts are appended in source order. A null source list leaves the new row's list
            // empty.
            RealmList<AlertVo> alertsList = ((SeatCarVoRealmInterface) newObject).realmGet$alerts();
            if (alertsList != null) {
                RealmList<AlertVo> alertsRealmList = ((SeatCarVoRealmInterface) realmObject).realmGet$alerts();
                for (int i = 0; i < alertsList.size(); i++) {
                    AlertVo alertsItem = alertsList.b(i);
                    AlertVo cacheitem = (AlertVo) cache.get(alertsItem);
                    if (cacheitem != null) {
                        alertsRealmList.a(cacheitem);
                    } else {
                        alertsRealmList.a(AlertVoRealmProxy.copyOrUpdate(realm, alertsList.b(i), update, cache));
                    }
                }
            }

            ((SeatCarVoRealmInterface) realmObject).realmSet$isGasEngine(((SeatCarVoRealmInterface) newObject).realmGet$isGasEngine());
            ((SeatCarVoRealmInterface) realmObject).realmSet$lastSyncDate(((SeatCarVoRealmInterface) newObject).realmGet$lastSyncDate());
            ((SeatCarVoRealmInterface) realmObject).realmSet$tankLevel(((SeatCarVoRealmInterface) newObject).realmGet$tankLevel());
            ((SeatCarVoRealmInterface) realmObject).realmSet$lastPreviewsUpdate(((SeatCarVoRealmInterface) newObject).realmGet$lastPreviewsUpdate());
            return realmObject;
        }
    }

    /**
     * Overwrites every field of the existing realmObject with values from newObject. vin is not
     * copied because it is the key both objects already share. Linked objects are copied with
     * update forced to true.
     */
    static SeatCarVo update(Realm realm, SeatCarVo realmObject, SeatCarVo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((SeatCarVoRealmInterface) realmObject).realmSet$model(((SeatCarVoRealmInterface) newObject).realmGet$model());
        ((SeatCarVoRealmInterface) realmObject).realmSet$vehicleId(((SeatCarVoRealmInterface) newObject).realmGet$vehicleId());
        ((SeatCarVoRealmInterface) realmObject).realmSet$dravozoVersion(((SeatCarVoRealmInterface) newObject).realmGet$dravozoVersion());
        FeatureDataVo featuresDataObj = ((SeatCarVoRealmInterface) newObject).realmGet$featuresData();
        if (featuresDataObj != null) {
            FeatureDataVo cachefeaturesData = (FeatureDataVo) cache.get(featuresDataObj);
            if (cachefeaturesData != null) {
                ((SeatCarVoRealmInterface) realmObject).realmSet$featuresData(cachefeaturesData);
            } else {
                ((SeatCarVoRealmInterface) realmObject).realmSet$featuresData(FeatureDataVoProxy.copyOrUpdate(realm, featuresDataObj, true, cache));
            }
        } else {
            ((SeatCarVoRealmInterface) realmObject).realmSet$featuresData(null);
        }
        RealmList<AlertVo> alertsList = ((SeatCarVoRealmInterface) newObject).realmGet$alerts();
        RealmList<AlertVo> alertsRealmList = ((SeatCarVoRealmInterface) realmObject).realmGet$alerts();
        // The list is cleared before the null check, so a null source list leaves the stored
        // alerts empty rather than unchanged.
        alertsRealmList.clear();
        if (alertsList != null) {
            for (int i = 0; i < alertsList.size(); i++) {
                AlertVo alertsItem = (AlertVo) alertsList.b(i);
                AlertVo cacheitem = (AlertVo) cache.get(alertsItem);
                if (cacheitem != null) {
                    alertsRealmList.a(cacheitem);
                } else {
                    alertsRealmList.a(AlertVoRealmProxy.copyOrUpdate(realm, alertsList.b(i), true, cache));
                }
            }
        }
        ((SeatCarVoRealmInterface) realmObject).realmSet$isGasEngine(((SeatCarVoRealmInterface) newObject).realmGet$isGasEngine());
        ((SeatCarVoRealmInterface) realmObject).realmSet$lastSyncDate(((SeatCarVoRealmInterface) newObject).realmGet$lastSyncDate());
        ((SeatCarVoRealmInterface) realmObject).realmSet$tankLevel(((SeatCarVoRealmInterface) newObject).realmGet$tankLevel());
        ((SeatCarVoRealmInterface) realmObject).realmSet$lastPreviewsUpdate(((SeatCarVoRealmInterface) newObject).realmGet$lastPreviewsUpdate());
        return realmObject;
    }

    @Override
    public ProxyState c() {
        return proxyState;
    }

    /**
     * Returns "Invalid object" for an invalid proxy, so that no field is read from it.
     * featuresData is shown only by its type name, and alerts only by its size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SeatCarVo = [");
        stringBuilder.append("{vin:");
        stringBuilder.append(realmGet$vin() != null ? realmGet$vin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model:");
        stringBuilder.append(realmGet$model() != null ? realmGet$model() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleId:");
        stringBuilder.append(realmGet$vehicleId() != null ? realmGet$vehicleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dravozoVersion:");
        stringBuilder.append(realmGet$dravozoVersion() != null ? realmGet$dravozoVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featuresData:");
        stringBuilder.append(realmGet$featuresData() != null ? "FeatureDataVo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alerts:");
        stringBuilder.append("RealmList<AlertVo>[").append(realmGet$alerts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isGasEngine:");
        stringBuilder.append(realmGet$isGasEngine());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastSyncDate:");
        stringBuilder.append(realmGet$lastSyncDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tankLevel:");
        stringBuilder.append(realmGet$tankLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastPreviewsUpdate:");
        stringBuilder.append(realmGet$lastPreviewsUpdate());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the same three values that equals compares: Realm path, table name and the value from
     * proxyState.b().c(). Equal proxies therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().f();
        String tableName = proxyState.b().b().i();
        long columnIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ?  tableName.hashCode() : 0);
        // Folds the 64-bit value into 32 bits. For example, 4294967301 (2^32 + 5) gives 5 ^ 1,
        // which is 4.
        result = 31 * result + (int) (columnIndex ^ (columnIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and match on path, table name and
     * proxyState.b().c(). Two null paths or two null table names count as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SeatCarVoRealmProxy aSeatCarVo = (SeatCarVoRealmProxy)o;

        String path = proxyState.a().f();
        String otherPath = aSeatCarVo.proxyState.a().f();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;

        String tableName = proxyState.b().b().i();
        String otherTableName = aSeatCarVo.proxyState.b().b().i();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aSeatCarVo.proxyState.b().c()) return false;

        return true;
    }

}
