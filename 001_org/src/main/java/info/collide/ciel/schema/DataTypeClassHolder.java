/*
 * Caches the DataType2 Class object and rethrows a failed Class.forName lookup as
 * NoClassDefFoundError, keeping the original cause.
 */
package info.collide.ciel.schema;

class DataTypeClassHolder {
	static java.lang.Class dataTypeClass;

	static java.lang.Class findClass(java.lang.String className)
 {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
