package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.CopyrightandotherrestrictionsType;
import org.dalsaren.xsd.imsmdRootv1P2P1.CostType;
import org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType;
import org.dalsaren.xsd.imsmdRootv1P2P1.RightsType;

public class RightsTypeImpl extends XmlComplexContentImpl implements RightsType
{
    public RightsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names share one namespace URI, and a child with the same local name in another
     * namespace is not matched.
     */
    private static final QName COST_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "cost");
    private static final QName COPYRIGHTANDOTHERRESTRICTIONS_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "copyrightandotherrestrictions");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "description");

    /**
     * Gets the "cost" element
     */
    public CostType getCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostType target = null;
            // Index 0 picks the first "cost" child, and null means there is none.
            target = (CostType)get_store().find_element_user(COST_QNAME, 0);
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
            // Counts all "cost" children, so duplicates from addNewCost also report true.
            return get_store().count_elements(COST_QNAME) != 0;
        }
    }

    /**
     * Sets the "cost" element
     */
    public void setCost(CostType cost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostType target = null;
            // The first child is reused so that repeated sets change one element, and one is
            // created only when missing.
            target = (CostType)get_store().find_element_user(COST_QNAME, 0);
            if (target == null)
            {
                target = (CostType)get_store().add_element_user(COST_QNAME);
            }
            // set copies the argument's content, so later changes to the argument leave the
            // document unchanged.
            target.set(cost);
        }
    }

    /**
     * Appends and returns a new empty "cost" element
     */
    public CostType addNewCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostType target = null;
            // Appends without checking, so a second call makes a second "cost" that getCost never
            // returns.
            target = (CostType)get_store().add_element_user(COST_QNAME);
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
            // Removes only the first "cost" child.
            get_store().remove_element(COST_QNAME, 0);
        }
    }

    /**
     * Gets the "copyrightandotherrestrictions" element
     */
    public CopyrightandotherrestrictionsType getCopyrightandotherrestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyrightandotherrestrictionsType target = null;
            // Same first-match lookup, with null when the element is absent.
            target = (CopyrightandotherrestrictionsType)get_store().find_element_user(COPYRIGHTANDOTHERRESTRICTIONS_QNAME, 0);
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
            return get_store().count_elements(COPYRIGHTANDOTHERRESTRICTIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "copyrightandotherrestrictions" element
     */
    public void setCopyrightandotherrestrictions(CopyrightandotherrestrictionsType copyrightandotherrestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyrightandotherrestrictionsType target = null;
            target = (CopyrightandotherrestrictionsType)get_store().find_element_user(COPYRIGHTANDOTHERRESTRICTIONS_QNAME, 0);
            if (target == null)
            {
                // Created only when no child exists, so a set works on a fresh node without a
                // prior addNew call.
                target = (CopyrightandotherrestrictionsType)get_store().add_element_user(COPYRIGHTANDOTHERRESTRICTIONS_QNAME);
            }
            target.set(copyrightandotherrestrictions);
        }
    }

    /**
     * Appends and returns a new empty "copyrightandotherrestrictions" element
     */
    public CopyrightandotherrestrictionsType addNewCopyrightandotherrestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyrightandotherrestrictionsType target = null;
            // Appends a new live child even if one is already present.
            target = (CopyrightandotherrestrictionsType)get_store().add_element_user(COPYRIGHTANDOTHERRESTRICTIONS_QNAME);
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
            get_store().remove_element(COPYRIGHTANDOTHERRESTRICTIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Returns the first "description" child or null.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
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
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Reuse-or-create keeps repeated calls to one "description" element.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // No existence check is made, so duplicates are possible, and the other description
            // methods see only the first.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Removes the first "description" child; any later duplicates remain.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
}
