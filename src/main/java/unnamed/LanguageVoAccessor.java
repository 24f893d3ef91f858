/*
 * Binds the LanguageVo model to its Realm table. The static methods build and check the schema
 * (createRealmObjectSchema, initTable, validateTable) and copy unmanaged objects in: copyOrUpdate
 * either reuses a row found by the code key or calls copy to create one, and both end in update,
 * which relinks the languages list through StringVoAccessor. A proxy is built only while
 * BaseRealm's thread-local object context is set, because realm$injectObjectContext reads the
 * realm, row and column indices from it. After that, the getters and setters read and write that
 * row, and the cache map passed through these calls ties each source object to one managed proxy.
 */
package unnamed;

import com.cydafen.realm.configuration.LanguageVo;
import com.cydafen.realm.configuration.StringVo;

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

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Managed proxy for LanguageVo, in the style of the generated proxies beside it: each accessor reads or writes
 * the row through the column index held in LanguageVoColumnInfo.
 */
public class LanguageVoAccessor extends LanguageVo
        implements RealmObjectProxy, LanguageVoRealmInterface {

    /**
     * Column indices of the LanguageVo table, looked up by name once and read by every accessor.
     */
    public static final class LanguageVoColumnInfo extends ColumnInfo
            implements Cloneable {

        public long codeIndex;
        public long languagesIndex;

        LanguageVoColumnInfo(String path, Table table) {
            // Both indices are also put in a name-to-index map that is handed to setIndicesMap.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(2);
            this.codeIndex = getValidColumnIndex(path, table, "LanguageVo", "code");
            indicesMap.put("code", this.codeIndex);
            this.languagesIndex = getValidColumnIndex(path, table, "LanguageVo", "languages");
            indicesMap.put("languages", this.languagesIndex);
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites this instance's indices and map with those of src, which must be a
         * LanguageVoColumnInfo or the cast throws ClassCastException.
         */
        @Override
        public final void copyFrom(ColumnInfo src) {
            final LanguageVoColumnInfo srcInfo = (LanguageVoColumnInfo) src;
            this.codeIndex = srcInfo.codeIndex;
            this.languagesIndex = srcInfo.languagesIndex;
            setIndicesMap(srcInfo.getIndicesMap());
        }

        @Override
        public final LanguageVoColumnInfo copy() {
            return (LanguageVoColumnInfo) super.copy();
        }
    }

    /**
     * Only realm$injectObjectContext sets columnInfo and proxyState, and every accessor uses them,
     * so they must be filled before any getter or setter runs.
     */
    private LanguageVoColumnInfo columnInfo;
    private ProxyState<LanguageVo> proxyState;
    /**
     * A wrapper over the row's link list, built lazily and reused by later realmGet$languages
     * calls.
     */
    private RealmList<StringVo> languagesRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext, or this throws
     * NullPointerException. Once construction is finished, realmSet$code throws and the setters
     * skip their construction-time branch.
     */
    public LanguageVoAccessor() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy; later calls keep the first context.
        if (this.proxyState != null) {
            return;
        }
        // The thread's object context must be set just before construction, as copyOrUpdate does.
        // It supplies the realm, row, column indices, default-value flag and excluded fields.
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LanguageVoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LanguageVo>(this);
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
    public String realmGet$code() {
        // checkIfValid runs before every row access, so an invalid Realm fails before the row is
        // read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeIndex);
    }

    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        // Outside construction the key can never change: after the validity check this always
        // throws.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'code' cannot be changed after object was created.");
    }

    @Override
    public RealmList<StringVo> realmGet$languages() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is built on first access and then reused, so changes made through it go
        // straight to the row's link list.
        if (languagesRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.languagesIndex);
            languagesRealmList = new RealmList<StringVo>(StringVo.class, linkView, proxyState.getRealm$realm());
        }
        return languagesRealmList;
    }

    @Override
    public void realmSet$languages(RealmList value) {
        // During construction the value is taken only when defaults are accepted and "languages"
        // is not excluded; otherwise the call is ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("languages")) {
                return;
            }
            // An unmanaged list is rebuilt so that each unmanaged item is first copied into this
            // Realm; null items and managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<StringVo> original = value;
                value = new RealmList<StringVo>();
                for (StringVo item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        // Construction calls, after the copy above, and normal calls both end here and replace the
        // stored links.
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.languagesIndex);
        links.clear();
        // A null value leaves the list empty.
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            // Each element must be managed and valid, and must belong to this very Realm instance.
            // The check throws after clear, so any elements linked before a rejected one stay in
            // the list.
            if (!(RealmObject.isManaged((StringVo) linkedObject) && RealmObject.isValid((StringVo) linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).realm$getProxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.add(((RealmObjectProxy) linkedObject).realm$getProxyState().getRow$realm().getIndex());
        }
    }

    /**
     * When a LanguageVo schema already exists it is returned unchanged, without checking its
     * fields.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("LanguageVo")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("LanguageVo");
            // The flags make code the primary key and indexed, matching initTable.
            realmObjectSchema.add(new Property("code", RealmFieldType.STRING, true, true, false));
            // StringVo's schema is created first because the languages list property refers to it.
            if (!realmSchema.contains("StringVo")) {
                StringVoAccessor.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.add(new Property("languages", RealmFieldType.LIST, realmSchema.get("StringVo")));
            return realmObjectSchema;
        }
        return realmSchema.get("LanguageVo");
    }

    /**
     * Creates the class_LanguageVo table and its columns only when the table is absent. An
     * existing table is returned without checks; validateTable does those.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_LanguageVo")) {
            Table table = sharedRealm.getTable("class_LanguageVo");
            // The true flag makes code nullable, which is why copyOrUpdate can search for a null
            // key.
            table.addColumn(RealmFieldType.STRING, "code", true);
            // The link column needs the class_StringVo table to exist, so that table is made
            // first.
            if (!sharedRealm.hasTable("class_StringVo")) {
                StringVoAccessor.initTable(sharedRealm);
            }
            table.addColumnLink(RealmFieldType.LIST, "languages", sharedRealm.getTable("class_StringVo"));
            // code gets a search index and then becomes the primary key.
            table.addSearchIndex(table.getColumnIndex("code"));
            table.setPrimaryKey("code");
            return table;
        }
        return sharedRealm.getTable("class_LanguageVo");
    }

    /**
     * Checks the column count, each field's type and the primary key; a mismatch throws
     * RealmMigrationNeededException.
     */
    public static LanguageVoColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_LanguageVo")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'LanguageVo' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_LanguageVo");
        final long columnCount = table.getColumnCount();
        // Exactly two columns pass, and more pass only with allowExtraColumns. For example, 3
        // columns pass when it is true, while 1 column always fails.
        if (columnCount < 2 || (columnCount > 2 && !allowExtraColumns)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count does not match - expected 2 but was " + columnCount);
        }
        // Indices are looked up by name, so the type checks below test the right columns whatever
        // their order.
        final LanguageVoColumnInfo columnInfo = new LanguageVoColumnInfo(sharedRealm.getPath(), table);
        if (table.getColumnType(columnInfo.codeIndex) != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type for field 'code' in existing Realm file.");
        }
        if (table.getColumnType(columnInfo.languagesIndex) != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type for field 'languages' in existing Realm file.");
        }
        // The table must have a primary key, and it must be the code column.
        if (!table.hasPrimaryKey() || table.getPrimaryKey() != columnInfo.codeIndex) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'code' in existing Realm file.");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_LanguageVo";
    }

    public static LanguageVo copyOrUpdate(Realm realm, LanguageVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object managed by another thread's Realm is rejected, and one managed by the same
        // Realm file is returned without copying.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its managed proxy, so an object reached twice in
        // one copy yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LanguageVo) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(LanguageVo.class);
            long pkColumnIndex = table.getPrimaryKey();
            String value = ((LanguageVoRealmInterface) object).realmGet$code();
            // The key is looked up by value, and a null code finds the row whose code is null. For
            // example, code "en" with an "en" row already stored updates that row instead of
            // adding one.
            long rowIndex = value == null ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
                LanguageVo realmObject;
                try {
                    // The proxy built next takes its realm, row and column indices from this
                    // context, here with defaults off and no excluded fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(LanguageVo.class), false, Collections.<String>emptyList());
                    realmObject = new LanguageVoAccessor();
                    // The proxy is cached before update, so nested references to the same source
                    // resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally, so a failed construction does not leave this row in
                    // place for the next proxy.
                    objectContext.clear();
                }
                return update(realm, realmObject, object, cache);
            }
        }
        // With update false, or when no row holds the key, a new row is created.
        return copy(realm, object, update, cache);
    }

    public static LanguageVo copy(Realm realm, LanguageVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The row is created with its primary key already set, defaults off and no excluded
        // fields.
        LanguageVo realmObject = realm.createObjectInternal(LanguageVo.class, ((LanguageVoRealmInterface) newObject).realmGet$code(), false, Collections.<String>emptyList());
        // Cached before update, for the same reason as in copyOrUpdate.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return update(realm, realmObject, newObject, cache);
    }

    /**
     * Overwrites every field but the primary key with newObject's values.
     */
    static LanguageVo update(Realm realm, LanguageVo realmObject, LanguageVo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        RealmList<StringVo> languagesList = ((LanguageVoRealmInterface) newObject).realmGet$languages();
        RealmList<StringVo> languagesRealmList = ((LanguageVoRealmInterface) realmObject).realmGet$languages();
        // The managed list is emptied first, and a null source list leaves it empty.
        languagesRealmList.clear();
        if (languagesList != null) {
            for (int i = 0; i < languagesList.size(); i++) {
                // Items already copied in this call reuse their cached proxy. Others go through
                // StringVoAccessor.copyOrUpdate with update true, so an existing StringVo row is
                // updated whatever this call's update flag is.
                StringVo cacheItem = (StringVo) cache.get(languagesList.get(i));
                languagesRealmList.add(cacheItem != null ? cacheItem : StringVoAccessor.copyOrUpdate(realm, languagesList.get(i), true, cache));
            }
        }
        return realmObject;
    }
}
