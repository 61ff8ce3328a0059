/*
 * Caches the Class used by TypicallearningtimeType.type and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError with its cause.
 */
package org.dalsaren.xsd.imsmdV1P2;

class TypicallearningtimeTypeHelper
{
    static Class typeClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
