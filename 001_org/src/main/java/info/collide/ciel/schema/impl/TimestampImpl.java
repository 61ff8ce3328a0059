package info.collide.ciel.schema.impl;

/**
 * An XML timestamp(@http://collide.info/ciel/schema).
 *
 * This is an atomic type that is a restriction of info.collide.ciel.schema.Timestamp.
 */
public class TimestampImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements info.collide.ciel.schema.Timestamp
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This passes false to the string holder. The protected constructor lets subtypes pass their
     * own flag.
     */
    public TimestampImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimestampImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
