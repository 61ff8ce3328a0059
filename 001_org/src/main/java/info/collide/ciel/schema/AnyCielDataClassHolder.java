/*
 * Caches the AnyCielData class for type resolution. A missing class becomes NoClassDefFoundError,
 * which an interface field initializer may throw, unlike ClassNotFoundException.
 */
package info.collide.ciel.schema;

class AnyCielDataClassHolder {
    static Class anyCielDataClass;

    AnyCielDataClassHolder() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
