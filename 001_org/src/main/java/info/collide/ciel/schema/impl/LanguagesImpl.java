package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.Languages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds one value of the Languages string enumeration; the one-argument constructor passes false
 * to the base.
 */
public class LanguagesImpl extends JavaStringEnumerationHolderEx implements Languages {
    public LanguagesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LanguagesImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
