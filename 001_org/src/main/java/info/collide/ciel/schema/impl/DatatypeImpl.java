/*
 * Holds a string enumeration value for an XML schema type: the public constructor passes false to
 * the XMLBeans base, and the protected one lets subclasses choose that flag.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.Datatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DatatypeImpl extends JavaStringEnumerationHolderEx implements Datatype
{
    public DatatypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected DatatypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
