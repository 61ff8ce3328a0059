/*
 * Caches the Class behind CieldataType.type and loads classes by name, turning
 * ClassNotFoundException into unchecked NoClassDefFoundError with its cause kept.
 */
package info.collide.ciel.schema;

class CieldataTypeClassLookup {
  static java.lang.Class cieldataTypeClass;

  static java.lang.Class nameToClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException cnfe) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }
}
