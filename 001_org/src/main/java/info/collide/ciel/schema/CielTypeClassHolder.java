/*
 * Caches the CielType class for type resolution and rethrows a missing class as
 * NoClassDefFoundError.
 */
package info.collide.ciel.schema;

class CielTypeClassHolder {
    static Class cielTypeClass;

    CielTypeClassHolder() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
