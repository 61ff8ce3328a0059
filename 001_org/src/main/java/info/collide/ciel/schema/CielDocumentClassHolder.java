/*
 * Caches the CielDocument class for its type lookup, rethrowing a missing class as
 * NoClassDefFoundError so an interface initializer can throw it.
 */
package info.collide.ciel.schema;

class CielDocumentClassHolder {
    static Class cielDocumentClass;

    CielDocumentClassHolder() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
