package org.dalsaren.xsd.imsmdV1P2;

/**
 * Holds the lazily loaded Class object that the "type" field of LomDocument needs for its class
 * loader.
 */
class LomDocument$1
{
 
    /** Cache of {@link LomDocument} */
    static java.lang.Class lomDocumentClass;
    
    
    /**
     * Helper method for loading a class by name
     * @throws NoClassDefFoundError when the class cannot be loaded.
     */
    static java.lang.Class loadClass ( java.lang.String className )
    {
        // Turns a checked lookup failure into an error, because the field initializer of an
        // interface cannot throw checked exceptions.
        try
        {
            // Loads the class through the caller's loader; this also initializes the class.
            return java.lang.Class.forName ( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The cast is required because initCause returns Throwable. The original
            // ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
        }
    }
 
}
