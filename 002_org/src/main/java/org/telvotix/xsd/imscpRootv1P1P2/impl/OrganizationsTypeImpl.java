/*
 * Holds a list of organization children in the XMLBeans store, reached only by position. Read
 * methods lock the document monitor and check that the object is still attached before querying
 * the store by the organization name. getOrganizationArray returns a snapshot array, while the
 * indexed getter returns the live child. Insert, append and remove shift positions the way a list
 * does, so an index stays valid only until the next structural change.
 */
package org.telvotix.xsd.imscpRootv1P1P2.impl;
/**
 * An XML organizationsType(@http://www.telvotix.org/xsd/imscp_rootv1p1p2).
 *
 * This is a complex type.
 */
public class OrganizationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.telvotix.xsd.imscpRootv1P1P2.OrganizationsType
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every lookup, insert and removal below; elements outside this
     * namespace are not counted.
     */
    private static final javax.xml.namespace.QName ORGANIZATION$0 = 
        new javax.xml.namespace.QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "organization");
    
    
    /**
     * Gets array of all "organization" elements
     */
    public org.telvotix.xsd.imscpRootv1P1P2.OrganizationType[] getOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGANIZATION$0, targetList);
            // The array is sized from the filled list, so it reflects the children at this moment
            // and is not updated afterwards.
            org.telvotix.xsd.imscpRootv1P1P2.OrganizationType[] result = new org.telvotix.xsd.imscpRootv1P1P2.OrganizationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "organization" element
     */
    public org.telvotix.xsd.imscpRootv1P1P2.OrganizationType getOrganizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvotix.xsd.imscpRootv1P1P2.OrganizationType target = null;
            target = (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType)get_store().find_element_user(ORGANIZATION$0, i);
            if (target == null)
            {
                // With two organizations, index 2 finds nothing and this throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "organization" element
     */
    public int sizeOfOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATION$0);
        }
    }
    
    /**
     * Sets array of all "organization" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOrganizationArray(org.telvotix.xsd.imscpRootv1P1P2.OrganizationType[] organizationArray)
    {
        check_orphaned();
        // Replaces every organization child with the array's content, without holding the monitor
        // across the whole replacement.
        arraySetterHelper(organizationArray, ORGANIZATION$0);
    }
    
    /**
     * Sets ith "organization" element
     */
    public void setOrganizationArray(int i, org.telvotix.xsd.imscpRootv1P1P2.OrganizationType organization)
    {
        // Overwrites the existing organization at index i by copying the argument in; an index
        // with no child does not append.
        generatedSetterHelperImpl(organization, ORGANIZATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "organization" element
     */
    public org.telvotix.xsd.imscpRootv1P1P2.OrganizationType insertNewOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvotix.xsd.imscpRootv1P1P2.OrganizationType target = null;
            // Inserting at index 0 puts the new organization first and pushes all existing ones up
            // by one position.
            target = (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType)get_store().insert_element_user(ORGANIZATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "organization" element
     */
    public org.telvotix.xsd.imscpRootv1P1P2.OrganizationType addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvotix.xsd.imscpRootv1P1P2.OrganizationType target = null;
            target = (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "organization" element
     */
    public void removeOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down by one, so a loop removing several should go from
            // the highest index down.
            get_store().remove_element(ORGANIZATION$0, i);
        }
    }
}
