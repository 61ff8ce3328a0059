/*
 * Holds the Class that Phenomenas caches on first use and loads it by name, rethrowing a failed
 * lookup as NoClassDefFoundError with the cause kept.
 */
package info.collide.ciel.schema;

class PhenomenasHelper {
    static java.lang.Class phenomenasClass;

    static java.lang.Class loadClass(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
