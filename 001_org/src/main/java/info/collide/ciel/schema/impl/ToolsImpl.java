package info.collide.ciel.schema.impl;

/**
 * An XML tools(@http://collide.info/ciel/schema).
 *
 * This is an atomic type that is a restriction of info.collide.ciel.schema.Tools.
 */
public class ToolsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements info.collide.ciel.schema.Tools
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This holds a string limited to the tools enumeration. Subtypes pass their own flag through
     * the protected constructor.
     */
    public ToolsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ToolsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
