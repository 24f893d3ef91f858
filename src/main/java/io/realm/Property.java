package io.realm;

/**
 * A property of a {@link RealmObjectSchema}, backed by a native handle.
 */
public class Property {

    /**
     * Handle of the native property. A value of 0 means no native object, and close then skips the
     * native call.
     */
    private final long handle;

    protected Property(long handle) {
        this.handle = handle;
    }

    /**
     * Creates a new property of the given type, linked by the class name of the given schema.
     *
     * @param name Name of property to create.
     * @param type Type of property to create.
     * @param objectSchema Schema whose class name is passed to the native property.
     */
    public Property(String name, RealmFieldType type, RealmObjectSchema objectSchema) {
        // Only the class name of objectSchema is passed to the native side. The schema object
        // itself is not kept.
        String nativeSchemaName = objectSchema.getClassName();
        this.handle = nativeCreateProperty(name, type.getNativeValue(), nativeSchemaName);
    }

    /**
     * Creates a new property based on a type and if its a primary key and/or indexed.
     *
     * @param name Name of property to create.
     * @param type Type of property to create.
     * @param isPrimaryKey Should the property be an primary key?
     * @param isIndexed Should the property be indexed?
     * @param isRequired Should the property be required? A required property is not nullable.
     */
    public Property(String name,
            RealmFieldType type,
            boolean isPrimaryKey,
            boolean isIndexed,
            boolean isRequired) {
        // The native side takes nullability, so isRequired is inverted. For example, isRequired
        // true gives isNullable false.
        this.handle = nativeCreateProperty(name, type.getNativeValue(), isPrimaryKey, isIndexed, !isRequired);
    }

    private static native long nativeCreateProperty(String name, int type, String nativePropertyLinkType);

    private static native long nativeCreateProperty(String name,
            int type,
            boolean isPrimaryKey,
            boolean isIndexed,
            boolean isNullable);

    private static native void nativeClose(long handle);

    protected long getHandle() {
        return handle;
    }

    /**
     * Only a nonzero handle is passed to nativeClose. The field is final and keeps its value after
     * closing.
     */
    public void close() {
        if (handle != 0) {
            nativeClose(handle);
        }
    }
}
