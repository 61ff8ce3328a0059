/*
 * Binds the schema's keyword simple type to XMLBeans as a string value held against that type; the
 * public constructor marks it as simple content without attributes.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.Keyword;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML keyword(@http://collide.info/ciel/schema).
 *
 * This is an atomic type.
 */
public class KeywordImpl extends JavaStringHolderEx implements Keyword {
    public KeywordImpl(SchemaType sType) {
        super(sType, false);
    }

    protected KeywordImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
