package org.dalsaren.xsd.imsmdV1P2;

/**
 * Caches the LomType Class object that the "type" field of LomType uses for its class loader.
 */
class LomType$1
{
 
    /** Cache of {@link LomType} */
    static java.lang.Class lomTypeClass;
    
    
    /**
     * Helper method for loading a class by name
     * @throws NoClassDefFoundError when the class cannot be loaded.
     */
    static java.lang.Class loadClass ( java.lang.String className )
    {
        // Checked exceptions are not allowed in an interface field initializer, so failure is
        // rethrown as an error.
        try
        {
            // Loads and initializes the class by its full name.
            return java.lang.Class.forName ( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The cast is needed because initCause returns Throwable; the lookup failure stays
            // attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
        }
    }
 
}
