/*
 * Binds SeatCarVo objects to rows of the class_SeatCarVo table in a Realm, and copies plain
 * objects into that table. The static side builds the table and schema (initTable,
 * createRealmObjectSchema). It also checks an existing table with validateTable, which returns a
 * SeatCarVoColumnInfo holding the resolved column indexes. Each proxy instance takes that column
 * info, the Realm and its row from BaseRealm.objectContext in realm$injectObjectContext, and its
 * accessors then work on the row through proxyState. copyOrUpdate looks a source object up by vin
 * and routes it to update for an existing row or to copy for a new one, both sharing one cache map
 * from source objects to managed proxies.
 */
package unnamed;

import com.cydafen.realm.assets.AlertVo;
import com.cydafen.realm.car.SeatCarVo;
import com.cydafen.realm.configuration.FeatureDataVo;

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
 * Managed proxy for SeatCarVo. Each accessor reads or writes the underlying row through the column
 * index resolved in SeatCarVoColumnInfo. The columnInfo and proxyState fields are filled by realm$injectObjectContext(),
 * not by the constructor.
 */
public class SeatCarVoRealmProxy extends SeatCarVo
        implements RealmObjectProxy, SeatCarVoRealmInterface {

    /**
     * Holds the column index of each of the ten SeatCarVo fields for one table, plus a map from
     * field name to the same index values. Instances are filled from a table in the constructor,
     * or from another instance through copyFrom, clone or copy.
     */
    public static final class SeatCarVoColumnInfo extends ColumnInfo
            implements Cloneable {

        /**
         * Each field is filled by getValidColumnIndex in the constructor or overwritten by
         * copyFrom; the outer class uses them as they are, with no further lookup by name.
         */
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

        /**
         * Resolves every field against the given table in declaration order. Each result goes into
         * its own field and, under the field name, into the map, which is then handed to
         * setIndicesMap. The path and class name are passed through to getValidColumnIndex along
         * with each field name.
         */
        SeatCarVoColumnInfo(String path, Table table) {
            // With initial capacity 10 the HashMap rounds up to 16 buckets, with a resize
            // threshold of 12 at the default load factor of 0.75, so the ten puts below never
            // resize it.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(10);
            this.vinIndex = getValidColumnIndex(path, table, "SeatCarVo", "vin");
            indicesMap.put("vin", this.vinIndex);
            this.modelIndex = getValidColumnIndex(path, table, "SeatCarVo", "model");
            indicesMap.put("model", this.modelIndex);
            this.vehicleIdIndex = getValidColumnIndex(path, table, "SeatCarVo", "vehicleId");
            indicesMap.put("vehicleId", this.vehicleIdIndex);
            this.dravozoVersionIndex = getValidColumnIndex(path, table, "SeatCarVo", "dravozoVersion");
            indicesMap.put("dravozoVersion", this.dravozoVersionIndex);
            this.featuresDataIndex = getValidColumnIndex(path, table, "SeatCarVo", "featuresData");
            indicesMap.put("featuresData", this.featuresDataIndex);
            this.alertsIndex = getValidColumnIndex(path, table, "SeatCarVo", "alerts");
            indicesMap.put("alerts", this.alertsIndex);
            this.isGasEngineIndex = getValidColumnIndex(path, table, "SeatCarVo", "isGasEngine");
            indicesMap.put("isGasEngine", this.isGasEngineIndex);
            this.lastSyncDateIndex = getValidColumnIndex(path, table, "SeatCarVo", "lastSyncDate");
            indicesMap.put("lastSyncDate", this.lastSyncDateIndex);
            this.tankLevelIndex = getValidColumnIndex(path, table, "SeatCarVo", "tankLevel");
            indicesMap.put("tankLevel", this.tankLevelIndex);
            this.lastPreviewsUpdateIndex = getValidColumnIndex(path, table, "SeatCarVo", "lastPreviewsUpdate");
            indicesMap.put("lastPreviewsUpdate", this.lastPreviewsUpdateIndex);

            // Called last, so the map it receives already has all ten entries.
            setIndicesMap(indicesMap);
        }

        @Override
        public final void copyFrom(ColumnInfo src) {
            // The cast throws ClassCastException if src is some other ColumnInfo subclass, so
            // copyFrom accepts only column info of this same type.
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

            // The map passed on is whatever srcInfo.getIndicesMap() returns, so the name lookup
            // follows the source just as the ten index fields do.
            setIndicesMap(srcInfo.getIndicesMap());
        }

        @Override
        public final SeatCarVoColumnInfo clone() {
            // super.copy() invokes the ColumnInfo implementation directly rather than the override
            // below, so clone and copy do not call each other endlessly; the result is narrowed to
            // this type.
            return (SeatCarVoColumnInfo) super.copy();
        }

        @Override
        public ColumnInfo copy() {
            // Overridden so that callers working with the ColumnInfo type still get a
            // SeatCarVoColumnInfo back.
            return clone();
        }

    }
    /**
     * Holds whatever instance the object context returned. The cast in realm$injectObjectContext
     * throws ClassCastException if that context carries column info for another class.
     */
    private SeatCarVoColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that method treats a non-null value as
     * already injected and returns early.
     */
    private ProxyState<SeatCarVo> proxyState;
    /**
     * Lazily built wrapper over the alerts link list. Once set, realmGet$alerts returns this same
     * instance, and nothing in this class resets it.
     */
    private RealmList<AlertVo> alertsList;

    /**
     * The ten persisted field names, in the same order as the SeatCarVoColumnInfo fields, the
     * schema properties and the table columns.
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
        // Wrapping the list makes any attempt to add or remove through FIELD_NAMES throw
        // UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body dereferences proxyState, which this constructor does not assign.
     * realm$injectObjectContext must therefore already have run for this instance, or a
     * NullPointerException follows.
     */
    public SeatCarVoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and exclude list out of
     * BaseRealm.objectContext, so it has to run while that context is filled for this object.
     * copyOrUpdate sets the context just before constructing a proxy and clears it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding instead of rebinding to whatever the context holds
        // now.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (SeatCarVoColumnInfo) objectContext.getColumnInfo();
        // A new ProxyState is created for this proxy alone, so two proxies never share one state
        // object.
        this.proxyState = new ProxyState<SeatCarVo>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // Stored so the setters' construction branch can tell whether to write incoming values at
        // all.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        // Read by realmSet$featuresData and realmSet$alerts during construction, to skip link
        // fields named in this list.
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$vin() {
        // checkIfValid is called before each read and write in this class, so the row is not
        // touched through a Realm that fails that check.
        proxyState.getRealm$realm().checkIfValid();
        // The cast is a no-op on a String result; the suppression annotation above exists for it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vinIndex);
    }

    /**
     * vin is the primary key. In the isUnderConstruction() branch, this call returns without effect; otherwise it
     * always throws, whatever value is passed.
     */
    public void realmSet$vin(String value) {
        // During construction the key is skipped silently; copy passes vin to createObjectInternal
        // when it inserts the row.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // Validity is checked before the throw, so an invalid Realm reports that failure in place
        // of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'vin' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$model() {
        // Whatever getString returns for this column is passed through unchanged, null included.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modelIndex);
    }

    /**
     * In the isUnderConstruction() branch, the write is skipped when getAcceptDefaultValue$realm() is false. A null value is written through
     * the overload without a value, so the column holds null rather than an empty string.
     */
    public void realmSet$model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fetched once because both the null and the non-null path need the row's table and
            // index.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-mode writes go through the Table with the row index and a trailing
                // true, whereas the normal branch below uses the Row-level setters.
                row.getTable().setNull(columnInfo.modelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.modelIndex, row.getIndex(), value, true);
            return;
        }
        // In the normal branch the value is written straight away, null included, with no check of
        // the default-value flag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modelIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$vehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleIdIndex);
    }

    /**
     * Same two-mode logic as realmSet$model, applied to the vehicleId column.
     */
    public void realmSet$vehicleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dravozoVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dravozoVersionIndex);
    }

    /**
     * Same two-mode logic as realmSet$model, applied to the dravozoVersion column.
     */
    public void realmSet$dravozoVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dravozoVersionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dravozoVersionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dravozoVersionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dravozoVersionIndex, value);
    }

    /**
     * Unlike realmGet$alerts, no cached value is kept; each call asks the Realm for the object at
     * the linked row index, passing false and an empty list.
     */
    @SuppressWarnings("cast")
    public FeatureDataVo realmGet$featuresData() {
        proxyState.getRealm$realm().checkIfValid();
        // The null-link test comes first, so a missing link yields null rather than reaching
        // getLink.
        if (proxyState.getRow$realm().isNullLink(columnInfo.featuresDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(FeatureDataVo.class, proxyState.getRow$realm().getLink(columnInfo.featuresDataIndex), false, Collections.<String>emptyList());
    }

    /**
     * In the isUnderConstruction() branch, the call does nothing when getAcceptDefaultValue$realm() is false or when "featuresData" is listed
     * in getExcludeFields$realm(). An unmanaged value is copied into the Realm first, so the validity and same-Realm
     * checks below pass for it. Outside that branch, an unmanaged value is rejected instead of
     * copied.
     */
    public void realmSet$featuresData(FeatureDataVo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields keep whatever the row already holds; the value is not even copied
            // into the Realm.
            if (proxyState.getExcludeFields$realm().contains("featuresData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm returns a managed copy, which replaces value for the rest of this
                // branch.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link, leaving featuresData empty on this row.
                row.nullifyLink(columnInfo.featuresDataIndex);
                return;
            }
            if (!RealmObject.isValid(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            // The Realms are compared by reference, so an object held by a different Realm
            // instance fails here even if both instances open the same file.
            if (((RealmObjectProxy) value).realm$getProxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            // The link stores the target's row index in the FeatureDataVo table; the trailing true
            // matches the other construction-mode Table writes.
            row.getTable().setLink(columnInfo.featuresDataIndex, row.getIndex(), ((RealmObjectProxy) value).realm$getProxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is accepted in this branch too, and it removes the link.
            proxyState.getRow$realm().nullifyLink(columnInfo.featuresDataIndex);
            return;
        }
        // Outside the isUnderConstruction() branch, the value must already be managed, valid and owned by this same
        // Realm. Any other value throws IllegalArgumentException.
        if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy) value).realm$getProxyState().getRealm$realm() != proxyState.getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        // As in the construction branch, only the target's row index is stored.
        proxyState.getRow$realm().setLink(columnInfo.featuresDataIndex, ((RealmObjectProxy) value).realm$getProxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public RealmList<AlertVo> realmGet$alerts() {
        // The validity check runs even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (alertsList != null) {
            return alertsList;
        } else {
            // Only reached on the first call. The RealmList built here wraps the row's link list
            // together with this proxy's Realm, and it becomes the cached value.
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.alertsIndex);
            alertsList = new RealmList<AlertVo>(AlertVo.class, linkView, proxyState.getRealm$realm());
            return alertsList;
        }
    }

    /**
     * Replaces the whole alerts list. In the isUnderConstruction() branch, the call is ignored when getAcceptDefaultValue$realm() is false or
     * when "alerts" is listed in getExcludeFields$realm(). Otherwise, unmanaged elements are first copied into the
     * Realm, while null and already managed elements are kept as they are.
     */
    public void realmSet$alerts(RealmList<AlertVo> value) {
        // Unlike the other setters, the construction branch has no return after its preparation
        // and falls through into the shared write path below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("alerts")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed RealmList is used exactly as passed.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<AlertVo> original = value;
                // A new list is built, so the caller's list stays unchanged while its unmanaged
                // items are replaced by managed copies.
                value = new RealmList<AlertVo>();
                for (AlertVo item : original) {
                    // Example: for items [managedA, null, plainB] the new list is [managedA, null,
                    // copy of plainB], and only plainB is passed to copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // This check runs in both modes, including construction.
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.alertsIndex);
        // The old links are removed before any element is checked. A null value therefore leaves
        // an empty list, and an element that fails a check below throws after the earlier elements
        // were already added.
        links.clear();
        if (value == null) {
            return;
        }
        // Elements are linked in the order of value, and duplicates are not filtered, so an object
        // appearing twice is linked twice. Example: old links [x, y, z] and value [a, b] give [a,
        // b].
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Same reference comparison of Realm instances as in realmSet$featuresData.
            if (((RealmObjectProxy) linkedObject).realm$getProxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Each link is the element's row index in its own table.
            links.add(((RealmObjectProxy) linkedObject).realm$getProxyState().getRow$realm().getIndex());
        }
    }

    public boolean realmGet$isGasEngine() {
        proxyState.getRealm$realm().checkIfValid();
        // The boolean cast is a no-op on getBoolean's result.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isGasEngineIndex);
    }

    /**
     * Primitive fields cannot store null. The isUnderConstruction() branch skips the write when getAcceptDefaultValue$realm() is false, in the
     * same way as the String setters.
     */
    public void realmSet$isGasEngine(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // There is no null branch here because a boolean parameter cannot be null.
            row.getTable().setBoolean(columnInfo.isGasEngineIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isGasEngineIndex, value);
    }

    public long realmGet$lastSyncDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as a plain long from a column that validateTable requires to be non-nullable.
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastSyncDateIndex);
    }

    /**
     * Same two-mode pattern as realmSet$isGasEngine; the long is written unchanged.
     */
    public void realmSet$lastSyncDate(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastSyncDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastSyncDateIndex, value);
    }

    public int realmGet$tankLevel() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int. Values written through
        // realmSet$tankLevel come back exactly, but a stored value outside the int range keeps
        // only its low 32 bits, e.g. 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tankLevelIndex);
    }

    /**
     * The int is widened to long for setLong, so every int value, negatives included, is stored
     * exactly.
     */
    public void realmSet$tankLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tankLevelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tankLevelIndex, value);
    }

    /**
     * Same shape as realmGet$lastSyncDate, for another non-nullable long column.
     */
    public long realmGet$lastPreviewsUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastPreviewsUpdateIndex);
    }

    /**
     * Same pattern as realmSet$lastSyncDate.
     */
    public void realmSet$lastPreviewsUpdate(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastPreviewsUpdateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastPreviewsUpdateIndex, value);
    }

    /**
     * Builds the SeatCarVo class schema on the first call and returns the existing one on later
     * calls, so calling it twice does not add properties twice. Properties are added in
     * FIELD_NAMES order.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("SeatCarVo")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("SeatCarVo");
            // vin is the only property given true for the first two flags, matching the primary
            // key and search index that initTable sets. The last flag is true only for the four
            // primitive properties, which initTable creates non-nullable.
            realmObjectSchema.add(new Property("vin", RealmFieldType.STRING, true, true, false));
            realmObjectSchema.add(new Property("model", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("vehicleId", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("dravozoVersion", RealmFieldType.STRING, false, false, false));
            // The target schema must exist before the link property is added, because
            // realmSchema.get("FeatureDataVo") supplies the link's target.
            if (!realmSchema.contains("FeatureDataVo")) {
                FeatureDataVoProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.add(new Property("featuresData", RealmFieldType.OBJECT, realmSchema.get("FeatureDataVo")));
            // Same ordering requirement for the AlertVo list target.
            if (!realmSchema.contains("AlertVo")) {
                AlertVoRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.add(new Property("alerts", RealmFieldType.LIST, realmSchema.get("AlertVo")));
            realmObjectSchema.add(new Property("isGasEngine", RealmFieldType.BOOLEAN, false, false, true));
            realmObjectSchema.add(new Property("lastSyncDate", RealmFieldType.INTEGER, false, false, true));
            realmObjectSchema.add(new Property("tankLevel", RealmFieldType.INTEGER, false, false, true));
            realmObjectSchema.add(new Property("lastPreviewsUpdate", RealmFieldType.INTEGER, false, false, true));
            return realmObjectSchema;
        }
        // An existing schema is returned without checking that its properties match these.
        return realmSchema.get("SeatCarVo");
    }

    /**
     * Creates and lays out the table only when it is missing; otherwise the existing table is
     * returned untouched. Columns are added in FIELD_NAMES order.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_SeatCarVo")) {
            // getTable is used here to obtain the table that hasTable just reported missing, and
            // columns are added to it at once.
            Table table = sharedRealm.getTable("class_SeatCarVo");
            // The third argument is true for all four string columns and false for the four
            // primitive ones, the same split that validateTable enforces through isColumnNullable.
            table.addColumn(RealmFieldType.STRING, "vin", true);
            table.addColumn(RealmFieldType.STRING, "model", true);
            table.addColumn(RealmFieldType.STRING, "vehicleId", true);
            table.addColumn(RealmFieldType.STRING, "dravozoVersion", true);
            // Link columns need their target Table, so a missing target table is set up first.
            if (!sharedRealm.hasTable("class_FeatureDataVo")) {
                FeatureDataVoProxy.initTable(sharedRealm);
            }
            table.addColumnLink(RealmFieldType.OBJECT, "featuresData", sharedRealm.getTable("class_FeatureDataVo"));
            if (!sharedRealm.hasTable("class_AlertVo")) {
                AlertVoRealmProxy.initTable(sharedRealm);
            }
            table.addColumnLink(RealmFieldType.LIST, "alerts", sharedRealm.getTable("class_AlertVo"));
            table.addColumn(RealmFieldType.BOOLEAN, "isGasEngine", false);
            table.addColumn(RealmFieldType.INTEGER, "lastSyncDate", false);
            table.addColumn(RealmFieldType.INTEGER, "tankLevel", false);
            table.addColumn(RealmFieldType.INTEGER, "lastPreviewsUpdate", false);
            // vin gets a search index and becomes the primary key; copyOrUpdate relies on this
            // when it reads table.getPrimaryKey() and searches that column for a vin.
            table.addSearchIndex(table.getColumnIndex("vin"));
            table.setPrimaryKey("vin");
            return table;
        }
        // An existing table is returned without being checked; validateTable does that separately.
        return sharedRealm.getTable("class_SeatCarVo");
    }

    /**
     * Checks that an existing class_SeatCarVo table matches this class: 10 columns, vin as an
     * indexed, nullable string primary key, nullable strings for model, vehicleId and
     * dravozoVersion, links to the right target tables, and non-nullable primitives. Any mismatch
     * throws RealmMigrationNeededException.
     */
    public static SeatCarVoColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (sharedRealm.hasTable("class_SeatCarVo")) {
            Table table = sharedRealm.getTable("class_SeatCarVo");
            final long columnCount = table.getColumnCount();
            // Fewer than 10 columns fails in every case; more than 10 fails unless
            // allowExtraColumns is set, in which case it is only logged. Example: 12 columns with
            // allowExtraColumns true logs and continues, while false throws.
            if (columnCount != 10) {
                if (columnCount < 10) {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 10 but was " + columnCount);
                }
                if (allowExtraColumns) {
                    RealmLog.debug("Field count is more than expected - expected 10 but was %1$d", columnCount);
                } else {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 10 but was " + columnCount);
                }
            }
            // Every column is recorded by name, extras included, so each field below is found by
            // name rather than by position.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Built before the per-field checks because the nullability, primary-key and
            // link-target checks need the resolved indexes.
            final SeatCarVoColumnInfo columnInfo = new SeatCarVoColumnInfo(sharedRealm.getPath(), table);

            // The primary-key checks run before the vin column itself is looked up by name.
            if (!table.hasPrimaryKey()) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'vin' in existing Realm file. @PrimaryKey was added.");
            }
            // The table's primary key is compared by column index with the resolved vin index.
            if (table.getPrimaryKey() != columnInfo.vinIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field vin");
            }
            if (!columnTypes.containsKey("vin")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'vin' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("vin") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'vin' in existing Realm file.");
            }
            // Unlike the primitives below, vin must be nullable, which matches copyOrUpdate's
            // findFirstNull path for a null vin.
            if (!table.isColumnNullable(columnInfo.vinIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "@PrimaryKey field 'vin' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
            }
            if (!table.hasSearchIndex(table.getColumnIndex("vin"))) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'vin' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            if (!columnTypes.containsKey("model")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'model' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("model") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'model' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.modelIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'model' is required. Either set @Required to field 'model' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("vehicleId")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'vehicleId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("vehicleId") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'vehicleId' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.vehicleIdIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'vehicleId' is required. Either set @Required to field 'vehicleId' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("dravozoVersion")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'dravozoVersion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("dravozoVersion") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'dravozoVersion' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.dravozoVersionIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'dravozoVersion' is required. Either set @Required to field 'dravozoVersion' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("featuresData")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'featuresData' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("featuresData") != RealmFieldType.OBJECT) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'FeatureDataVo' for field 'featuresData'");
            }
            // Besides the column type, the link target is checked: class_FeatureDataVo must exist
            // and have the same schema as the table the column actually points to.
            if (!sharedRealm.hasTable("class_FeatureDataVo")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing class 'class_FeatureDataVo' for field 'featuresData'");
            }
            Table table_2 = sharedRealm.getTable("class_FeatureDataVo");
            if (!table.getLinkTarget(columnInfo.featuresDataIndex).hasSameSchema(table_2)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmObject for field 'featuresData': '" + table.getLinkTarget(columnInfo.featuresDataIndex).getName() + "' expected - was '" + table_2.getName() + "'");
            }
            // The alerts checks follow the same three steps as featuresData, with LIST as the
            // expected type.
            if (!columnTypes.containsKey("alerts")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'alerts'");
            }
            if (columnTypes.get("alerts") != RealmFieldType.LIST) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'AlertVo' for field 'alerts'");
            }
            if (!sharedRealm.hasTable("class_AlertVo")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing class 'class_AlertVo' for field 'alerts'");
            }
            Table table_3 = sharedRealm.getTable("class_AlertVo");
            if (!table.getLinkTarget(columnInfo.alertsIndex).hasSameSchema(table_3)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmList type for field 'alerts': '" + table.getLinkTarget(columnInfo.alertsIndex).getName() + "' expected - was '" + table_3.getName() + "'");
            }
            if (!columnTypes.containsKey("isGasEngine")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'isGasEngine' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("isGasEngine") != RealmFieldType.BOOLEAN) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'isGasEngine' in existing Realm file.");
            }
            // For the four primitive fields the test is inverted, and a nullable column is
            // rejected.
            if (table.isColumnNullable(columnInfo.isGasEngineIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'isGasEngine' does support null values in the existing Realm file. Use corresponding boxed type for field 'isGasEngine' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("lastSyncDate")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'lastSyncDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("lastSyncDate") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'lastSyncDate' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.lastSyncDateIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'lastSyncDate' does support null values in the existing Realm file. Use corresponding boxed type for field 'lastSyncDate' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("tankLevel")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'tankLevel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("tankLevel") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'tankLevel' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.tankLevelIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'tankLevel' does support null values in the existing Realm file. Use corresponding boxed type for field 'tankLevel' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("lastPreviewsUpdate")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'lastPreviewsUpdate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("lastPreviewsUpdate") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'lastPreviewsUpdate' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.lastPreviewsUpdateIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'lastPreviewsUpdate' does support null values in the existing Realm file. Use corresponding boxed type for field 'lastPreviewsUpdate' or migrate using RealmObjectSchema.setNullable().");
            }
            // On success, the returned column info carries the indexes resolved from this table.
            return columnInfo;
        }
        // A missing table is reported as a migration need rather than created; initTable is the
        // path that creates it.
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'SeatCarVo' class is missing from the schema for this Realm.");
    }

    /**
     * The same name string used by initTable and validateTable.
     */
    public static String getTableName() {
        return "class_SeatCarVo";
    }

    /**
     * The checks run in a fixed order. A proxy bound to another thread's Realm throws, a proxy
     * already in a Realm with this path is returned unchanged, and a cached source returns its
     * earlier result. Only then is vin used to choose between update and copy.
     */
    public static SeatCarVo copyOrUpdate(Realm realm, SeatCarVo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies with a Realm set are compared by threadId; plain objects pass this check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realm$getProxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realm$getProxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The match here is by file path, whereas the setters compare Realm instances by
        // reference.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realm$getProxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realm$getProxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it, so one source met twice in
        // the same operation yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SeatCarVo) cachedRealmObject;
        }
        SeatCarVo realmObject = null;
        // Starts as the caller's flag and turns false when no row carries this vin.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SeatCarVo.class);
            long pkColumnIndex = table.getPrimaryKey();
            String value = ((SeatCarVoRealmInterface) object).realmGet$vin();
            long rowIndex;
            // A null vin is looked up with findFirstNull, consistent with the nullable primary-key
            // column that validateTable requires.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // -1 when no row has this primary key
            if (rowIndex != -1L) {
                try {
                    // The context is filled before the proxy is constructed because the proxy's
                    // realm$injectObjectContext() reads this same context to get its column info and state. The finally
                    // step runs even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(SeatCarVo.class), false, Collections.<String> emptyList());
                    realmObject = new SeatCarVoRealmProxy();
                    // Cached before update runs, so a nested lookup of this same source during
                    // update finds the existing proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // With no matching row the call falls back to copy, which still receives the
                // original update flag for its nested copies.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update overwrites the existing row's non-key fields from object.
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Inserts a new row for newObject and copies every field into it. The vin is passed when the
     * row is created because realmSet$vin always throws on a proxy outside the isUnderConstruction() branch, so the
     * key cannot be set afterwards.
     */
    public static SeatCarVo copy(Realm realm, SeatCarVo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Repeated here because copy is public and can be called without going through
        // copyOrUpdate's cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SeatCarVo) cachedRealmObject;
        } else {
            // The new row gets its vin at creation, the only point where the key can be given.
            SeatCarVo realmObject = realm.createObjectInternal(SeatCarVo.class, ((SeatCarVoRealmInterface) newObject).realmGet$vin(), false, Collections.<String>emptyList());
            // Cached before the fields are copied, so any nested lookup of newObject during the
            // recursive copies below finds this row instead of inserting a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((SeatCarVoRealmInterface) realmObject).realmSet$model(((SeatCarVoRealmInterface) newObject).realmGet$model());
            ((SeatCarVoRealmInterface) realmObject).realmSet$vehicleId(((SeatCarVoRealmInterface) newObject).realmGet$vehicleId());
            ((SeatCarVoRealmInterface) realmObject).realmSet$dravozoVersion(((SeatCarVoRealmInterface) newObject).realmGet$dravozoVersion());

            // featuresData is resolved through the cache first and otherwise copied with
            // copyOrUpdate using the caller's update flag; a null source value clears the link.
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

            // A null source list leaves the new row's list empty. Otherwise each item is appended
            // in source order, reusing a cached proxy when one exists.
            RealmList<AlertVo> alertsList = ((SeatCarVoRealmInterface) newObject).realmGet$alerts();
            if (alertsList != null) {
                // Calling realmGet$alerts on the new proxy also caches this list inside it.
                RealmList<AlertVo> alertsRealmList = ((SeatCarVoRealmInterface) realmObject).realmGet$alerts();
                for (int i = 0; i < alertsList.size(); i++) {
                    AlertVo alertsItem = alertsList.get(i);
                    AlertVo cacheitem = (AlertVo) cache.get(alertsItem);
                    if (cacheitem != null) {
                        alertsRealmList.add(cacheitem);
                    } else {
                        alertsRealmList.add(AlertVoRealmProxy.copyOrUpdate(realm, alertsList.get(i), update, cache));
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
     * Overwrites every field except vin on an already managed object; vin is left alone because it
     * is the key the row was found by. Nested objects go through copyOrUpdate with update fixed at
     * true, whatever flag the original caller passed.
     */
    static SeatCarVo update(Realm realm, SeatCarVo realmObject, SeatCarVo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((SeatCarVoRealmInterface) realmObject).realmSet$model(((SeatCarVoRealmInterface) newObject).realmGet$model());
        ((SeatCarVoRealmInterface) realmObject).realmSet$vehicleId(((SeatCarVoRealmInterface) newObject).realmGet$vehicleId());
        ((SeatCarVoRealmInterface) realmObject).realmSet$dravozoVersion(((SeatCarVoRealmInterface) newObject).realmGet$dravozoVersion());
        // Same cache-then-copyOrUpdate resolution as in copy, but with update set to true.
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
        // The list is cleared and refilled, so afterwards it holds exactly the source's items in
        // order, and a null source list leaves it empty. Example: 3 existing alerts and a source
        // list of 2 give 2 links.
        alertsRealmList.clear();
        if (alertsList != null) {
            for (int i = 0; i < alertsList.size(); i++) {
                AlertVo alertsItem = (AlertVo) alertsList.get(i);
                AlertVo cacheitem = (AlertVo) cache.get(alertsItem);
                if (cacheitem != null) {
                    alertsRealmList.add(cacheitem);
                } else {
                    alertsRealmList.add(AlertVoRealmProxy.copyOrUpdate(realm, alertsList.get(i), true, cache));
                }
            }
        }
        ((SeatCarVoRealmInterface) realmObject).realmSet$isGasEngine(((SeatCarVoRealmInterface) newObject).realmGet$isGasEngine());
        ((SeatCarVoRealmInterface) realmObject).realmSet$lastSyncDate(((SeatCarVoRealmInterface) newObject).realmGet$lastSyncDate());
        ((SeatCarVoRealmInterface) realmObject).realmSet$tankLevel(((SeatCarVoRealmInterface) newObject).realmGet$tankLevel());
        ((SeatCarVoRealmInterface) realmObject).realmSet$lastPreviewsUpdate(((SeatCarVoRealmInterface) newObject).realmGet$lastPreviewsUpdate());
        return realmObject;
    }

    /**
     * Returns null if realm$injectObjectContext has not run yet.
     */
    @Override
    public ProxyState realm$getProxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below reads the row; an invalid object yields this
        // fixed text instead.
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
        // Linked objects appear only as a type name or, for alerts, a count, so printing does not
        // descend into them. Example: two alerts print as RealmList<AlertVo>[2].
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
     * proxyState.getRow$realm().getIndex(). Equal proxies therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The value named columnIndex is the row's index from getIndex(), not a column index.
        long columnIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 accumulation over the three values; a null path or table name contributes
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ?  tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high and low halves; e.g. index 5 gives
        // 5, and index 4294967296 gives 1.
        result = 31 * result + (int) (columnIndex ^ (columnIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and match on path, table name and
     * proxyState.getRow$realm().getIndex(). Two null paths or two null table names count as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the classes must match exactly, a plain SeatCarVo or any other subclass instance
        // does not equal a proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        SeatCarVoRealmProxy aSeatCarVo = (SeatCarVoRealmProxy)o;

        // Both proxies' states are dereferenced, so both must have gone through
        // realm$injectObjectContext before equals is called.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSeatCarVo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSeatCarVo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and same table still compare unequal unless both proxies point at the same row
        // index.
        if (proxyState.getRow$realm().getIndex() != aSeatCarVo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
