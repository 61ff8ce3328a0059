/*
 * Wraps a document whose root is a single "relation" element and accesses it through the XmlBeans
 * store while holding monitor(). getRelation gives the first relation child or null. setRelation
 * writes into that child, creating it first if needed. addNewRelation always appends a new one.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.RelationDocument;
import org.dalsaren.xsd.imsmdV1P2.RelationType;

/**
 * A document containing one relation(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class RelationDocumentImpl extends XmlComplexContentImpl implements RelationDocument
{
    /**
     * All three accessors look up the root element under this qualified name.
     */
    private static final QName RELATION$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "relation");
    
    /**
     * Constructor
     *
     * @param sType the {@link SchemaType}
     */
    public RelationDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "relation" element
     */
    public RelationType getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Only the first relation element is read, and a document with no root gives null.
            target = (RelationType)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relation" element
     */
    public void setRelation(final RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Finding before adding keeps repeated setRelation calls from piling up relation
            // elements. The second and later calls overwrite the same element.
            target = (RelationType)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                target = (RelationType)get_store().add_element_user(RELATION$0);
            }
            target.set(relation);
        }
    }
    
    /**
     * Appends and returns a new empty "relation" element
     */
    public RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // This skips the lookup, so calling it when a relation already exists results in two
            // relation children.
            target = (RelationType)get_store().add_element_user(RELATION$0);
            return target;
        }
    }
}
