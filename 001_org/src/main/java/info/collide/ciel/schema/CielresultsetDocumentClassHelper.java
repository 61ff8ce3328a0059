package info.collide.ciel.schema;

// Caches the class whose class loader locates the schema type system
class CielresultsetDocumentClassHelper {
    /**
     * Null until the type field initializer of CielresultsetDocument first runs, then holds that
     * interface's Class for later reads.
     */
    static Class cielresultsetDocumentClass;

    /**
     * Wraps the checked ClassNotFoundException in an error, because an interface field initializer
     * cannot throw checked exceptions.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // initCause keeps the original exception, so the class name that could not be found
            // stays in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}
