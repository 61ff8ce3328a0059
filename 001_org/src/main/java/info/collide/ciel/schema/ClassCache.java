package info.collide.ciel.schema;

// Lazily resolved class objects used to locate the schema type system's class loader.
class ClassCache{
  /**
   * Null until first use; the check-then-assign in the type fields is unsynchronized, so
   * concurrent first access may load the class twice.
   */
  static Class pc2MinusTypeClass;
  static Class goalsClass;
  static Class notesClass;
  static Class loadClass(String name)
  {
    try{
      // Uses the caller's defining class loader.
      return Class.forName(name);
    }catch(ClassNotFoundException e){
      // Rethrown as an Error so it can be raised from static field initializers, keeping the
      // original cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
