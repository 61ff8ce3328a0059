package info.collide.ciel.schema.impl;

/**
 * An XML id(@http://collide.info/ciel/schema).
 *
 * This is an atomic type that is a restriction of info.collide.ciel.schema.Id.
 */
public class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements info.collide.ciel.schema.Id
{
    private static final long serialVersionUID = 1L;
    
    public IdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a plain string value with no attributes. Subtypes pass their own flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
