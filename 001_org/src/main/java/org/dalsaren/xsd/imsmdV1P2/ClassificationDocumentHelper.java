/*
 * Caches the Class used by the document type lookup and loads it by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package org.dalsaren.xsd.imsmdV1P2;

class ClassificationDocumentHelper
{
    static Class documentClass;
    
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnfe )
        {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
