/*
 * Represents an integer-valued simple type by extending the XMLBeans int holder and adds no
 * behaviour of its own.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.dalsaren.xsd.imsmdRootv1P2P1.SizeType;

/**
 * An XML simpleType.
 * Namespace: http://www.dalsaren.org/xsd/imsmd_rootv1p2p1
 * Java type: org.dalsaren.xsd.imsmdRootv1P2P1.SizeType
 */
public class SizeTypeImpl extends JavaIntHolderEx implements SizeType {
	public SizeTypeImpl(SchemaType sType) {
		// The public constructor always passes false as the holder's flag.
		super(sType, false);
	}

	/**
	 * Lets subclasses pass their own flag through to the holder.
	 */
	protected SizeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
