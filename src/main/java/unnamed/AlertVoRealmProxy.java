package unnamed;

import com.cydafen.realm.assets.AlertCategoryVo;
import com.cydafen.realm.assets.AlertVo;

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

public class AlertVoRealmProxy extends AlertVo
        implements RealmObjectProxy, AlertVoRealmInterface {

    /**
     * Column indices of the AlertVo table. They are looked up by field name, so they follow the
     * actual layout of the file rather than declaration order.
     */
    public static final class AlertVoColumnInfo extends ColumnInfo
            implements Cloneable {

        public long idColumnIndex;
        public long codeColumnIndex;
        public long messageCodeColumnIndex;
        public long graphicalCategoryColumnIndex;
        public long offerCategoryColumnIndex;
        public long maintenanceAlertTypeColumnIndex;
        public long descriptionColumnIndex;
        public long colorColumnIndex;
        public long iconColumnIndex;

        AlertVoColumnInfo(String path, Table table) {
            // Capacity 9, one entry per field. The same name-to-index pairs go to a(indicesMap) at
            // the end.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(9);
            this.idColumnIndex = a(path, table, "AlertVo", "id");
            indicesMap.put("id", this.idColumnIndex);
            this.codeColumnIndex = a(path, table, "AlertVo", "code");
            indicesMap.put("code", this.codeColumnIndex);
            this.messageCodeColumnIndex = a(path, table, "AlertVo", "messageCode");
            indicesMap.put("messageCode", this.messageCodeColumnIndex);
            this.graphicalCategoryColumnIndex = a(path, table, "AlertVo", "graphicalCategory");
            indicesMap.put("graphicalCategory", this.graphicalCategoryColumnIndex);
            this.offerCategoryColumnIndex = a(path, table, "AlertVo", "offerCategory");
            indicesMap.put("offerCategory", this.offerCategoryColumnIndex);
            this.maintenanceAlertTypeColumnIndex = a(path, table, "AlertVo", "maintenanceAlertType");
            indicesMap.put("maintenanceAlertType", this.maintenanceAlertTypeColumnIndex);
            this.descriptionColumnIndex = a(path, table, "AlertVo", "description");
            indicesMap.put("description", this.descriptionColumnIndex);
            this.colorColumnIndex = a(path, table, "AlertVo", "color");
            indicesMap.put("color", this.colorColumnIndex);
            this.iconColumnIndex = a(path, table, "AlertVo", "icon");
            indicesMap.put("icon", this.iconColumnIndex);

            a(indicesMap);
        }

        @Override
        public final void a(ColumnInfo other) {
            final AlertVoColumnInfo otherInfo = (AlertVoColumnInfo) other;
            this.idColumnIndex = otherInfo.idColumnIndex;
            this.codeColumnIndex = otherInfo.codeColumnIndex;
            this.messageCodeColumnIndex = otherInfo.messageCodeColumnIndex;
            this.graphicalCategoryColumnIndex = otherInfo.graphicalCategoryColumnIndex;
            this.offerCategoryColumnIndex = otherInfo.offerCategoryColumnIndex;
            this.maintenanceAlertTypeColumnIndex = otherInfo.maintenanceAlertTypeColumnIndex;
            this.descriptionColumnIndex = otherInfo.descriptionColumnIndex;
            this.colorColumnIndex = otherInfo.colorColumnIndex;
            this.iconColumnIndex = otherInfo.iconColumnIndex;

            a(otherInfo.c());
        }

        public final AlertVoColumnInfo copy() {
            return (AlertVoColumnInfo) super.b();
        }

        @Override
        public ColumnInfo b() {
            return copy();
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            return copy();
        }

    }

    private AlertVoColumnInfo columnInfo;
    private ProxyState<AlertVo> proxyState;
    /**
     * Field names in schema order. Adding or removing a field means changing this list,
     * AlertVoColumnInfo, createRealmObjectSchema, initTable and the expected count of 9 in
     * validateTable together.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("code");
        fieldNames.add("messageCode");
        fieldNames.add("graphicalCategory");
        fieldNames.add("offerCategory");
        fieldNames.add("maintenanceAlertType");
        fieldNames.add("description");
        fieldNames.add("color");
        fieldNames.add("icon");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public AlertVoRealmProxy() {
        proxyState.h();
    }

    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.ObjectContext context = (BaseRealm.ObjectContext) BaseRealm.g.get();
        this.columnInfo = (AlertVoColumnInfo) context.c();
        this.proxyState = new ProxyState<AlertVo>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.a().e();
        return (int) proxyState.b().f(columnInfo.idColumnIndex);
    }

    /**
     * The primary key is write-once. Outside the proxyState.g() branch any call throws, even with
     * the current value. Inside that branch the call is ignored, since copy supplies id when the
     * row is created.
     */
    public void realmSet$id(int value) {
        if (proxyState.g()) {
            return;
        }
        proxyState.a().e();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$code() {
        proxyState.a().e();
        return (int) proxyState.b().f(columnInfo.codeColumnIndex);
    }

    /**
     * There are two write paths. In the proxyState.g() branch nothing is written when
     * proxyState.c() is false; otherwise the value goes through the row's table with the row index
     * and a true flag. Outside that branch the row is written directly.
     */
    public void realmSet$code(int value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.codeColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().e();
            proxyState.b().a(columnInfo.codeColumnIndex, value);
        }
    }

    public String realmGet$messageCode() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.messageCodeColumnIndex);
    }

    /**
     * A null value takes a separate call in both paths, since the column accepts null. A non-null
     * value is written as is.
     */
    public void realmSet$messageCode(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.messageCodeColumnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.messageCodeColumnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.messageCodeColumnIndex);
            } else {
                proxyState.b().a(columnInfo.messageCodeColumnIndex, value);
            }
        }
    }

    /**
     * Returns null when the link is empty; otherwise returns the linked AlertCategoryVo from this
     * Realm.
     */
    public AlertCategoryVo realmGet$graphicalCategory() {
        proxyState.a().e();
        if (proxyState.b().a(columnInfo.graphicalCategoryColumnIndex)) {
            return null;
        }
        return proxyState.a().a(
                AlertCategoryVo.class, proxyState.b().m(columnInfo.graphicalCategoryColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * In the proxyState.g() branch the field is skipped when its name is in proxyState.d(), and an
     * unmanaged value is first passed to the Realm's a(value), whose result is used. In the other
     * branch an unmanaged value is refused. In both, the value must be valid and belong to the
     * very same Realm instance. The check is by reference, so another instance on the same file is
     * refused too.
     */
    public void realmSet$graphicalCategory(AlertCategoryVo value) {
        if (proxyState.g()) {
            if (!proxyState.c() || proxyState.d().contains("graphicalCategory")) {
                return;
            }
            if (value != null && !RealmObjectUtils.isManaged(value)) {
                value = ((Realm) proxyState.a()).a(value);
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.o(columnInfo.graphicalCategoryColumnIndex);
            } else {
                if (!RealmObjectUtils.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy)value).c().a() != proxyState.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                row.b().b(columnInfo.graphicalCategoryColumnIndex, row.c(), ((RealmObjectProxy) value).c().b().c(), true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().o(columnInfo.graphicalCategoryColumnIndex);
            } else {
                if (!RealmObjectUtils.isManaged(value) || !RealmObjectUtils.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy)value).c().a() != proxyState.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                proxyState.b().b(columnInfo.graphicalCategoryColumnIndex, ((RealmObjectProxy) value).c().b().c());
            }
        }
    }

    public AlertCategoryVo realmGet$offerCategory() {
        proxyState.a().e();
        if (proxyState.b().a(columnInfo.offerCategoryColumnIndex)) {
            return null;
        }
        return proxyState.a().a(
                AlertCategoryVo.class, proxyState.b().m(columnInfo.offerCategoryColumnIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$offerCategory(AlertCategoryVo value) {
        if (proxyState.g()) {
            if (!proxyState.c() || proxyState.d().contains("offerCategory")) {
                return;
            }
            if (value != null && !RealmObjectUtils.isManaged(value)) {
                value = ((Realm) proxyState.a()).a(value);
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.o(columnInfo.offerCategoryColumnIndex);
            } else {
                if (!RealmObjectUtils.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy)value).c().a() != proxyState.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                row.b().b(columnInfo.offerCategoryColumnIndex, row.c(), ((RealmObjectProxy) value).c().b().c(), true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().o(columnInfo.offerCategoryColumnIndex);
            } else {
                if (!RealmObjectUtils.isManaged(value) || !RealmObjectUtils.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy)value).c().a() != proxyState.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                proxyState.b().b(columnInfo.offerCategoryColumnIndex, ((RealmObjectProxy) value).c().b().c());
            }
        }
    }

    public String realmGet$maintenanceAlertType() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.maintenanceAlertTypeColumnIndex);
    }

    public void realmSet$maintenanceAlertType(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.maintenanceAlertTypeColumnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.maintenanceAlertTypeColumnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.maintenanceAlertTypeColumnIndex);
            } else {
                proxyState.b().a(columnInfo.maintenanceAlertTypeColumnIndex, value);
            }
        }
    }

    public String realmGet$description() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.descriptionColumnIndex);
    }

    public void realmSet$description(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.descriptionColumnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.descriptionColumnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.descriptionColumnIndex);
            } else {
                proxyState.b().a(columnInfo.descriptionColumnIndex, value);
            }
        }
    }

    public String realmGet$color() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.colorColumnIndex);
    }

    public void realmSet$color(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.colorColumnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.colorColumnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.colorColumnIndex);
            } else {
                proxyState.b().a(columnInfo.colorColumnIndex, value);
            }
        }
    }

    public String realmGet$icon() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.iconColumnIndex);
    }

    public void realmSet$icon(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.iconColumnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.iconColumnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.iconColumnIndex);
            } else {
                proxyState.b().a(columnInfo.iconColumnIndex, value);
            }
        }
    }

    /**
     * Adds the AlertVo schema if absent. The AlertCategoryVo schema is created first because both
     * link properties need it as their target. Field names and types here must stay in step with
     * initTable, validateTable, FIELD_NAMES and AlertVoColumnInfo.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.c("AlertVo")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("AlertVo");
            realmObjectSchema.a(new Property("id", RealmFieldType.INTEGER, true, true, true));
            realmObjectSchema.a(new Property("code", RealmFieldType.INTEGER, false, false, true));
            realmObjectSchema.a(new Property("messageCode", RealmFieldType.STRING, false, false, false));
            if (!realmSchema.c("AlertCategoryVo")) {
                AlertCategoryVoRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.a(new Property("graphicalCategory", RealmFieldType.OBJECT, realmSchema.a("AlertCategoryVo")));
            if (!realmSchema.c("AlertCategoryVo")) {
                AlertCategoryVoRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.a(new Property("offerCategory", RealmFieldType.OBJECT, realmSchema.a("AlertCategoryVo")));
            realmObjectSchema.a(new Property("maintenanceAlertType", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.a(new Property("description", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.a(new Property("color", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.a(new Property("icon", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        return realmSchema.a("AlertVo");
    }

    /**
     * Creates the AlertVo table on first use and returns the existing one otherwise. The
     * AlertCategoryVo table is created before each link column because the link needs its target
     * table.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.a("class_AlertVo")) {
            Table table = sharedRealm.b("class_AlertVo");
            // The last argument matches what validateTable requires of table.a(index): false for
            // id and code, true for every String column.
            table.a(RealmFieldType.INTEGER, "id", false);
            table.a(RealmFieldType.INTEGER, "code", false);
            table.a(RealmFieldType.STRING, "messageCode", true);
            if (!sharedRealm.a("class_AlertCategoryVo")) {
                AlertCategoryVoRealmProxy.initTable(sharedRealm);
            }
            table.a(RealmFieldType.OBJECT, "graphicalCategory", sharedRealm.b("class_AlertCategoryVo"));
            if (!sharedRealm.a("class_AlertCategoryVo")) {
                AlertCategoryVoRealmProxy.initTable(sharedRealm);
            }
            table.a(RealmFieldType.OBJECT, "offerCategory", sharedRealm.b("class_AlertCategoryVo"));
            table.a(RealmFieldType.STRING, "maintenanceAlertType", true);
            table.a(RealmFieldType.STRING, "description", true);
            table.a(RealmFieldType.STRING, "color", true);
            table.a(RealmFieldType.STRING, "icon", true);
            // index and primary key on "id"
            table.i(table.a("id"));
            table.b("id");
            return table;
        }
        return sharedRealm.b("class_AlertVo");
    }

    /**
     * Checks an existing AlertVo table against the nine fields this class expects and returns
     * their column indices. Fewer than nine columns always fails. More than nine only passes when
     * allowExtraColumns is true, and then it is only logged. For example, 11 columns pass the
     * count check and the two extra are ignored, since every later check looks columns up by name.
     */
    public static AlertVoColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (sharedRealm.a("class_AlertVo")) {
            Table table = sharedRealm.b("class_AlertVo");
            final long columnCount = table.b();
            if (columnCount != 9) {
                if (columnCount < 9) {
                    throw new RealmMigrationNeededException(sharedRealm.h(), "Field count is less than expected - expected 9 but was " + columnCount);
                }
                if (allowExtraColumns) {
                    RealmLog.a("Field count is more than expected - expected 9 but was %1$d", columnCount);
                } else {
                    throw new RealmMigrationNeededException(sharedRealm.h(), "Field count is more than expected - expected 9 but was " + columnCount);
                }
            }
            // Maps the name of every column, extra ones included, to its type for the presence and
            // type checks below.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.b(i), table.c(i));
            }

            // Built before the primary key checks because they compare against idColumnIndex.
            final AlertVoColumnInfo columnInfo = new AlertVoColumnInfo(sharedRealm.h(), table);

            // Fails when the table has no primary key at all, and also when the key sits on a
            // column other than id.
            if (!table.e()) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Primary key not defined for field 'id' in existing Realm file. @PrimaryKey was added.");
            }
            if (table.d() != columnInfo.idColumnIndex) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Primary Key annotation definition was changed, from field " + table.b(table.d()) + " to field id");
            }
            if (!columnTypes.containsKey("id")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("id") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'int' for field 'id' in existing Realm file.");
            }
            // -1 means no row holds a null primary key
            if (table.a(columnInfo.idColumnIndex) && table.k(columnInfo.idColumnIndex) != -1L) {
                throw new IllegalStateException("Cannot migrate an object with null value in field 'id'. Either maintain the same type for primary key field 'id', or remove the object with null value before migration.");
            }
            // id must also carry a search index, as initTable creates one.
            if (!table.j(table.a("id"))) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            if (!columnTypes.containsKey("code")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'code' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("code") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'int' for field 'code' in existing Realm file.");
            }
            // code must fail table.a(index), while every String column below must pass it. This
            // matches the last argument each column gets in initTable.
            if (table.a(columnInfo.codeColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Field 'code' does support null values in the existing Realm file. Use corresponding boxed type for field 'code' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("messageCode")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'messageCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("messageCode") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'String' for field 'messageCode' in existing Realm file.");
            }
            if (!table.a(columnInfo.messageCodeColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Field 'messageCode' is required. Either set @Required to field 'messageCode' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("graphicalCategory")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'graphicalCategory' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("graphicalCategory") != RealmFieldType.OBJECT) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'AlertCategoryVo' for field 'graphicalCategory'");
            }
            if (!sharedRealm.a("class_AlertCategoryVo")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing class 'class_AlertCategoryVo' for field 'graphicalCategory'");
            }
            // The link column's target must be exactly the AlertCategoryVo table, not just any
            // table.
            Table table_1 = sharedRealm.b("class_AlertCategoryVo");
            if (!table.e(columnInfo.graphicalCategoryColumnIndex).a(table_1)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid RealmObject for field 'graphicalCategory': '" + table.e(columnInfo.graphicalCategoryColumnIndex).i() + "' expected - was '" + table_1.i() + "'");
            }
            if (!columnTypes.containsKey("offerCategory")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'offerCategory' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("offerCategory") != RealmFieldType.OBJECT) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'AlertCategoryVo' for field 'offerCategory'");
            }
            if (!sharedRealm.a("class_AlertCategoryVo")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing class 'class_AlertCategoryVo' for field 'offerCategory'");
            }
            Table table_2 = sharedRealm.b("class_AlertCategoryVo");
            if (!table.e(columnInfo.offerCategoryColumnIndex).a(table_2)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid RealmObject for field 'offerCategory': '" + table.e(columnInfo.offerCategoryColumnIndex).i() + "' expected - was '" + table_2.i() + "'");
            }
            if (!columnTypes.containsKey("maintenanceAlertType")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'maintenanceAlertType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("maintenanceAlertType") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'String' for field 'maintenanceAlertType' in existing Realm file.");
            }
            if (!table.a(columnInfo.maintenanceAlertTypeColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Field 'maintenanceAlertType' is required. Either set @Required to field 'maintenanceAlertType' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("description")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("description") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'String' for field 'description' in existing Realm file.");
            }
            if (!table.a(columnInfo.descriptionColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Field 'description' is required. Either set @Required to field 'description' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("color")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'color' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("color") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'String' for field 'color' in existing Realm file.");
            }
            if (!table.a(columnInfo.colorColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Field 'color' is required. Either set @Required to field 'color' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("icon")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'icon' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("icon") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'String' for field 'icon' in existing Realm file.");
            }
            if (!table.a(columnInfo.iconColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Field 'icon' is required. Either set @Required to field 'icon' or migrate using RealmObjectSchema.setNullable().");
            }
            return columnInfo;
        } else {
            throw new RealmMigrationNeededException(sharedRealm.h(), "The 'AlertVo' class is missing from the schema for this Realm.");
        }
    }

    public static String getTableName() {
        return "class_AlertVo";
    }

    @SuppressWarnings("cast")
    public static AlertVo copyOrUpdate(Realm realm, AlertVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null) {
            final BaseRealm otherRealm =
                ((RealmObjectProxy) object).c().a();
            // This runs before the same-path check, so an object from another thread is rejected
            // even when its Realm has the same path.
            if (otherRealm.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }
        // An object already managed by a Realm at the same path needs no copy and is returned as
        // it is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().f().equals(realm.f())) {
            return object;
        }
        final BaseRealm.ObjectContext objectContext = (BaseRealm.ObjectContext) BaseRealm.g.get();
        // An object already handled during this call gets its cached copy back, so an object
        // reached twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AlertVo) cachedRealmObject;
        } else {
            AlertVo realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(AlertVo.class);
                long pkColumnIndex = table.d();
                long rowIndex = table.b(pkColumnIndex, ((AlertVoRealmInterface) object).realmGet$id());
                // -1 means no row with this primary key
                if (rowIndex != -1L) {
                    try {
                        // The proxy built next takes its state in a() from the context in
                        // BaseRealm.g, so the context is filled first. The finally makes
                        // objectContext.f() run even if building the proxy throws.
                        objectContext.a(realm, table.f(rowIndex), realm.f.a(AlertVo.class), false, Collections.<String>emptyList());
                        realmObject = new AlertVoRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                } else {
                    // No row holds this id, so a new one is created. copy still gets the original
                    // update flag, so linked categories can be updated.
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
     * Creates a new managed AlertVo with newObject's id and copies every other field onto it.
     * Linked categories are reused from the cache when already copied, and otherwise go through
     * AlertCategoryVoRealmProxy.copyOrUpdate with the same update flag. A null link on the source
     * clears the link on the copy.
     */
    public static AlertVo copy(Realm realm, AlertVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AlertVo) cachedRealmObject;
        } else {
            // The primary key is passed when the row is created because realmSet$id throws outside
            // the proxyState.g() branch, so it cannot be assigned afterwards like the other
            // fields.
            AlertVo realmObject = realm.a(AlertVo.class, ((AlertVoRealmInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // The new object is put in the cache before its links are copied, so a chain of links
            // that leads back to newObject resolves to this same managed object instead of
            // recursing without end.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            AlertVoRealmInterface realmObjectSource = (AlertVoRealmInterface) newObject;
            AlertVoRealmInterface realmObjectCopy = (AlertVoRealmInterface) realmObject;

            realmObjectCopy.realmSet$code(realmObjectSource.realmGet$code());
            realmObjectCopy.realmSet$messageCode(realmObjectSource.realmGet$messageCode());

            AlertCategoryVo graphicalCategoryObj = realmObjectSource.realmGet$graphicalCategory();
            if (graphicalCategoryObj != null) {
                AlertCategoryVo cachegraphicalCategory = (AlertCategoryVo) cache.get(graphicalCategoryObj);
                if (cachegraphicalCategory != null) {
                    realmObjectCopy.realmSet$graphicalCategory(cachegraphicalCategory);
                } else {
                    realmObjectCopy.realmSet$graphicalCategory(AlertCategoryVoRealmProxy.copyOrUpdate(realm, graphicalCategoryObj, update, cache));
                }
            } else {
                realmObjectCopy.realmSet$graphicalCategory(null);
            }

            AlertCategoryVo offerCategoryObj = realmObjectSource.realmGet$offerCategory();
            if (offerCategoryObj != null) {
                AlertCategoryVo cacheofferCategory = (AlertCategoryVo) cache.get(offerCategoryObj);
                if (cacheofferCategory != null) {
                    realmObjectCopy.realmSet$offerCategory(cacheofferCategory);
                } else {
                    realmObjectCopy.realmSet$offerCategory(AlertCategoryVoRealmProxy.copyOrUpdate(realm, offerCategoryObj, update, cache));
                }
            } else {
                realmObjectCopy.realmSet$offerCategory(null);
            }
            realmObjectCopy.realmSet$maintenanceAlertType(realmObjectSource.realmGet$maintenanceAlertType());
            realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
            realmObjectCopy.realmSet$color(realmObjectSource.realmGet$color());
            realmObjectCopy.realmSet$icon(realmObjectSource.realmGet$icon());
            return realmObject;
        }
    }

    /**
     * Overwrites every field of an existing managed row except id, which is the lookup key and
     * cannot change. Linked categories not yet in the cache go through copyOrUpdate with update
     * always true.
     */
    static AlertVo update(Realm realm, AlertVo realmObject, AlertVo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        AlertVoRealmInterface realmObjectTarget = (AlertVoRealmInterface) realmObject;
        AlertVoRealmInterface realmObjectSource = (AlertVoRealmInterface) newObject;
        realmObjectTarget.realmSet$code(realmObjectSource.realmGet$code());
        realmObjectTarget.realmSet$messageCode(realmObjectSource.realmGet$messageCode());
        AlertCategoryVo graphicalCategoryObj = realmObjectSource.realmGet$graphicalCategory();
        if (graphicalCategoryObj != null) {
            AlertCategoryVo cachegraphicalCategory = (AlertCategoryVo) cache.get(graphicalCategoryObj);
            if (cachegraphicalCategory != null) {
                realmObjectTarget.realmSet$graphicalCategory(cachegraphicalCategory);
            } else {
                realmObjectTarget.realmSet$graphicalCategory(AlertCategoryVoRealmProxy.copyOrUpdate(realm, graphicalCategoryObj, true, cache));
            }
        } else {
            realmObjectTarget.realmSet$graphicalCategory(null);
        }

        AlertCategoryVo offerCategoryObj = realmObjectSource.realmGet$offerCategory();
        if (offerCategoryObj != null) {
            AlertCategoryVo cacheofferCategory = (AlertCategoryVo) cache.get(offerCategoryObj);
            if (cacheofferCategory != null) {
                realmObjectTarget.realmSet$offerCategory(cacheofferCategory);
            } else {
                realmObjectTarget.realmSet$offerCategory(AlertCategoryVoRealmProxy.copyOrUpdate(realm, offerCategoryObj, true, cache));
            }
        } else {
            realmObjectTarget.realmSet$offerCategory(null);
        }
        realmObjectTarget.realmSet$maintenanceAlertType(realmObjectSource.realmGet$maintenanceAlertType());
        realmObjectTarget.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectTarget.realmSet$color(realmObjectSource.realmGet$color());
        realmObjectTarget.realmSet$icon(realmObjectSource.realmGet$icon());
        return realmObject;
    }

    @Override
    public ProxyState c() {
        return proxyState;
    }


    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed text without reading any field.
        if (!RealmObjectUtils.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AlertVo = [");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageCode:");
        stringBuilder.append(realmGet$messageCode() != null ? realmGet$messageCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{graphicalCategory:");
        // Linked categories print only as their type name, so the output never follows links and a
        // cycle cannot recurse.
        stringBuilder.append(realmGet$graphicalCategory() != null ? "AlertCategoryVo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerCategory:");
        stringBuilder.append(realmGet$offerCategory() != null ? "AlertCategoryVo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maintenanceAlertType:");
        stringBuilder.append(realmGet$maintenanceAlertType() != null ? realmGet$maintenanceAlertType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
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

        AlertVoRealmProxy aAlertVo = (AlertVoRealmProxy)o;

        String path = proxyState.a().f();
        String otherPath = aAlertVo.proxyState.a().f();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().i();
        String otherTableName = aAlertVo.proxyState.b().b().i();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aAlertVo.proxyState.b().c()) return false;

        return true;
    }
    
}
