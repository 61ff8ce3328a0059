/*
 * Holds one difficulty child and provides get, replace and append access to it through the
 * XMLBeans store. Each call locks monitor() and runs check_orphaned() before finding or adding
 * children keyed by DIFFICULTY$0.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.DifficultyDocument;
import org.dalsaren.xsd.imsmdV1P2.DifficultyType;

/**
 * A document containing one difficulty(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class DifficultyDocumentImpl extends XmlComplexContentImpl implements DifficultyDocument
{
    public DifficultyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name form the key that the store uses to find difficulty children.
     */
    private static final QName DIFFICULTY$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "difficulty");
    
    
    /**
     * Gets the "difficulty" element
     */
    public DifficultyType getDifficulty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DifficultyType target = null;
            target = (DifficultyType)get_store().find_element_user(DIFFICULTY$0, 0);
            // Returns null when no difficulty child is present.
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
                // The child is created only when missing; otherwise set copies the argument over
                // the first difficulty child.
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
            // This always appends, so a second difficulty child is never returned by
            // getDifficulty, which reads index 0.
            target = (DifficultyType)get_store().add_element_user(DIFFICULTY$0);
            return target;
        }
    }
}
