/*
 * Wraps a document whose root is a "rights" element, giving get, set and add-new access to it
 * through the XMLBeans store under the store's lock after check_orphaned(). There is no unset or
 * isSet here, so the root is only read, replaced or created.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.RightsDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.RightsType;

public class RightsDocumentImpl extends XmlComplexContentImpl implements RightsDocument
{
    public RightsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RIGHTS_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "rights");

    /**
     * Gets the "rights" element
     */
    public RightsType getRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsType target = null;
            // Null comes back only when the document has no "rights" child yet.
            target = (RightsType)get_store().find_element_user(RIGHTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rights" element
     */
    public void setRights(RightsType rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsType target = null;
            // The existing root is reused, or one is created, before the argument's content is
            // copied in, so repeated sets keep a single root.
            target = (RightsType)get_store().find_element_user(RIGHTS_QNAME, 0);
            if (target == null)
            {
                target = (RightsType)get_store().add_element_user(RIGHTS_QNAME);
            }
            target.set(rights);
        }
    }

    /**
     * Appends and returns a new empty "rights" element
     */
    public RightsType addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsType target = null;
            // No existence check is made, so this adds another "rights" element even when one is
            // already present.
            target = (RightsType)get_store().add_element_user(RIGHTS_QNAME);
            return target;
        }
    }
}
