/*
 * Backs the static type lookups in Pc2Type. Each field holds one nested interface's Class, and
 * classForName turns a missing class into an Error.
 */
package info.collide.ciel.schema;

/** Lazily resolved class references whose class loaders locate the schema type system. */
class Pc2TypeClasses
{
    static Class pc2TypeClass;
    static Class optionsClass;
    static Class defaultPromptsClass;
    static Class goalsClass;
    static Class goalClass;
    static Class modelClass;
    static Class cuesClass;
    static Class selectionsClass;
    static Class selectionClass;
    
    static Class classForName( java.lang.String name )
    {
        try
        { return Class.forName(name); }
        catch (ClassNotFoundException e)
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
