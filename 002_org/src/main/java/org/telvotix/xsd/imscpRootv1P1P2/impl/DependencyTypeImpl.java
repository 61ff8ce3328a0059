package org.telvotix.xsd.imscpRootv1P1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvotix.xsd.imscpRootv1P1P2.DependencyType;

/**
 * An XML dependencyType(@http://www.telvotix.org/xsd/imscp_rootv1p1p2).
 *
 * This is a complex type.
 */
public class DependencyTypeImpl extends XmlComplexContentImpl implements DependencyType {

    /**
     * Instantiates a new dependency type impl.
     *
     * @param sType the s type
     */
    public DependencyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The attribute name has an empty namespace because unqualified attributes carry no namespace,
     * unlike the qualified child elements.
     */
    private static final QName IDENTIFIERREF$0 = new QName("", "identifierref");

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.DependencyType#getIdentifierref()
     */
    public String getIdentifierref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from blank.
            target = (SimpleValue) get_store().find_attribute_user(IDENTIFIERREF$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.DependencyType#xgetIdentifierref()
     */
    public DependencyType.Identifierref xgetIdentifierref() {
        synchronized (monitor()) {
            check_orphaned();
            DependencyType.Identifierref target = null;
            // The typed holder is returned directly and is null when the attribute is absent;
            // changes made through it write back into the document.
            target = (DependencyType.Identifierref) get_store().find_attribute_user(IDENTIFIERREF$0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.DependencyType#setIdentifierref(java.lang.String)
     */
    public void setIdentifierref(String identifierref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENTIFIERREF$0);
            // The attribute is created on first write, so setting it on a fresh instance never
            // fails for lack of a node.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDENTIFIERREF$0);
            }
            target.setStringValue(identifierref);
        }
    }

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.DependencyType#xsetIdentifierref(org.telvotix.xsd.imscpRootv1P1P2.DependencyType.Identifierref)
     */
    public void xsetIdentifierref(DependencyType.Identifierref identifierref) {
        synchronized (monitor()) {
            check_orphaned();
            DependencyType.Identifierref target = null;
            target = (DependencyType.Identifierref) get_store().find_attribute_user(IDENTIFIERREF$0);
            if (target == null) {
                target = (DependencyType.Identifierref) get_store().add_attribute_user(IDENTIFIERREF$0);
            }
            // The typed set copies the value through the restricted string type, so schema facets
            // of Identifierref apply here rather than plain string rules.
            target.set(identifierref);
        }
    }

    /**
     * An XML identifierref(@).
     *
     * This is a restricted String type decived from JavaStringHolderEx.
     */
    public static class IdentifierrefImpl extends JavaStringHolderEx implements DependencyType.Identifierref {

    	/**
	 * Instantiates a new identifierref impl.
	 *
	 * @param sType the s type
	 */
	public IdentifierrefImpl(SchemaType sType) {
            // The false flag is passed for ordinary instances; the protected constructor lets
            // subclasses choose the flag themselves.
            super(sType, false);
        }

        /**
         * Instantiates a new identifierref impl.
         *
         * @param sType the s type
         * @param b the b
         */
        protected IdentifierrefImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
