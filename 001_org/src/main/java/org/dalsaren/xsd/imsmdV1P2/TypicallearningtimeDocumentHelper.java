/*
 * Caches the Class used by TypicallearningtimeDocument.type and loads it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package org.dalsaren.xsd.imsmdV1P2;

class TypicallearningtimeDocumentHelper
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
