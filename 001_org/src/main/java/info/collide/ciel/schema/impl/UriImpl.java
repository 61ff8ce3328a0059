package info.collide.ciel.schema.impl;

/**
 * An XML uri(@http://collide.info/ciel/schema).
 *
 * This is an atomic type that is a restriction of info.collide.ciel.schema.Uri.
 */
public class UriImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements info.collide.ciel.schema.Uri
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This is a string-backed value that passes false here. The protected constructor lets
     * subtypes choose the flag themselves.
     */
    public UriImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UriImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
