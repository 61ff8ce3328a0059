package info.collide.ciel.schema.impl;

/**
 * An XML type(@http://collide.info/ciel/schema).
 *
 * This is an atomic type that is a restriction of info.collide.ciel.schema.Type.
 */
public class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements info.collide.ciel.schema.Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This holds a string limited to the type enumeration. Subtypes pass their own flag through
     * the protected constructor.
     */
    public TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
