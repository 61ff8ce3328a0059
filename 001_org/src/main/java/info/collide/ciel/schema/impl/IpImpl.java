/*
 * Binds the schema's ip simple type to XMLBeans as a string value held against that type; the
 * public constructor marks it as simple content without attributes.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.Ip;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ip(@http://collide.info/ciel/schema).
 *
 * This is an atomic type.
 */
public class IpImpl extends JavaStringHolderEx implements Ip
{
    public IpImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IpImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
