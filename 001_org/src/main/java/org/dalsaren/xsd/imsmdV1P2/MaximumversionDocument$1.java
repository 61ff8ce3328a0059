package org.dalsaren.xsd.imsmdV1P2;

/**
 * Caches the MaximumversionDocument Class object used to reach its class loader in the "type"
 * field.
 */
class MaximumversionDocument$1
{
 
    /** Cache of {@link MaximumversionDocument} */
    static java.lang.Class maximumversionDocumentClass;
    
    
    /**
     * Helper method for loading a class by name
     * @throws NoClassDefFoundError when the class cannot be loaded.
     */
    static java.lang.Class loadClass ( java.lang.String className )
    {
        // Rethrows as an error, since an interface field initializer cannot declare checked
        // exceptions.
        try
        {
            // Loads and initializes the named class.
            return java.lang.Class.forName ( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The cast is needed because initCause returns Throwable; the original lookup failure
            // is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
        }
    }
 
}
