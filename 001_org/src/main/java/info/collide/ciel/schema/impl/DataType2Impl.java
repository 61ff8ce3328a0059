/*
 * Holds a string restricted to its schema type's enumeration. The public constructor passes false
 * as the holder's flag, and subclasses may pass either value.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.DataType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DataType2Impl extends JavaStringEnumerationHolderEx implements DataType2
{
    public DataType2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataType2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
