/*
 * Dispatches Realm's per-model operations (copy or update, proxy creation, column info, schema,
 * table setup and table name) to static helpers on one proxy or accessor class per model.
 * MODEL_CLASSES lists the eleven model classes this mediator serves. Each dispatch method compares
 * the requested class with each model class in turn and calls the matching helper, and throws the
 * exception from getMissingProxyClassException when none matches. copyOrUpdate first maps a proxy
 * instance back to its model class. newInstance fills the shared BaseRealm object context before
 * it constructs a proxy and clears it afterwards.
 */
package io.realm;

import com.cydafen.realm.assets.AlertCategoryVo;
import com.cydafen.realm.assets.AlertVo;
import com.cydafen.realm.assets.AssetVo;
import com.cydafen.realm.assets.DisclaimerVo;
import com.cydafen.realm.assets.SeatStringVo;
import com.cydafen.realm.car.SeatCarVo;
import com.cydafen.realm.configuration.FeatureDataVo;
import com.cydafen.realm.configuration.FeatureVo;
import com.cydafen.realm.configuration.ForceUpdateVo;
import com.cydafen.realm.configuration.LanguageVo;
import com.cydafen.realm.configuration.StringVo;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AlertCategoryVoRealmProxy;
import unnamed.AlertVoRealmProxy;
import unnamed.AssetVoRealmProxy;
import unnamed.DisclaimerVoAccessor;
import unnamed.FeatureDataVoProxy;
import unnamed.FeatureVoRealmProxy;
import unnamed.ForceUpdateVoRealmProxy;
import unnamed.LanguageVoAccessor;
import unnamed.SeatCarVoRealmProxy;
import unnamed.SeatStringVoAccessor;
import unnamed.StringVoAccessor;

/**
 * Mediator equivalent of the {@link DefaultRealmModule} class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Registry of the served model classes, built once at class load. Adding a model needs an
     * entry here and a matching branch in each of the six dispatch methods, or the class is listed
     * but fails with the missing-proxy exception.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    static {
        // A HashSet, so iterating getModelClasses yields these classes in hash order, not in the
        // order they are added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        modelClasses.add(FeatureDataVo.class);
        modelClasses.add(SeatCarVo.class);
        modelClasses.add(FeatureVo.class);
        modelClasses.add(StringVo.class);
        modelClasses.add(AlertCategoryVo.class);
        modelClasses.add(AssetVo.class);
        modelClasses.add(AlertVo.class);
        modelClasses.add(DisclaimerVo.class);
        modelClasses.add(SeatStringVo.class);
        modelClasses.add(ForceUpdateVo.class);
        modelClasses.add(LanguageVo.class);
        // Wrapping the set makes add or remove through getModelClasses throw
        // UnsupportedOperationException, so callers cannot change the registry.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Maps the object to its model class, then hands realm, object, update flag and cache
     * unchanged to that class's helper. The update flag and the cache are only passed through
     * here; what they do is up to the helper.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy's superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass());

        // Matching uses equals, not instanceof, so a class that is neither a model class nor a
        // proxy whose direct superclass is one falls through to the exception. Example: a plain
        // FeatureDataVo resolves to FeatureDataVo, and a FeatureDataVoProxy resolves through
        // getSuperclass to FeatureDataVo too; both reach this branch.
        if (clazz.equals(FeatureDataVo.class)) {
            // clazz.cast checks at run time that the helper's result is an instance of the model
            // class before it is returned as E.
            return clazz.cast(FeatureDataVoProxy.copyOrUpdate(realm, (FeatureDataVo) object, update, cache));
        } else if (clazz.equals(SeatCarVo.class)) {
            return clazz.cast(SeatCarVoRealmProxy.copyOrUpdate(realm, (SeatCarVo) object, update, cache));
        } else if (clazz.equals(FeatureVo.class)) {
            return clazz.cast(FeatureVoRealmProxy.copyOrUpdate(realm, (FeatureVo) object, update, cache));
        } else if (clazz.equals(StringVo.class)) {
            return clazz.cast(StringVoAccessor.copyOrUpdate(realm, (StringVo) object, update, cache));
        } else if (clazz.equals(AlertCategoryVo.class)) {
            return clazz.cast(AlertCategoryVoRealmProxy.copyOrUpdate(realm, (AlertCategoryVo) object, update, cache));
        } else if (clazz.equals(AssetVo.class)) {
            return clazz.cast(AssetVoRealmProxy.copyOrUpdate(realm, (AssetVo) object, update, cache));
        } else if (clazz.equals(AlertVo.class)) {
            return clazz.cast(AlertVoRealmProxy.copyOrUpdate(realm, (AlertVo) object, update, cache));
        } else if (clazz.equals(DisclaimerVo.class)) {
            return clazz.cast(DisclaimerVoAccessor.copyOrUpdate(realm, (DisclaimerVo) object, update, cache));
        } else if (clazz.equals(SeatStringVo.class)) {
            return clazz.cast(SeatStringVoAccessor.copyOrUpdate(realm, (SeatStringVo) object, update, cache));
        } else if (clazz.equals(ForceUpdateVo.class)) {
            return clazz.cast(ForceUpdateVoRealmProxy.copyOrUpdate(realm, (ForceUpdateVo) object, update, cache));
        } else if (clazz.equals(LanguageVo.class)) {
            return clazz.cast(LanguageVoAccessor.copyOrUpdate(realm, (LanguageVo) object, update, cache));
        } else {
            // Reached for any class without a branch above, including a model class listed in
            // MODEL_CLASSES whose branch is missing.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the proxy for clazz over a given row. baseRealm is typed Object but is cast to
     * BaseRealm, so any other type fails with ClassCastException before a proxy is built.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
            Object baseRealm,
            Row row,
            ColumnInfo columnInfo,
            boolean acceptDefaultValue,
            List<String> excludeFields) {
        // The context object is fetched once so that the same instance is filled here and cleared
        // in the finally block.
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Stores realm, row, column info, default-value flag and excluded fields in the
            // context before the constructor below runs, so the new proxy is created while this
            // state is in place.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs inside the try, so if it throws, the finally block still clears the context
            // that was just set.
            checkClass(clazz);

            // Each branch calls the no-argument constructor and relies on the context set above
            // for row and realm. clazz.cast fails if the proxy is not an instance of clazz.
            if (clazz.equals(FeatureDataVo.class)) {
                return clazz.cast(new FeatureDataVoProxy());
            } else if (clazz.equals(SeatCarVo.class)) {
                return clazz.cast(new SeatCarVoRealmProxy());
            } else if (clazz.equals(FeatureVo.class)) {
                return clazz.cast(new FeatureVoRealmProxy());
            } else if (clazz.equals(StringVo.class)) {
                return clazz.cast(new StringVoAccessor());
            } else if (clazz.equals(AlertCategoryVo.class)) {
                return clazz.cast(new AlertCategoryVoRealmProxy());
            } else if (clazz.equals(AssetVo.class)) {
                return clazz.cast(new AssetVoRealmProxy());
            } else if (clazz.equals(AlertVo.class)) {
                return clazz.cast(new AlertVoRealmProxy());
            } else if (clazz.equals(DisclaimerVo.class)) {
                return clazz.cast(new DisclaimerVoAccessor());
            } else if (clazz.equals(SeatStringVo.class)) {
                return clazz.cast(new SeatStringVoAccessor());
            } else if (clazz.equals(ForceUpdateVo.class)) {
                return clazz.cast(new ForceUpdateVoRealmProxy());
            } else if (clazz.equals(LanguageVo.class)) {
                return clazz.cast(new LanguageVoAccessor());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every exit, normal or exceptional, keeps this call's realm, row and
            // column info out of any later use of the same context.
            objectContext.clear();
        }
    }

    /**
     * Returns the column info produced by the class's validateTable helper; the validate flag is
     * passed through unchanged.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz,
            SharedRealm sharedRealm, boolean validate) {
        // Called before the branch chain, as in the other lookup methods.
        checkClass(clazz);
        if (clazz.equals(FeatureDataVo.class)) {
            return FeatureDataVoProxy.validateTable(sharedRealm, validate);
        } else if (clazz.equals(SeatCarVo.class)) {
            return SeatCarVoRealmProxy.validateTable(sharedRealm, validate);
        } else if (clazz.equals(FeatureVo.class)) {
            return FeatureVoRealmProxy.validateTable(sharedRealm, validate);
        } else if (clazz.equals(StringVo.class)) {
            return StringVoAccessor.validateTable(sharedRealm, validate);
        } else if (clazz.equals(AlertCategoryVo.class)) {
            return AlertCategoryVoRealmProxy.validateTable(sharedRealm, validate);
        } else if (clazz.equals(AssetVo.class)) {
            return AssetVoRealmProxy.validateTable(sharedRealm, validate);
        } else if (clazz.equals(AlertVo.class)) {
            return AlertVoRealmProxy.validateTable(sharedRealm, validate);
        } else if (clazz.equals(DisclaimerVo.class)) {
            return DisclaimerVoAccessor.validateTable(sharedRealm, validate);
        } else if (clazz.equals(SeatStringVo.class)) {
            return SeatStringVoAccessor.validateTable(sharedRealm, validate);
        } else if (clazz.equals(ForceUpdateVo.class)) {
            return ForceUpdateVoRealmProxy.validateTable(sharedRealm, validate);
        } else if (clazz.equals(LanguageVo.class)) {
            return LanguageVoAccessor.validateTable(sharedRealm, validate);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public RealmObjectSchema createObjectSchema(Class<? extends RealmModel> clazz,
            RealmSchema realmSchema) {
        checkClass(clazz);

        // The schema factory name differs between proxies: initSchema for AssetVo,
        // createRealmObjectSchema for the rest. When adding a class, call the name its proxy
        // declares.
        if (clazz.equals(FeatureDataVo.class)) {
            return FeatureDataVoProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SeatCarVo.class)) {
            return SeatCarVoRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(FeatureVo.class)) {
            return FeatureVoRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(StringVo.class)) {
            return StringVoAccessor.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(AlertCategoryVo.class)) {
            return AlertCategoryVoRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(AssetVo.class)) {
            return AssetVoRealmProxy.initSchema(realmSchema);
        } else if (clazz.equals(AlertVo.class)) {
            return AlertVoRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(DisclaimerVo.class)) {
            return DisclaimerVoAccessor.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SeatStringVo.class)) {
            return SeatStringVoAccessor.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ForceUpdateVo.class)) {
            return ForceUpdateVoRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(LanguageVo.class)) {
            return LanguageVoAccessor.createRealmObjectSchema(realmSchema);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the Table that the class's helper sets up in sharedRealm. The helper name differs
     * for AssetVo.
     */
    @Override
    public Table initTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm) {
        checkClass(clazz);

        if (clazz.equals(FeatureDataVo.class)) {
            return FeatureDataVoProxy.initTable(sharedRealm);
        } else if (clazz.equals(SeatCarVo.class)) {
            return SeatCarVoRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(FeatureVo.class)) {
            return FeatureVoRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(StringVo.class)) {
            return StringVoAccessor.initTable(sharedRealm);
        } else if (clazz.equals(AlertCategoryVo.class)) {
            return AlertCategoryVoRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(AssetVo.class)) {
            // AssetVo's helper is createTable, while every other class here calls initTable; keep
            // this name when editing the chain.
            return AssetVoRealmProxy.createTable(sharedRealm);
        } else if (clazz.equals(AlertVo.class)) {
            return AlertVoRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DisclaimerVo.class)) {
            return DisclaimerVoAccessor.initTable(sharedRealm);
        } else if (clazz.equals(SeatStringVo.class)) {
            return SeatStringVoAccessor.initTable(sharedRealm);
        } else if (clazz.equals(ForceUpdateVo.class)) {
            return ForceUpdateVoRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(LanguageVo.class)) {
            return LanguageVoAccessor.initTable(sharedRealm);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Resolves the table name from the helper of each class rather than from the class's own name.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(FeatureDataVo.class)) {
            return FeatureDataVoProxy.getTableName();
        } else if (clazz.equals(SeatCarVo.class)) {
            return SeatCarVoRealmProxy.getTableName();
        } else if (clazz.equals(FeatureVo.class)) {
            return FeatureVoRealmProxy.getTableName();
        } else if (clazz.equals(StringVo.class)) {
            return StringVoAccessor.getTableName();
        } else if (clazz.equals(AlertCategoryVo.class)) {
            return AlertCategoryVoRealmProxy.getTableName();
        } else if (clazz.equals(AssetVo.class)) {
            return AssetVoRealmProxy.getTableName();
        } else if (clazz.equals(AlertVo.class)) {
            return AlertVoRealmProxy.getTableName();
        } else if (clazz.equals(DisclaimerVo.class)) {
            return DisclaimerVoAccessor.getTableName();
        } else if (clazz.equals(SeatStringVo.class)) {
            return SeatStringVoAccessor.getTableName();
        } else if (clazz.equals(ForceUpdateVo.class)) {
            return ForceUpdateVoRealmProxy.getTableName();
        } else if (clazz.equals(LanguageVo.class)) {
            return LanguageVoAccessor.getTableName();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the same unmodifiable set on every call, so no copy is made and callers cannot
     * modify it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public boolean isDefaultModule() {
        // Constant true: this mediator reports itself as the default module's mediator.
        return true;
    }
}
