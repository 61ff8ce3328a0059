/*
 * Wraps a document whose root element is educational in the imsmd_v1p2 namespace. Its getter,
 * setter and appender each lock monitor(), check the node is attached, and then find, create or
 * append that root child in the XMLBeans store.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.EducationalDocument;
import org.dalsaren.xsd.imsmdV1P2.EducationalType;

public class EducationalDocumentImpl extends XmlComplexContentImpl implements EducationalDocument
{
    public EducationalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the educational root element.
     */
    private static final QName EDUCATIONAL = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "educational");

    /**
     * Returns the first educational child, or null when the document has none.
     */
    public EducationalType getEducational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationalType target = null;
            target = (EducationalType) get_store().find_element_user(EDUCATIONAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Updates the existing educational child or adds one when missing, so the setter never creates
     * duplicates.
     */
    public void setEducational(EducationalType educational)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationalType target = null;
            target = (EducationalType) get_store().find_element_user(EDUCATIONAL, 0);
            if (target == null)
            {
                target = (EducationalType) get_store().add_element_user(EDUCATIONAL);
            }
            target.set(educational);
        }
    }

    /**
     * Appends a new educational element even when one exists and returns it for filling.
     */
    public EducationalType addNewEducational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationalType target = null;
            target = (EducationalType) get_store().add_element_user(EDUCATIONAL);
            return target;
        }
    }
}
