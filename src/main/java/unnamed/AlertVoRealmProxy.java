/*
 * Maps the AlertVo model onto a Realm table named class_AlertVo with nine columns: an int primary
 * key id, an int code, five nullable strings and two links to AlertCategoryVo rows. initTable and
 * createRealmObjectSchema create the table and the schema entry when they are missing.
 * validateTable checks an existing table column by column and returns the AlertVoColumnInfo whose
 * indices every accessor uses. Each proxy reads and writes one row through a ProxyState that
 * realm$injectObjectContext fills from BaseRealm.objectContext, and its setters take a separate
 * path while that state reports construction. copyOrUpdate, copy and update move an object graph
 * into a Realm, sharing one cache map so each source object is written once.
 */
package unnamed;

import com.cydafen.realm.assets.AlertCategoryVo;
import com.cydafen.realm.assets.AlertVo;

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
 * A managed AlertVo: its accessors never touch fields of AlertVo and instead read and write the
 * row held in proxyState. Every getter first calls checkIfValid on the owning Realm, so using a
 * proxy whose Realm is no longer valid fails there rather than at the row.
 */
public class AlertVoRealmProxy extends AlertVo
        implements RealmObjectProxy, AlertVoRealmInterface {

    /**
     * Holds the column index of each of the nine fields, resolved against one concrete table, so
     * accessors can reach a column by a stored long instead of looking up its name on every call.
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

        /**
         * Resolves the nine names in the same order as FIELD_NAMES and records each index under
         * its field name. The map is sized for exactly nine entries and is passed to
         * setIndicesMap, so lookups by name give the same index as the public fields.
         */
        AlertVoColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(9);
            this.idColumnIndex = getValidColumnIndex(path, table, "AlertVo", "id");
            indicesMap.put("id", this.idColumnIndex);
            this.codeColumnIndex = getValidColumnIndex(path, table, "AlertVo", "code");
            indicesMap.put("code", this.codeColumnIndex);
            this.messageCodeColumnIndex = getValidColumnIndex(path, table, "AlertVo", "messageCode");
            indicesMap.put("messageCode", this.messageCodeColumnIndex);
            this.graphicalCategoryColumnIndex = getValidColumnIndex(path, table, "AlertVo", "graphicalCategory");
            indicesMap.put("graphicalCategory", this.graphicalCategoryColumnIndex);
            this.offerCategoryColumnIndex = getValidColumnIndex(path, table, "AlertVo", "offerCategory");
            indicesMap.put("offerCategory", this.offerCategoryColumnIndex);
            this.maintenanceAlertTypeColumnIndex = getValidColumnIndex(path, table, "AlertVo", "maintenanceAlertType");
            indicesMap.put("maintenanceAlertType", this.maintenanceAlertTypeColumnIndex);
            this.descriptionColumnIndex = getValidColumnIndex(path, table, "AlertVo", "description");
            indicesMap.put("description", this.descriptionColumnIndex);
            this.colorColumnIndex = getValidColumnIndex(path, table, "AlertVo", "color");
            indicesMap.put("color", this.colorColumnIndex);
            this.iconColumnIndex = getValidColumnIndex(path, table, "AlertVo", "icon");
            indicesMap.put("icon", this.iconColumnIndex);

            setIndicesMap(indicesMap);
        }

        @Override
        public final void copyFrom(ColumnInfo other) {
            // The cast throws ClassCastException when other was built for a different model class,
            // so only an AlertVoColumnInfo can be copied in.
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

            // The indices map is replaced together with the nine fields, so lookups by name and
            // the fields stay in step after the copy.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        public final AlertVoColumnInfo copy() {
            // Narrows the result of super.copy(); the cast throws ClassCastException if that call
            // returns any other ColumnInfo type.
            return (AlertVoColumnInfo) super.copy();
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            // copy() declares no checked exception, so this method never throws
            // CloneNotSupportedException itself.
            return copy();
        }

    }

    /**
     * Set only by realm$injectObjectContext, from the context's column info; every accessor reads
     * its column indices here.
     */
    private AlertVoColumnInfo columnInfo;
    private ProxyState<AlertVo> proxyState;
    /**
     * Field names in the same order as the columns initTable adds, wrapped as unmodifiable so
     * callers cannot change the shared static list.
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
        // proxyState has no initializer, so it must already be set by realm$injectObjectContext
        // before this line runs, or this call throws NullPointerException. After it,
        // isUnderConstruction() is false, so every setter takes its direct-write branch and
        // realmSet$id throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first context instead of rebinding the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }

        // The caller fills this context before building the proxy and clears it afterwards, as
        // copyOrUpdate does with objectContext.set and objectContext.clear.
        final BaseRealm.ObjectContext context = (BaseRealm.ObjectContext) BaseRealm.objectContext.get();
        // The cast means the context must carry column info built for AlertVo; any other
        // ColumnInfo subclass throws ClassCastException here.
        this.columnInfo = (AlertVoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AlertVo>(this);
        // Realm, row, default-value flag and excluded field names all come from the same context,
        // so the setters' construction branch sees one consistent set of options.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int. Java keeps only the low 32 bits, so a
        // stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    /**
     * The primary key is write-once. Outside the proxyState.isUnderConstruction() branch any call throws, even with
     * the current value. Inside that branch the call is ignored, since copy supplies id when the
     * row is created.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // checkIfValid runs before the throw, so on an invalid Realm that failure is reported
        // instead of the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as realmGet$id: only the low 32 bits of the stored long are returned.
        return (int) proxyState.getRow$realm().getLong(columnInfo.codeColumnIndex);
    }

    /**
     * There are two write paths. In the proxyState.isUnderConstruction() branch nothing is written when
     * proxyState.getAcceptDefaultValue$realm() is false; otherwise the value goes through the row's table with the row index
     * and a true flag. Outside that branch the row is written directly.
     */
    public void realmSet$code(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codeColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // This branch checks validity and writes straight into the row. It is the path every
            // call takes once setConstructionFinished() has run.
            proxyState.getRow$realm().setLong(columnInfo.codeColumnIndex, value);
        }
    }

    /**
     * Returns null when the column holds null; initTable creates this column as nullable.
     */
    public String realmGet$messageCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageCodeColumnIndex);
    }

    /**
     * A null value is stored as a real null through setNull rather than via setString, in both
     * branches. The construction branch writes nothing unless acceptDefaultValue is set, matching
     * realmSet$code.
     */
    public void realmSet$messageCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageCodeColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.messageCodeColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.messageCodeColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.messageCodeColumnIndex, value);
            }
        }
    }

    /**
     * A null link yields null; otherwise a new AlertCategoryVo proxy is built for the linked row
     * on each call. Two calls therefore return different objects that still compare equal under
     * the row-based equals of the proxy type.
     */
    public AlertCategoryVo realmGet$graphicalCategory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.graphicalCategoryColumnIndex)) {
            return null;
        }
        // Passes false for the default-value flag and an empty exclude list, so the returned proxy
        // takes its direct-write branch for all fields.
        return proxyState.getRealm$realm().get(
                AlertCategoryVo.class, proxyState.getRow$realm().getLink(columnInfo.graphicalCategoryColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * In the proxyState.isUnderConstruction() branch the field is skipped when its name is in proxyState.getExcludeFields$realm(), and an
     * unmanaged value is first passed to the Realm's a(value), whose result is used. In the other
     * branch an unmanaged value is refused. In both, the value must be valid and belong to the
     * very same Realm instance. The check is by reference, so another instance on the same file is
     * refused too.
     */
    public void realmSet$graphicalCategory(AlertCategoryVo value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, or the field name is in the exclude list, the link
            // is left as it is and the value is neither copied nor checked.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("graphicalCategory")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast to Realm throws ClassCastException if the proxy's BaseRealm is not a
                // Realm. The managed copy returned replaces value, so the checks below and the
                // link use the new row.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.graphicalCategoryColumnIndex);
            } else {
                // A managed value whose Realm or row is no longer valid is refused before any link
                // is written.
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy)value).realm$getProxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                // The link stores only the target's row index, so the target must live in this
                // very Realm for that index to refer to the right row.
                row.getTable().setLink(columnInfo.graphicalCategoryColumnIndex, row.getIndex(), ((RealmObjectProxy) value).realm$getProxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.graphicalCategoryColumnIndex);
            } else {
                // Outside construction there is no automatic copy: an unmanaged value throws here
                // instead of being added to the Realm.
                if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy)value).realm$getProxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                // Only the row index of the target is written; the row object of value itself is
                // not kept.
                proxyState.getRow$realm().setLink(columnInfo.graphicalCategoryColumnIndex, ((RealmObjectProxy) value).realm$getProxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Works like realmGet$graphicalCategory but reads the offerCategory link column; a null link
     * gives null and each call builds a fresh proxy.
     */
    public AlertCategoryVo realmGet$offerCategory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.offerCategoryColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(
                AlertCategoryVo.class, proxyState.getRow$realm().getLink(columnInfo.offerCategoryColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$graphicalCategory, using the offerCategory column and the name
     * "offerCategory" in the exclude list. An unmanaged value is copied into the Realm only in the
     * construction branch and refused otherwise.
     */
    public void realmSet$offerCategory(AlertCategoryVo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("offerCategory")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.offerCategoryColumnIndex);
            } else {
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy)value).realm$getProxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                row.getTable().setLink(columnInfo.offerCategoryColumnIndex, row.getIndex(), ((RealmObjectProxy) value).realm$getProxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.offerCategoryColumnIndex);
            } else {
                if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy)value).realm$getProxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                proxyState.getRow$realm().setLink(columnInfo.offerCategoryColumnIndex, ((RealmObjectProxy) value).realm$getProxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the stored string, or null for a null cell, from the nullable maintenanceAlertType
     * column.
     */
    public String realmGet$maintenanceAlertType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.maintenanceAlertTypeColumnIndex);
    }

    /**
     * Same two-branch rule as realmSet$messageCode: null is written with setNull, and during
     * construction nothing is written unless defaults are accepted.
     */
    public void realmSet$maintenanceAlertType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maintenanceAlertTypeColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.maintenanceAlertTypeColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.maintenanceAlertTypeColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.maintenanceAlertTypeColumnIndex, value);
            }
        }
    }

    /**
     * Reads the nullable description column; null in the cell is returned as null.
     */
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColumnIndex);
    }

    /**
     * Follows realmSet$messageCode: null becomes a stored null, and the construction branch
     * respects acceptDefaultValue.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descriptionColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.descriptionColumnIndex, value);
            }
        }
    }

    /**
     * Reads the nullable color column as stored, with no conversion of the string.
     */
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorColumnIndex);
    }

    /**
     * Follows realmSet$messageCode for the color column, including the null and acceptDefaultValue
     * cases.
     */
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.colorColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colorColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.colorColumnIndex, value);
            }
        }
    }

    /**
     * Reads the nullable icon column; null cells come back as null.
     */
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iconColumnIndex);
    }

    /**
     * Follows realmSet$messageCode for the icon column, including the null and acceptDefaultValue
     * cases.
     */
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.iconColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.iconColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.iconColumnIndex, value);
            }
        }
    }

    /**
     * When "AlertVo" is already present, the existing entry is returned without checking its
     * properties. Otherwise the nine properties are added in the same order as the table columns.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("AlertVo")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("AlertVo");
            // The boolean flags line up with initTable: only id has all three set, matching its
            // search index and primary key there. id and code have the last flag set, and the
            // String properties leave it clear, the reverse of their nullable argument in
            // initTable.
            realmObjectSchema.add(new Property("id", RealmFieldType.INTEGER, true, true, true));
            realmObjectSchema.add(new Property("code", RealmFieldType.INTEGER, false, false, true));
            realmObjectSchema.add(new Property("messageCode", RealmFieldType.STRING, false, false, false));
            // The link property needs realmSchema.get("AlertCategoryVo") as its target, so that
            // entry is created first when absent.
            if (!realmSchema.contains("AlertCategoryVo")) {
                AlertCategoryVoRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.add(new Property("graphicalCategory", RealmFieldType.OBJECT, realmSchema.get("AlertCategoryVo")));
            if (!realmSchema.contains("AlertCategoryVo")) {
                AlertCategoryVoRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.add(new Property("offerCategory", RealmFieldType.OBJECT, realmSchema.get("AlertCategoryVo")));
            realmObjectSchema.add(new Property("maintenanceAlertType", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("description", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("color", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("icon", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        return realmSchema.get("AlertVo");
    }

    public static Table initTable(SharedRealm sharedRealm) {
        // Only a missing table is built. An existing table is returned unchanged here, and
        // validateTable is where its columns are checked.
        if (!sharedRealm.hasTable("class_AlertVo")) {
            Table table = sharedRealm.getTable("class_AlertVo");
            // The last argument matches what validateTable requires of table.isColumnNullable(index): false for
            // id and code, true for every String column.
            table.addColumn(RealmFieldType.INTEGER, "id", false);
            table.addColumn(RealmFieldType.INTEGER, "code", false);
            table.addColumn(RealmFieldType.STRING, "messageCode", true);
            // addColumnLink needs the target table, so class_AlertCategoryVo is initialized before
            // the link column refers to it.
            if (!sharedRealm.hasTable("class_AlertCategoryVo")) {
                AlertCategoryVoRealmProxy.initTable(sharedRealm);
            }
            table.addColumnLink(RealmFieldType.OBJECT, "graphicalCategory", sharedRealm.getTable("class_AlertCategoryVo"));
            if (!sharedRealm.hasTable("class_AlertCategoryVo")) {
                AlertCategoryVoRealmProxy.initTable(sharedRealm);
            }
            table.addColumnLink(RealmFieldType.OBJECT, "offerCategory", sharedRealm.getTable("class_AlertCategoryVo"));
            table.addColumn(RealmFieldType.STRING, "maintenanceAlertType", true);
            table.addColumn(RealmFieldType.STRING, "description", true);
            table.addColumn(RealmFieldType.STRING, "color", true);
            table.addColumn(RealmFieldType.STRING, "icon", true);
            // index and primary key on "id"
            table.addSearchIndex(table.getColumnIndex("id"));
            // The search index on id is added before id becomes the primary key, and validateTable
            // later requires both.
            table.setPrimaryKey("id");
            return table;
        }
        return sharedRealm.getTable("class_AlertVo");
    }

    /**
     * Returns column indices for an existing class_AlertVo table, or throws
     * RealmMigrationNeededException at the first mismatch. A missing table also throws rather than
     * being created.
     */
    public static AlertVoColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (sharedRealm.hasTable("class_AlertVo")) {
            Table table = sharedRealm.getTable("class_AlertVo");
            final long columnCount = table.getColumnCount();
            // Fewer than nine columns always fails. More than nine passes only when
            // allowExtraColumns is true, and is then only logged at debug level; for example, ten
            // columns with the flag set get past this check.
            if (columnCount != 9) {
                if (columnCount < 9) {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 9 but was " + columnCount);
                }
                if (allowExtraColumns) {
                    RealmLog.debug("Field count is more than expected - expected 9 but was %1$d", columnCount);
                } else {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 9 but was " + columnCount);
                }
            }
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // Collects each column's type by name, so the checks below do not depend on column
            // order.
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Built before the field checks because the primary key, nullability and link checks
            // all need its resolved indices.
            final AlertVoColumnInfo columnInfo = new AlertVoColumnInfo(sharedRealm.getPath(), table);

            if (!table.hasPrimaryKey()) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'id' in existing Realm file. @PrimaryKey was added.");
            }
            // The primary key must be exactly the id column; a key on any other column names that
            // column in the message.
            if (table.getPrimaryKey() != columnInfo.idColumnIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field id");
            }
            if (!columnTypes.containsKey("id")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("id") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'id' in existing Realm file.");
            }
            // -1 means no row holds a null primary key
            if (table.isColumnNullable(columnInfo.idColumnIndex) && table.findFirstNull(columnInfo.idColumnIndex) != -1L) {
                throw new IllegalStateException("Cannot migrate an object with null value in field 'id'. Either maintain the same type for primary key field 'id', or remove the object with null value before migration.");
            }
            if (!table.hasSearchIndex(table.getColumnIndex("id"))) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            if (!columnTypes.containsKey("code")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'code' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("code") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'code' in existing Realm file.");
            }
            // code must fail table.isColumnNullable(index), while every String column below must pass it. This
            // matches the last argument each column gets in initTable.
            if (table.isColumnNullable(columnInfo.codeColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'code' does support null values in the existing Realm file. Use corresponding boxed type for field 'code' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("messageCode")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'messageCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("messageCode") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'messageCode' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.messageCodeColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'messageCode' is required. Either set @Required to field 'messageCode' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("graphicalCategory")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'graphicalCategory' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("graphicalCategory") != RealmFieldType.OBJECT) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'AlertCategoryVo' for field 'graphicalCategory'");
            }
            // The linked class must exist, and the link column's target table must have the same
            // schema as class_AlertCategoryVo.
            if (!sharedRealm.hasTable("class_AlertCategoryVo")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing class 'class_AlertCategoryVo' for field 'graphicalCategory'");
            }
            Table table_1 = sharedRealm.getTable("class_AlertCategoryVo");
            if (!table.getLinkTarget(columnInfo.graphicalCategoryColumnIndex).hasSameSchema(table_1)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmObject for field 'graphicalCategory': '" + table.getLinkTarget(columnInfo.graphicalCategoryColumnIndex).getName() + "' expected - was '" + table_1.getName() + "'");
            }
            // offerCategory gets the same presence, type and link-target checks as
            // graphicalCategory.
            if (!columnTypes.containsKey("offerCategory")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'offerCategory' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("offerCategory") != RealmFieldType.OBJECT) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'AlertCategoryVo' for field 'offerCategory'");
            }
            if (!sharedRealm.hasTable("class_AlertCategoryVo")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing class 'class_AlertCategoryVo' for field 'offerCategory'");
            }
            Table table_2 = sharedRealm.getTable("class_AlertCategoryVo");
            if (!table.getLinkTarget(columnInfo.offerCategoryColumnIndex).hasSameSchema(table_2)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmObject for field 'offerCategory': '" + table.getLinkTarget(columnInfo.offerCategoryColumnIndex).getName() + "' expected - was '" + table_2.getName() + "'");
            }
            // Each remaining String column must be present, of type STRING and nullable, the same
            // three rules as for messageCode.
            if (!columnTypes.containsKey("maintenanceAlertType")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'maintenanceAlertType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("maintenanceAlertType") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'maintenanceAlertType' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.maintenanceAlertTypeColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'maintenanceAlertType' is required. Either set @Required to field 'maintenanceAlertType' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("description")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("description") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'description' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.descriptionColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'description' is required. Either set @Required to field 'description' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("color")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'color' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("color") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'color' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.colorColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'color' is required. Either set @Required to field 'color' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("icon")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'icon' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("icon") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'icon' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.iconColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'icon' is required. Either set @Required to field 'icon' or migrate using RealmObjectSchema.setNullable().");
            }
            // Reached only if every check above passed.
            return columnInfo;
        } else {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'AlertVo' class is missing from the schema for this Realm.");
        }
    }

    public static String getTableName() {
        // The same table name used by initTable and validateTable.
        return "class_AlertVo";
    }

    @SuppressWarnings("cast")
    public static AlertVo copyOrUpdate(Realm realm, AlertVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object managed by a Realm on another thread is refused before anything is read from
        // it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm =
                ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }
        // An object already managed by a Realm with the same path is returned unchanged, with no
        // copy and no update.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.ObjectContext objectContext = (BaseRealm.ObjectContext) BaseRealm.objectContext.get();
        // A source object already handled in this call chain returns the earlier result, so shared
        // or cyclic references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AlertVo) cachedRealmObject;
        } else {
            AlertVo realmObject = null;
            // update asks for an update, but canUpdate becomes false when no row has the source's
            // id. For example, id 7 with no matching row falls through to copy with update still
            // true, so linked categories are still copied or updated.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AlertVo.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = table.findFirstLong(pkColumnIndex, ((AlertVoRealmInterface) object).realmGet$id());
                // -1 means no row with this primary key
                if (rowIndex != -1L) {
                    try {
                        // The proxy built next takes its state in realm$injectObjectContext() from the context in
                        // BaseRealm.objectContext, so the context is filled first. The finally makes
                        // objectContext.clear() run even if building the proxy throws.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(AlertVo.class), false, Collections.<String>emptyList());
                        realmObject = new AlertVoRealmProxy();
                        // The proxy for the existing row is cached before update runs, so a link
                        // back to the same source object finds that row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // Overwrites the existing row's fields from the source; otherwise copy inserts a
                // new row.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    public static AlertVo copy(Realm realm, AlertVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again here because copy is also called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AlertVo) cachedRealmObject;
        } else {
            // The primary key is passed when the row is created because realmSet$id throws outside
            // the proxyState.isUnderConstruction() branch, so it cannot be assigned afterwards like the other
            // fields.
            AlertVo realmObject = realm.createObjectInternal(AlertVo.class, ((AlertVoRealmInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // Cached before the links are copied, so a category that leads back to newObject
            // reuses this row instead of creating a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            AlertVoRealmInterface realmObjectSource = (AlertVoRealmInterface) newObject;
            AlertVoRealmInterface realmObjectCopy = (AlertVoRealmInterface) realmObject;

            // Every field except id is copied through the setters in column order; id was already
            // set when the row was created.
            realmObjectCopy.realmSet$code(realmObjectSource.realmGet$code());
            realmObjectCopy.realmSet$messageCode(realmObjectSource.realmGet$messageCode());

            AlertCategoryVo graphicalCategoryObj = realmObjectSource.realmGet$graphicalCategory();
            if (graphicalCategoryObj != null) {
                // A category already copied in this call chain is linked directly. Otherwise
                // AlertCategoryVoRealmProxy.copyOrUpdate copies or updates it with the same update
                // flag.
                AlertCategoryVo cachegraphicalCategory = (AlertCategoryVo) cache.get(graphicalCategoryObj);
                if (cachegraphicalCategory != null) {
                    realmObjectCopy.realmSet$graphicalCategory(cachegraphicalCategory);
                } else {
                    realmObjectCopy.realmSet$graphicalCategory(AlertCategoryVoRealmProxy.copyOrUpdate(realm, graphicalCategoryObj, update, cache));
                }
            } else {
                // A null source link is written as null, so the new row has no linked category.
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
            // The four String fields are copied as they are, with null passed through to the
            // nullable columns.
            realmObjectCopy.realmSet$maintenanceAlertType(realmObjectSource.realmGet$maintenanceAlertType());
            realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
            realmObjectCopy.realmSet$color(realmObjectSource.realmGet$color());
            realmObjectCopy.realmSet$icon(realmObjectSource.realmGet$icon());
            return realmObject;
        }
    }

    /**
     * Writes every field except id onto an existing managed row. id is the key the row was found
     * by, so it already matches.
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
                // Linked categories are always copied with update set to true, so an existing
                // category row with the same key is overwritten, not duplicated.
                realmObjectTarget.realmSet$graphicalCategory(AlertCategoryVoRealmProxy.copyOrUpdate(realm, graphicalCategoryObj, true, cache));
            }
        } else {
            // A null link in the source clears the target's link, so update never keeps an old
            // category the source does not have.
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
        // String fields are overwritten even when the source holds null, which stores null in the
        // target.
        realmObjectTarget.realmSet$maintenanceAlertType(realmObjectSource.realmGet$maintenanceAlertType());
        realmObjectTarget.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectTarget.realmSet$color(realmObjectSource.realmGet$color());
        realmObjectTarget.realmSet$icon(realmObjectSource.realmGet$icon());
        return realmObject;
    }

    @Override
    public ProxyState realm$getProxyState() {
        // Null until realm$injectObjectContext has run on this instance.
        return proxyState;
    }


    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gives the fixed text instead of reading its row, which would fail
        // checkIfValid.
        if (!RealmObject.isValid(this)) {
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
        // Links print only as the type name or "null", so linked objects are not expanded. A row
        // might print as AlertVo =
        // [{id:7},{code:2},{messageCode:null},{graphicalCategory:AlertCategoryVo},...].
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves; row 5 has a
        // zero high half and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means only another AlertVoRealmProxy can be equal, so an unmanaged
        // AlertVo never equals a proxy even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        AlertVoRealmProxy aAlertVo = (AlertVoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAlertVo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAlertVo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies on the same file and table are equal only when they point to the same row index,
        // whatever their field values.
        if (proxyState.getRow$realm().getIndex() != aAlertVo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
    
}
