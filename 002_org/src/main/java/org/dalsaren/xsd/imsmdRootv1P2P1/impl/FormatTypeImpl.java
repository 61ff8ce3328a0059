package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dalsaren.xsd.imsmdRootv1P2P1.FormatType;

/**
 * An XML formatType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a simple string type.
 */
public class FormatTypeImpl extends JavaStringHolderEx implements FormatType {
    /**
     * Constructor.
     */
    public FormatTypeImpl(SchemaType sType) {
        // false: the value is held as simple text, not complex content.
        super(sType, false);
    }

    /**
     * Constructor.
     *
     * @param sType The schema type.
     * @param b Whether the value is held as complex content.
     */
    protected FormatTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
