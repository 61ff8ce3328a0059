/*
 * Caches the Class object of Data and turns a failed Class.forName lookup into
 * NoClassDefFoundError.
 */
package info.collide.ciel.schema;

class DataClassHolder {
	static java.lang.Class dataClass;

	static java.lang.Class findClass(java.lang.String className)
 {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
