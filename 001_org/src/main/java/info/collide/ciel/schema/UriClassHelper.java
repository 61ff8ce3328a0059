/*
 * Supplies the Class that Uri caches while resolving its type, loading it by name and turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package info.collide.ciel.schema;

class UriClassHelper {
    static Class uriClass;

    static Class classForName(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException err) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(err);
        }
        return clazz;
    }
}
