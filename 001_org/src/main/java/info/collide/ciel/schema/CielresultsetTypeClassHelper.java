package info.collide.ciel.schema;

// Caches the class whose class loader locates the schema type system
class CielresultsetTypeClassHelper {
    /**
     * Null until the type field initializer of CielresultsetType first runs, then reused on later
     * reads.
     */
    static Class cielresultsetTypeClass;

    /**
     * Rethrows as NoClassDefFoundError, because an interface field initializer cannot throw a
     * checked exception.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // The cause is kept, so the class name that failed to load stays in the trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}
