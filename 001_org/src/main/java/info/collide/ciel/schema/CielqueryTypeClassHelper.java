package info.collide.ciel.schema;

// Caches the class whose class loader locates the schema type system
class CielqueryTypeClassHelper {
    /**
     * Starts as null and is filled on first use by the type field initializer; it is not
     * synchronized, but two threads loading the same class get the same Class object.
     */
    static Class cielqueryTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an error, because a field initializer in an
     * interface cannot throw a checked exception.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // initCause keeps the original exception as the cause, so the missing class name stays
            // visible in the trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}
