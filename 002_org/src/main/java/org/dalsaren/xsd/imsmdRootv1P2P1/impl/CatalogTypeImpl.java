package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dalsaren.xsd.imsmdRootv1P2P1.CatalogType;

/**
 * An XML catalogType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class CatalogTypeImpl extends JavaStringHolderEx implements CatalogType {
	public CatalogTypeImpl(SchemaType sType) {
		// The public constructor passes false as the second flag. The protected overload lets
		// subclasses choose it.
		super(sType, false);
	}

	protected CatalogTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
