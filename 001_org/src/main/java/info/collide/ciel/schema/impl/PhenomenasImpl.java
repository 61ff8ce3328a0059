package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.Phenomenas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Phenomenas value.
 *
 * This is a string enumeration type.
 */
public class PhenomenasImpl extends JavaStringEnumerationHolderEx implements Phenomenas
{
    
    public PhenomenasImpl(SchemaType sType)
    {
        // The false flag is passed through unchanged to the enumeration holder; the protected
        // constructor lets subclasses choose it.
        super(sType, false);
    }
    
    protected PhenomenasImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
