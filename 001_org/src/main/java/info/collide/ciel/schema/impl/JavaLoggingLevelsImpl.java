/*
 * Binds the JavaLoggingLevels enumeration type to XMLBeans as a string value limited to that
 * enumeration; the public constructor marks it as simple content without attributes.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.JavaLoggingLevels;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class JavaLoggingLevelsImpl extends JavaStringEnumerationHolderEx implements JavaLoggingLevels {
    public JavaLoggingLevelsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected JavaLoggingLevelsImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
