// Stand-in for Realm Java 3.0.0's io.realm.BaseRealm, which no registry serves (the in-memory engine of stubs/io/realm).
// One instance per getDefaultInstance() call, confined to its thread. All instances on a path share one
// SharedRealm: write transactions are serialised across threads, close() inside a transaction rolls it back,
// and close() is idempotent. Nested ObjectContext names as the project's mediator writes them.
package io.realm;

import android.content.Context;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseRealm implements Closeable {
    static volatile Context applicationContext;

    private static final Map<String, SharedRealm> SHARED_REALMS = new HashMap<>();
    private static final Map<String, RealmSchema> SCHEMAS = new HashMap<>();

    public static final ThreadLocal<ObjectContext> objectContext = new ThreadLocal<ObjectContext>() {
        @Override
        protected ObjectContext initialValue() {
            return new ObjectContext();
        }
    };

    public final long threadId;
    protected final RealmConfiguration configuration;
    protected final SharedRealm sharedRealm;
    public final RealmSchema schema;
    private boolean inTransaction;
    private boolean closed;

    protected BaseRealm(RealmConfiguration configuration) {
        this.threadId = Thread.currentThread().getId();
        this.configuration = configuration;
        // A second configuration for a path already in the map reuses that path's tables and
        // schema without being compared to the first. Realm instead throws
        // IllegalArgumentException when two different configurations open the same file.
        synchronized (SHARED_REALMS) {
            String path = configuration.getPath();
            if (!SHARED_REALMS.containsKey(path)) {
                RealmProxyMediator mediator = configuration.getSchemaMediator();
                SharedRealm shared = new SharedRealm(path);
                Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new LinkedHashMap<>();
                for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
                    mediator.initTable(clazz, shared);
                }
                for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
                    columnInfos.put(clazz, mediator.createColumnInfo(clazz, shared, false));
                }
                SHARED_REALMS.put(path, shared);
                SCHEMAS.put(path, new RealmSchema(columnInfos));
            }
            this.sharedRealm = SHARED_REALMS.get(path);
            this.schema = SCHEMAS.get(path);
        }
    }

    public String getPath() {
        return configuration.getPath();
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public void beginTransaction() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        sharedRealm.beginTransaction();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkIfValid();
        checkInTransaction();
        inTransaction = false;
        sharedRealm.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        checkInTransaction();
        inTransaction = false;
        sharedRealm.cancelTransaction();
    }

    private void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    /** Closes this instance; an open write transaction is rolled back. Closing again does nothing. */
    @Override
    public void close() {
        if (closed) {
            return;
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.");
        }
        if (inTransaction) {
            cancelTransaction();
        }
        closed = true;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        if (RealmObjectProxy.class.isAssignableFrom(clazz)) {
            @SuppressWarnings("unchecked") Class<? extends RealmModel> modelClass = (Class<? extends RealmModel>) clazz.getSuperclass();
            clazz = modelClass;
        }
        return sharedRealm.getTable(configuration.getSchemaMediator().getTableName(clazz));
    }

    public <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Row row = getTable(clazz).getUncheckedRow(rowIndex);
        return configuration.getSchemaMediator().newInstance(clazz, this, row, schema.getColumnInfo(clazz),
                acceptDefaultValue, excludeFields);
    }

    /** What a proxy under construction reads: set just before a proxy is created, cleared just after. */
    public static final class ObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
