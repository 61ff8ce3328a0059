package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

/**
 * An XML minimumversionType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type whose content model is a simple type
 * restricted by the "xs:string" type.
 */
public class MinimumversionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.xsd.imsmdRootv1P2P1.MinimumversionType {

    /**
     * Builds a string holder for the given schema type; passing true to the parent marks it as
     * a complex type instance.
     */
    public MinimumversionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the flag the public constructor fixes at true.
     */
    protected MinimumversionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
