/*
 * Wraps a document whose content is one "difficulty" element, stored through XMLBeans under the
 * object's monitor() lock. The getter returns the first difficulty or null, the setter copies a
 * value into that element and creates it first if needed, and addNewDifficulty appends an empty
 * one for the caller to fill. Each call checks that the object is still attached to its document
 * before it touches the store.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.DifficultyDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.DifficultyType;

/**
 * A document containing one difficulty(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class DifficultyDocumentImpl extends XmlComplexContentImpl implements DifficultyDocument
{
    public DifficultyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DIFFICULTY$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "difficulty");
    
    
    /**
     * Gets the "difficulty" element
     */
    public DifficultyType getDifficulty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DifficultyType target = null;
            // Only the first match, at index 0, is read; when there is none, null is returned.
            target = (DifficultyType)get_store().find_element_user(DIFFICULTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "difficulty" element
     */
    public void setDifficulty(DifficultyType difficulty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DifficultyType target = null;
            target = (DifficultyType)get_store().find_element_user(DIFFICULTY$0, 0);
            if (target == null)
            {
                // Reached only when no difficulty exists yet, so the setter never produces a
                // second one.
                target = (DifficultyType)get_store().add_element_user(DIFFICULTY$0);
            }
            target.set(difficulty);
        }
    }
    
    /**
     * Appends and returns a new empty "difficulty" element
     */
    public DifficultyType addNewDifficulty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DifficultyType target = null;
            // Appends without looking for an existing element, so a second call results in two
            // difficulty children.
            target = (DifficultyType)get_store().add_element_user(DIFFICULTY$0);
            return target;
        }
    }
}
