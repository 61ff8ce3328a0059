package org.dalsaren.xsd.imsmdV1P2.impl;

/**
 * An XML rightsType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class RightsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.RightsType
{
    /**
     * The schema type goes to the base class, which types the stored content with it.
     */
    public RightsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child kinds. Each method passes exactly one of these to the store.
     */
    private static final javax.xml.namespace.QName COST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "cost");
    private static final javax.xml.namespace.QName COPYRIGHTANDOTHERRESTRICTIONS$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "copyrightandotherrestrictions");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "description");
    
    
    /**
     * Gets the "cost" element
     */
    public org.dalsaren.xsd.imsmdV1P2.CostType getCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.CostType target = null;
            // Only the first cost child is read, and null is returned when there is none.
            target = (org.dalsaren.xsd.imsmdV1P2.CostType)get_store().find_element_user(COST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cost" element
     */
    public boolean isSetCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an empty cost element still counts as set.
            return get_store().count_elements(COST$0) != 0;
        }
    }
    
    /**
     * Sets the "cost" element
     */
    public void setCost(org.dalsaren.xsd.imsmdV1P2.CostType cost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.CostType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.CostType)get_store().find_element_user(COST$0, 0);
            if (target == null)
            {
                // The element is created only after a failed lookup, so setCost updates one cost
                // in place on later calls.
                target = (org.dalsaren.xsd.imsmdV1P2.CostType)get_store().add_element_user(COST$0);
            }
            target.set(cost);
        }
    }
    
    /**
     * Appends and returns a new empty "cost" element
     */
    public org.dalsaren.xsd.imsmdV1P2.CostType addNewCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.CostType target = null;
            // Adds a new element without checking for an existing cost, so two calls leave two
            // cost children.
            target = (org.dalsaren.xsd.imsmdV1P2.CostType)get_store().add_element_user(COST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "cost" element
     */
    public void unsetCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the cost child at index 0. If it was the only one, isSetCost then returns
            // false.
            get_store().remove_element(COST$0, 0);
        }
    }
    
    /**
     * Gets the "copyrightandotherrestrictions" element
     */
    public org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType getCopyrightandotherrestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType target = null;
            // Returns the first matching child, or null when it is absent.
            target = (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType)get_store().find_element_user(COPYRIGHTANDOTHERRESTRICTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "copyrightandotherrestrictions" element
     */
    public boolean isSetCopyrightandotherrestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means the optional element is absent.
            return get_store().count_elements(COPYRIGHTANDOTHERRESTRICTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "copyrightandotherrestrictions" element
     */
    public void setCopyrightandotherrestrictions(org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType copyrightandotherrestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType)get_store().find_element_user(COPYRIGHTANDOTHERRESTRICTIONS$2, 0);
            if (target == null)
            {
                // The element is created only when the lookup finds nothing, so this setter never
                // adds a second copy.
                target = (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType)get_store().add_element_user(COPYRIGHTANDOTHERRESTRICTIONS$2);
            }
            target.set(copyrightandotherrestrictions);
        }
    }
    
    /**
     * Appends and returns a new empty "copyrightandotherrestrictions" element
     */
    public org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType addNewCopyrightandotherrestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType target = null;
            // Adds a new element without first looking for an existing one.
            target = (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType)get_store().add_element_user(COPYRIGHTANDOTHERRESTRICTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "copyrightandotherrestrictions" element
     */
    public void unsetCopyrightandotherrestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(COPYRIGHTANDOTHERRESTRICTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public org.dalsaren.xsd.imsmdV1P2.DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.DescriptionType target = null;
            // Returns the first description, or null when none exists.
            target = (org.dalsaren.xsd.imsmdV1P2.DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of description children.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.dalsaren.xsd.imsmdV1P2.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.DescriptionType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // The element is created only when no description exists yet; otherwise the first
                // one is overwritten.
                target = (org.dalsaren.xsd.imsmdV1P2.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public org.dalsaren.xsd.imsmdV1P2.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.DescriptionType target = null;
            // Adds a new description without checking for an existing one, so repeated calls
            // accumulate children.
            target = (org.dalsaren.xsd.imsmdV1P2.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description child, at index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
}
