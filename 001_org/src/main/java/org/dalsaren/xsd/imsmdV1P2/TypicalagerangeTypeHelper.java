/*
 * Caches the Class used by TypicalagerangeType.type and loads it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package org.dalsaren.xsd.imsmdV1P2;

class TypicalagerangeTypeHelper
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
