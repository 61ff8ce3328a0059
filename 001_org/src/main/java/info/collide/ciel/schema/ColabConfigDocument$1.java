/*
 * Loads a class by name and keeps ColabConfigDocument's Class in a static cache, rethrowing lookup
 * failures as NoClassDefFoundError.
 */
package info.collide.ciel.schema;

class ColabConfigDocument$1 {
    static Class class$info$collide$ciel$schema$ColabConfigDocument;

    ColabConfigDocument$1() {
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
