/*
 * Wraps a document whose root is a single "purpose" element and reads and writes it through the
 * XmlBeans store under monitor(). getPurpose returns the first purpose child or null. setPurpose
 * reuses that child or creates it before writing. addNewPurpose appends without looking first.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.PurposeDocument;
import org.dalsaren.xsd.imsmdV1P2.PurposeType;

/**
 * A document containing one purpose(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class PurposeDocumentImpl extends XmlComplexContentImpl implements PurposeDocument
{
    /**
     * Every accessor in this class looks up the root under this qualified name.
     */
    private static final QName PURPOSE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "purpose");
    
    /**
     * Constructor
     *
     * @param sType the {@link SchemaType}
     */
    public PurposeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "purpose" element
     */
    public PurposeType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeType target = null;
            // Index 0 is the only position read. A document with no root yet gives null.
            target = (PurposeType)get_store().find_element_user(PURPOSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "purpose" element
     */
    public void setPurpose(final PurposeType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeType target = null;
            target = (PurposeType)get_store().find_element_user(PURPOSE$0, 0);
            // Creating the element on demand means setPurpose works the same on an empty document
            // and on one that already has a purpose.
            if (target == null)
            {
                target = (PurposeType)get_store().add_element_user(PURPOSE$0);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Appends and returns a new empty "purpose" element
     */
    public PurposeType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeType target = null;
            // Unlike setPurpose, there is no lookup first, so a call when a purpose exists leaves
            // two purpose children.
            target = (PurposeType)get_store().add_element_user(PURPOSE$0);
            return target;
        }
    }
}
