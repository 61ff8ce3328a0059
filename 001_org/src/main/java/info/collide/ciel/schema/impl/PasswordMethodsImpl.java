/*
 * Holds a value of the PasswordMethods string enumeration type, leaving checking and storage to
 * the XmlBeans enumeration base class; the public constructor passes false, and the protected one
 * lets subclasses choose that flag.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.PasswordMethods;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PasswordMethods(@http://collide.info/ciel/schema).
 *
 * This is an atomic string enumeration type.
 */
public class PasswordMethodsImpl extends JavaStringEnumerationHolderEx implements PasswordMethods
{
    public PasswordMethodsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PasswordMethodsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
