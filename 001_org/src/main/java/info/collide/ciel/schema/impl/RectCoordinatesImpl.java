/*
 * Holds an XML string value through JavaStringHolderEx, which applies the restrictions of the
 * given schema type to the stored string.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.RectCoordinates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RectCoordinates value.
 *
 * This is a string type.
 */
public class RectCoordinatesImpl extends JavaStringHolderEx implements RectCoordinates
{
    
    public RectCoordinatesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets a subclass choose the flag passed to the base class; the
     * public one fixes it to false.
     */
    protected RectCoordinatesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
