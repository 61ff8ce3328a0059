/*
 * Wraps a document whose root element is lom and exposes it through get, set and add methods that
 * lock the store. getLom returns null when the root is missing. setLom copies the given value into
 * the first lom element and creates that element if needed, while addNewLom always appends a new,
 * empty one.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.LomDocument;
import org.dalsaren.xsd.imsmdV1P2.LomType;

public class LomDocumentImpl extends XmlComplexContentImpl implements LomDocument
{
    private static final QName LOM$0 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "lom");

    public LomDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public LomType getLom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LomType target = null;
            target = (LomType) get_store().find_element_user(LOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLom(LomType lom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LomType target = null;
            // Reusing the found element keeps a single lom root across repeated calls.
            target = (LomType) get_store().find_element_user(LOM$0, 0);
            if (target == null)
            {
                target = (LomType) get_store().add_element_user(LOM$0);
            }
            target.set(lom);
        }
    }

    public LomType addNewLom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LomType target = null;
            // Appends without checking for an existing root, so a second call leaves two lom
            // elements.
            target = (LomType) get_store().add_element_user(LOM$0);
            return target;
        }
    }
}
