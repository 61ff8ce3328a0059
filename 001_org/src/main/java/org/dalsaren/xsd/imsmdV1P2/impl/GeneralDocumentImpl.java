/*
 * Wraps a document whose root element is general in the imsmd_v1p2 namespace. Its accessors lock
 * monitor(), check the node is attached, and then find, create or append that root child in the
 * XMLBeans store.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.GeneralDocument;
import org.dalsaren.xsd.imsmdV1P2.GeneralType;

public class GeneralDocumentImpl extends XmlComplexContentImpl implements GeneralDocument
{
    public GeneralDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the general root element.
     */
    private static final QName GENERAL = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "general");

    /**
     * Returns the first general child, or null when the document has none.
     */
    public GeneralType getGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralType target = null;
            target = (GeneralType) get_store().find_element_user(GENERAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing general child or adds one, then copies the argument's content into it.
     */
    public void setGeneral(GeneralType general)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralType target = null;
            target = (GeneralType) get_store().find_element_user(GENERAL, 0);
            if (target == null)
            {
                target = (GeneralType) get_store().add_element_user(GENERAL);
            }
            target.set(general);
        }
    }

    /**
     * Appends a new general element without checking for an existing one and returns it.
     */
    public GeneralType addNewGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralType target = null;
            target = (GeneralType) get_store().add_element_user(GENERAL);
            return target;
        }
    }
}
