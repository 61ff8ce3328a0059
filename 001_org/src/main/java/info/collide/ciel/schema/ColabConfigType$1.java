/*
 * Holds four Class caches that start empty, one per ColabConfigType interface, plus a helper that
 * loads a class by name and turns ClassNotFoundException into NoClassDefFoundError carrying the
 * cause.
 */
package info.collide.ciel.schema;

class ColabConfigType$1 {
    static Class class$info$collide$ciel$schema$ColabConfigType;
    static Class class$info$collide$ciel$schema$ColabConfigType$Documentation;
    static Class class$info$collide$ciel$schema$ColabConfigType$FloorSetup;
    static Class class$info$collide$ciel$schema$ColabConfigType$Phenomenas;

    ColabConfigType$1() {
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
