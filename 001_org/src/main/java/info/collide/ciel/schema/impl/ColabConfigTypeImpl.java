/*
 * Maps a colabConfig XML element onto typed Java accessors. Every getter and setter reads or
 * writes the underlying XMLBeans store returned by get_store(), so these objects keep no field
 * copies of element content. The outer class handles the documentation, configId, passwordId,
 * phenomenas, roomSetup and floorSetup children. The nested PhenomenasImpl, DocumentationImpl and
 * FloorSetupImpl classes do the same for those child element types. Each accessor locks monitor()
 * and then calls check_orphaned() before touching the store. Repeating children are addressed by
 * index, single children through index 0, and setters for single children create the node the
 * first time they are used.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.ColabConfigType;
import info.collide.ciel.schema.Languages;
import info.collide.ciel.schema.RoomType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML colabConfig.
 *
 * This is a complex type.
 */
public class ColabConfigTypeImpl extends XmlComplexContentImpl implements ColabConfigType
{
    /**
     * XMLBeans builds instances of this type by passing the SchemaType that describes colabConfig;
     * the constructor only forwards it, and all data lives in the store, not in fields.
     */
    public ColabConfigTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so a child with a matching local name in
     * another namespace is invisible to every accessor in this class.
     */
    private static final QName DOCUMENTATION$0 =
        new QName("http://collide.info/ciel/schema", "documentation");
    private static final QName CONFIGID$2 =
        new QName("http://collide.info/ciel/schema", "configId");
    private static final QName PASSWORDID$4 =
        new QName("http://collide.info/ciel/schema", "passwordId");
    private static final QName PHENOMENAS$6 =
        new QName("http://collide.info/ciel/schema", "phenomenas");
    private static final QName ROOMSETUP$8 =
        new QName("http://collide.info/ciel/schema", "roomSetup");
    private static final QName FLOORSETUP$10 =
        new QName("http://collide.info/ciel/schema", "floorSetup");
    
    
    /**
     * Gets array of all "documentation" elements
     */
    public Documentation[] getDocumentationArray()
    {
        // Holding the XMLBeans lock for the whole lookup and copy means the array reflects one
        // consistent state of the document, even if other threads edit the same tree.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document, instead of reading
            // or writing through a store it no longer owns.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the documentation children in document order. With none present the list
            // stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            Documentation[] result = new Documentation[targetList.size()];
            // The array is new on each call, so reordering or nulling its slots does not change
            // the XML, but each entry is the node inside the tree.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentation" element
     */
    public Documentation getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documentation target = null;
            // find_element_user returns null when there are fewer than i+1 documentation children.
            // For example, with two children, index 2 ends in the IndexOutOfBoundsException below.
            target = (Documentation)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentation" element
     */
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only documentation children and skips other element names, so the result is
            // the valid index range 0 to count-1 for the indexed accessors.
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "documentation" element
     */
    public void setDocumentationArray(Documentation[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of documentation children so their number
            // and order match the array. An empty array leaves no documentation children.
            arraySetterHelper(documentationArray, DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets ith "documentation" element
     */
    public void setDocumentationArray(int i, Documentation documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documentation target = null;
            // Unlike the single-element setters, this indexed setter never creates a node: the ith
            // documentation child must already exist, or the method throws.
            target = (Documentation)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the node already in the tree, so references other
            // code holds to that node see the new content.
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    public Documentation insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documentation target = null;
            // Inserts before the current ith documentation child and shifts the later ones up.
            // With three children, inserting at 1 puts the new node at index 1, and the old nodes
            // at 1 and 2 move to 2 and 3.
            target = (Documentation)get_store().insert_element_user(DOCUMENTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    public Documentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documentation target = null;
            // Appends after the last existing documentation child. The node comes back empty and
            // already attached, so callers fill it in place instead of passing it to a setter.
            target = (Documentation)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentation" element
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later documentation children move down one index after removal, so a caller removing
            // several by index should work from the highest index downward.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
    
    /**
     * Gets the "configId" element
     */
    public java.lang.String getConfigId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first configId child (index 0) is read, whatever number of them the
            // document holds.
            target = (SimpleValue)get_store().find_element_user(CONFIGID$2, 0);
            if (target == null)
            {
                // An absent configId gives null, which is different from a present but empty
                // element; that case returns an empty string from getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "configId" element
     */
    public XmlNCName xgetConfigId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns the typed node itself, or null when the element is missing. Setting a value
            // on the returned node changes the document directly.
            target = (XmlNCName)get_store().find_element_user(CONFIGID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "configId" element
     */
    public void setConfigId(java.lang.String configId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGID$2, 0);
            // Creates the configId element on first use. On a config without one, setConfigId("a")
            // first adds the element and then writes "a". Later calls overwrite that same node and
            // never add a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONFIGID$2);
            }
            target.setStringValue(configId);
        }
    }
    
    /**
     * Sets (as xml) the "configId" element
     */
    public void xsetConfigId(XmlNCName configId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(CONFIGID$2, 0);
            // Mirrors setConfigId: the typed node is created when absent, then the argument's
            // typed content is written into it.
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(CONFIGID$2);
            }
            target.set(configId);
        }
    }
    
    /**
     * Gets array of all "passwordId" elements
     */
    public java.lang.String[] getPasswordIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all passwordId children in document order. An element with none yields a
            // zero-length array.
            get_store().find_all_element_users(PASSWORDID$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each node's text into a new String array, so the result is detached from the
            // XML, unlike xgetPasswordIdArray, which returns the nodes themselves.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "passwordId" element
     */
    public java.lang.String getPasswordIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same index rule as for documentation: an index at or beyond the passwordId count
            // finds nothing and throws.
            target = (SimpleValue)get_store().find_element_user(PASSWORDID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "passwordId" elements
     */
    public XmlNCName[] xgetPasswordIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSWORDID$4, targetList);
            XmlNCName[] result = new XmlNCName[targetList.size()];
            // Copies the node references into a typed array, so each entry stays attached to the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "passwordId" element
     */
    public XmlNCName xgetPasswordIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Gives typed access to one passwordId node. An out-of-range index throws instead of
            // returning null, unlike xgetConfigId.
            target = (XmlNCName)get_store().find_element_user(PASSWORDID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "passwordId" element
     */
    public int sizeOfPasswordIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexes accepted by the get, set and remove methods for
            // passwordId.
            return get_store().count_elements(PASSWORDID$4);
        }
    }
    
    /**
     * Sets array of all "passwordId" element
     */
    public void setPasswordIdArray(java.lang.String[] passwordIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the passwordId children so there is one per array entry, in array order.
            // Given ["a","b"] over three existing children, the first two take the new text and
            // the third is removed.
            arraySetterHelper(passwordIdArray, PASSWORDID$4);
        }
    }
    
    /**
     * Sets ith "passwordId" element
     */
    public void setPasswordIdArray(int i, java.lang.String passwordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDID$4, i);
            if (target == null)
            {
                // The indexed setter only overwrites an existing passwordId. Growing the list
                // needs addPasswordId or insertPasswordId.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(passwordId);
        }
    }
    
    /**
     * Sets (as xml) array of all "passwordId" element
     */
    public void xsetPasswordIdArray(XmlNCName[] passwordIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setPasswordIdArray, but it takes typed nodes as the source
            // values instead of plain strings.
            arraySetterHelper(passwordIdArray, PASSWORDID$4);
        }
    }
    
    /**
     * Sets (as xml) ith "passwordId" element
     */
    public void xsetPasswordIdArray(int i, XmlNCName passwordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(PASSWORDID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the typed value into the existing ith node; the node's identity and its
            // position among the siblings stay the same.
            target.set(passwordId);
        }
    }
    
    /**
     * Inserts the value as the ith "passwordId" element
     */
    public void insertPasswordId(int i, java.lang.String passwordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the node and writing its text happen under one lock, so other accessors of
            // this document, which take the same lock, never see the new passwordId element
            // without its text.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PASSWORDID$4, i);
            target.setStringValue(passwordId);
        }
    }
    
    /**
     * Appends the value as the last "passwordId" element
     */
    public void addPasswordId(java.lang.String passwordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last passwordId, then sets its text. The element count grows by
            // exactly one on each call.
            target = (SimpleValue)get_store().add_element_user(PASSWORDID$4);
            target.setStringValue(passwordId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "passwordId" element
     */
    public XmlNCName insertNewPasswordId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // The new node is attached at position i but carries no text until the caller sets it
            // through the returned object.
            target = (XmlNCName)get_store().insert_element_user(PASSWORDID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "passwordId" element
     */
    public XmlNCName addNewPasswordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Like insertNewPasswordId, but at the end. The caller fills in the value on the
            // returned node.
            target = (XmlNCName)get_store().add_element_user(PASSWORDID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "passwordId" element
     */
    public void removePasswordId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later passwordId down by one index.
            get_store().remove_element(PASSWORDID$4, i);
        }
    }
    
    /**
     * Gets the "phenomenas" element
     */
    public Phenomenas getPhenomenas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phenomenas target = null;
            // Returns the first phenomenas child as the node inside the tree, or null when the
            // config has none.
            target = (Phenomenas)get_store().find_element_user(PHENOMENAS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "phenomenas" element
     */
    public void setPhenomenas(Phenomenas phenomenas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phenomenas target = null;
            // Reuses an existing phenomenas node and adds one only when none is present, so
            // repeated calls keep a single phenomenas child.
            target = (Phenomenas)get_store().find_element_user(PHENOMENAS$6, 0);
            if (target == null)
            {
                target = (Phenomenas)get_store().add_element_user(PHENOMENAS$6);
            }
            target.set(phenomenas);
        }
    }
    
    /**
     * Appends and returns a new empty "phenomenas" element
     */
    public Phenomenas addNewPhenomenas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phenomenas target = null;
            // Appends every time, unlike setPhenomenas. If a phenomenas child already exists, a
            // second one is added, and getPhenomenas still returns the first.
            target = (Phenomenas)get_store().add_element_user(PHENOMENAS$6);
            return target;
        }
    }
    
    /**
     * Gets the "roomSetup" element
     */
    public RoomType getRoomSetup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomType target = null;
            // Reads roomSetup at index 0 and returns null when absent. isSetRoomSetup answers the
            // same question without fetching the node.
            target = (RoomType)get_store().find_element_user(ROOMSETUP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roomSetup" element
     */
    public boolean isSetRoomSetup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so an empty roomSetup element still counts as set. With no
            // roomSetup child the count is 0 and the result is false.
            return get_store().count_elements(ROOMSETUP$8) != 0;
        }
    }
    
    /**
     * Sets the "roomSetup" element
     */
    public void setRoomSetup(RoomType roomSetup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomType target = null;
            // A roomSetup is created only when missing, then the given RoomType content is written
            // into it.
            target = (RoomType)get_store().find_element_user(ROOMSETUP$8, 0);
            if (target == null)
            {
                target = (RoomType)get_store().add_element_user(ROOMSETUP$8);
            }
            target.set(roomSetup);
        }
    }
    
    /**
     * Appends and returns a new empty "roomSetup" element
     */
    public RoomType addNewRoomSetup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomType target = null;
            // Always appends a fresh roomSetup, even if one is present. After that, unsetRoomSetup
            // removes only the first of them.
            target = (RoomType)get_store().add_element_user(ROOMSETUP$8);
            return target;
        }
    }
    
    /**
     * Unsets the "roomSetup" element
     */
    public void unsetRoomSetup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If two roomSetup children exist, one remains, and
            // isSetRoomSetup stays true.
            get_store().remove_element(ROOMSETUP$8, 0);
        }
    }
    
    /**
     * Gets the "floorSetup" element
     */
    public FloorSetup getFloorSetup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloorSetup target = null;
            // Same null-when-absent rule as getRoomSetup, applied to the floorSetup child.
            target = (FloorSetup)get_store().find_element_user(FLOORSETUP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "floorSetup" element
     */
    public boolean isSetFloorSetup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one floorSetup child exists, whether it has content or not.
            return get_store().count_elements(FLOORSETUP$10) != 0;
        }
    }
    
    /**
     * Sets the "floorSetup" element
     */
    public void setFloorSetup(FloorSetup floorSetup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloorSetup target = null;
            // Creates floorSetup on first use, then writes the argument into it, so a config
            // always ends with at least one floorSetup after this call.
            target = (FloorSetup)get_store().find_element_user(FLOORSETUP$10, 0);
            if (target == null)
            {
                target = (FloorSetup)get_store().add_element_user(FLOORSETUP$10);
            }
            target.set(floorSetup);
        }
    }
    
    /**
     * Appends and returns a new empty "floorSetup" element
     */
    public FloorSetup addNewFloorSetup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloorSetup target = null;
            // Appends unconditionally, so the caller must check isSetFloorSetup first to avoid a
            // second floorSetup.
            target = (FloorSetup)get_store().add_element_user(FLOORSETUP$10);
            return target;
        }
    }
    
    /**
     * Unsets the "floorSetup" element
     */
    public void unsetFloorSetup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first floorSetup only; any later ones move down to index 0.
            get_store().remove_element(FLOORSETUP$10, 0);
        }
    }
    /**
     * An XML phenomenas.
     *
     * This is a complex type.
     */
    public static class PhenomenasImpl extends XmlComplexContentImpl implements Phenomenas
    {
        /**
         * Instances are created by XMLBeans for phenomenas elements and hold no state beyond what
         * the superclass ties to the store.
         */
        public PhenomenasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each phenomena child holds an enumerated value of the top-level schema type
         * info.collide.ciel.schema.Phenomenas. That type is written fully qualified throughout,
         * because inside this class the simple name Phenomenas refers to the nested container type
         * it implements.
         */
        private static final QName PHENOMENA$0 =
            new QName("http://collide.info/ciel/schema", "phenomena");
        
        
        /**
         * Gets array of all "phenomena" elements
         */
        public info.collide.ciel.schema.Phenomenas.Enum[] getPhenomenaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the phenomena children in document order; with none the result is a
                // zero-length array.
                get_store().find_all_element_users(PHENOMENA$0, targetList);
                info.collide.ciel.schema.Phenomenas.Enum[] result = new info.collide.ciel.schema.Phenomenas.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (info.collide.ciel.schema.Phenomenas.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "phenomena" element
         */
        public info.collide.ciel.schema.Phenomenas.Enum getPhenomenaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An index at or past the number of phenomena children finds no node and leads to
                // the exception below.
                target = (SimpleValue)get_store().find_element_user(PHENOMENA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the enumeration constant for the node's current text.
                return (info.collide.ciel.schema.Phenomenas.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "phenomena" elements
         */
        public info.collide.ciel.schema.Phenomenas[] xgetPhenomenaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHENOMENA$0, targetList);
                info.collide.ciel.schema.Phenomenas[] result = new info.collide.ciel.schema.Phenomenas[targetList.size()];
                // Unlike getPhenomenaArray, the entries here are the typed nodes themselves, so
                // they can be changed in place.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "phenomena" element
         */
        public info.collide.ciel.schema.Phenomenas xgetPhenomenaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                info.collide.ciel.schema.Phenomenas target = null;
                // Typed access to one phenomena node; a missing index throws instead of returning
                // null.
                target = (info.collide.ciel.schema.Phenomenas)get_store().find_element_user(PHENOMENA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "phenomena" element
         */
        public int sizeOfPhenomenaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The phenomena count is the upper bound, exclusive, for the indexed accessors of
                // this class.
                return get_store().count_elements(PHENOMENA$0);
            }
        }
        
        /**
         * Sets array of all "phenomena" element
         */
        public void setPhenomenaArray(info.collide.ciel.schema.Phenomenas.Enum[] phenomenaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites all phenomena children from the Enum array, one child per constant, in
                // array order.
                arraySetterHelper(phenomenaArray, PHENOMENA$0);
            }
        }
        
        /**
         * Sets ith "phenomena" element
         */
        public void setPhenomenaArray(int i, info.collide.ciel.schema.Phenomenas.Enum phenomena)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing phenomena node can be changed here; new entries need
                // addPhenomena or insertPhenomena.
                target = (SimpleValue)get_store().find_element_user(PHENOMENA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // setEnumValue stores the constant's text form in the node.
                target.setEnumValue(phenomena);
            }
        }
        
        /**
         * Sets (as xml) array of all "phenomena" element
         */
        public void xsetPhenomenaArray(info.collide.ciel.schema.Phenomenas[]phenomenaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the phenomena list using typed nodes as the source instead of Enum
                // constants.
                arraySetterHelper(phenomenaArray, PHENOMENA$0);
            }
        }
        
        /**
         * Sets (as xml) ith "phenomena" element
         */
        public void xsetPhenomenaArray(int i, info.collide.ciel.schema.Phenomenas phenomena)
        {
            synchronized (monitor())
            {
                check_orphaned();
                info.collide.ciel.schema.Phenomenas target = null;
                target = (info.collide.ciel.schema.Phenomenas)get_store().find_element_user(PHENOMENA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the typed value into the node already at index i.
                target.set(phenomena);
            }
        }
        
        /**
         * Inserts the value as the ith "phenomena" element
         */
        public void insertPhenomena(int i, info.collide.ciel.schema.Phenomenas.Enum phenomena)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at position i, shifting later phenomena up, and sets the value under the
                // same lock, so no other accessor sees the node empty.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PHENOMENA$0, i);
                target.setEnumValue(phenomena);
            }
        }
        
        /**
         * Appends the value as the last "phenomena" element
         */
        public void addPhenomena(info.collide.ciel.schema.Phenomenas.Enum phenomena)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a phenomena child at the end and gives it the constant's value right
                // away.
                target = (SimpleValue)get_store().add_element_user(PHENOMENA$0);
                target.setEnumValue(phenomena);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "phenomena" element
         */
        public info.collide.ciel.schema.Phenomenas insertNewPhenomena(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                info.collide.ciel.schema.Phenomenas target = null;
                // Returns an empty phenomena node already placed at index i; the caller assigns
                // its value.
                target = (info.collide.ciel.schema.Phenomenas)get_store().insert_element_user(PHENOMENA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "phenomena" element
         */
        public info.collide.ciel.schema.Phenomenas addNewPhenomena()
        {
            synchronized (monitor())
            {
                check_orphaned();
                info.collide.ciel.schema.Phenomenas target = null;
                // Returns an empty phenomena node appended at the end; the caller assigns its
                // value.
                target = (info.collide.ciel.schema.Phenomenas)get_store().add_element_user(PHENOMENA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "phenomena" element
         */
        public void removePhenomena(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, phenomena children past index i each move down one position.
                get_store().remove_element(PHENOMENA$0, i);
            }
        }
    }
    /**
     * An XML documentation.
     *
     * This is a complex type.
     */
    public static class DocumentationImpl extends XmlComplexContentImpl implements Documentation
    {
        /**
         * Built by XMLBeans for each documentation element; the SchemaType is forwarded unchanged.
         */
        public DocumentationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * title and description are single children read at index 0, remark repeats, and language
         * is an attribute rather than a child element, so it goes through the store's attribute
         * calls.
         */
        private static final QName TITLE$0 =
            new QName("http://collide.info/ciel/schema", "title");
        private static final QName DESCRIPTION$2 =
            new QName("http://collide.info/ciel/schema", "description");
        private static final QName REMARK$4 =
            new QName("http://collide.info/ciel/schema", "remark");
        private static final QName LANGUAGE$6 =
            new QName("", "language");
        
        
        /**
         * Gets the "title" element
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first title counts; an absent title returns null rather than an empty
                // string.
                target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed title node or null, with no exception when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                // Adds the title element when none exists, so setTitle on an empty documentation
                // both creates and fills it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE$0);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
                // Typed counterpart of setTitle with the same create-if-missing rule.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
                }
                target.set(title);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Description follows the title pattern: the first child only, and null when it is
                // absent.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed description node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                // Creates the description on first set, then overwrites the same node on later
                // calls.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                // Typed setter; creates the description node if needed before writing into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Gets array of all "remark" elements
         */
        public java.lang.String[] getRemarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every remark in document order; with no remarks the result is an empty
                // array.
                get_store().find_all_element_users(REMARK$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Copies the text of each remark into Strings, detached from the XML.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "remark" element
         */
        public java.lang.String getRemarkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An index at or beyond the remark count throws instead of returning null.
                target = (SimpleValue)get_store().find_element_user(REMARK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "remark" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetRemarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REMARK$4, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Entries are the remark nodes themselves, so edits through them change the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "remark" element
         */
        public org.apache.xmlbeans.XmlString xgetRemarkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the ith remark, with the same out-of-range exception.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMARK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "remark" element
         */
        public int sizeOfRemarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only remark children, which bounds the indexes used by the indexed remark
                // methods.
                return get_store().count_elements(REMARK$4);
            }
        }
        
        /**
         * Sets array of all "remark" element
         */
        public void setRemarkArray(java.lang.String[] remarkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the remark children match the array exactly, adding or removing nodes as
                // needed.
                arraySetterHelper(remarkArray, REMARK$4);
            }
        }
        
        /**
         * Sets ith "remark" element
         */
        public void setRemarkArray(int i, java.lang.String remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing remark only; it never extends the list.
                target = (SimpleValue)get_store().find_element_user(REMARK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(remark);
            }
        }
        
        /**
         * Sets (as xml) array of all "remark" element
         */
        public void xsetRemarkArray(org.apache.xmlbeans.XmlString[]remarkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setRemarkArray, driven by typed nodes instead of Strings.
                arraySetterHelper(remarkArray, REMARK$4);
            }
        }
        
        /**
         * Sets (as xml) ith "remark" element
         */
        public void xsetRemarkArray(int i, org.apache.xmlbeans.XmlString remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Writes typed content into the remark already at index i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMARK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(remark);
            }
        }
        
        /**
         * Inserts the value as the ith "remark" element
         */
        public void insertRemark(int i, java.lang.String remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new remark is placed before the current ith one and filled while the lock is
                // still held.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(REMARK$4, i);
                target.setStringValue(remark);
            }
        }
        
        /**
         * Appends the value as the last "remark" element
         */
        public void addRemark(java.lang.String remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a remark after the last one and sets its text in the same locked step.
                target = (SimpleValue)get_store().add_element_user(REMARK$4);
                target.setStringValue(remark);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "remark" element
         */
        public org.apache.xmlbeans.XmlString insertNewRemark(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns an empty remark node inserted at i, for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REMARK$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "remark" element
         */
        public org.apache.xmlbeans.XmlString addNewRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns an empty remark node appended at the end, for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMARK$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "remark" element
         */
        public void removeRemark(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later remarks shift down one index once the ith one is removed.
                get_store().remove_element(REMARK$4, i);
            }
        }
        
        /**
         * Gets the "language" attribute
         */
        public Languages.Enum getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user takes no index, since an element carries at most one
                // attribute of a given name; a missing language attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$6);
                if (target == null)
                {
                    return null;
                }
                // Maps the attribute text to its Languages enumeration constant.
                return (Languages.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" attribute
         */
        public Languages xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Languages target = null;
                // Returns the typed attribute node, or null when the attribute is absent.
                target = (Languages)get_store().find_attribute_user(LANGUAGE$6);
                return target;
            }
        }
        
        /**
         * Sets the "language" attribute
         */
        public void setLanguage(Languages.Enum language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$6);
                // Adds the language attribute on first use, then stores the constant's text form
                // in it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$6);
                }
                target.setEnumValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" attribute
         */
        public void xsetLanguage(Languages language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Languages target = null;
                target = (Languages)get_store().find_attribute_user(LANGUAGE$6);
                // Typed setter; creates the attribute when missing and then writes the value into
                // it.
                if (target == null)
                {
                    target = (Languages)get_store().add_attribute_user(LANGUAGE$6);
                }
                target.set(language);
            }
        }
    }
    /**
     * An XML floorSetup.
     *
     * This is a complex type.
     */
    public static class FloorSetupImpl extends XmlComplexContentImpl implements FloorSetup
    {
        /**
         * Built by XMLBeans for each floorSetup element; the SchemaType is forwarded unchanged.
         */
        public FloorSetupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * floorSetup has five single RoomType children: floor, hall, meeting, theory and lab. Each
         * has the same get, set and addNew trio, and this class offers no isSet or unset for any
         * of them.
         */
        private static final QName FLOOR$0 =
            new QName("http://collide.info/ciel/schema", "floor");
        private static final QName HALL$2 =
            new QName("http://collide.info/ciel/schema", "hall");
        private static final QName MEETING$4 =
            new QName("http://collide.info/ciel/schema", "meeting");
        private static final QName THEORY$6 =
            new QName("http://collide.info/ciel/schema", "theory");
        private static final QName LAB$8 =
            new QName("http://collide.info/ciel/schema", "lab");
        
        
        /**
         * Gets the "floor" element
         */
        public RoomType getFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomType target = null;
                // Reads the first floor child, or returns null when none exists.
                target = (RoomType)get_store().find_element_user(FLOOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "floor" element
         */
        public void setFloor(RoomType floor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomType target = null;
                target = (RoomType)get_store().find_element_user(FLOOR$0, 0);
                // Creates the floor element only when missing, so repeated calls keep a single
                // floor child.
                if (target == null)
                {
                    target = (RoomType)get_store().add_element_user(FLOOR$0);
                }
                target.set(floor);
            }
        }
        
        /**
         * Appends and returns a new empty "floor" element
         */
        public RoomType addNewFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomType target = null;
                // Appends a floor even when one exists; getFloor keeps returning the first.
                target = (RoomType)get_store().add_element_user(FLOOR$0);
                return target;
            }
        }
        
        /**
         * Gets the "hall" element
         */
        public RoomType getHall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomType target = null;
                // Same first-child, null-when-absent rule as getFloor, for hall.
                target = (RoomType)get_store().find_element_user(HALL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "hall" element
         */
        public void setHall(RoomType hall)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomType target = null;
                target = (RoomType)get_store().find_element_user(HALL$2, 0);
                // Create-if-missing and then write, as for floor.
                if (target == null)
                {
                    target = (RoomType)get_store().add_element_user(HALL$2);
                }
                target.set(hall);
            }
        }
        
        /**
         * Appends and returns a new empty "hall" element
         */
        public RoomType addNewHall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomType target = null;
                // Appends unconditionally; a second hall is possible.
                target = (RoomType)get_store().add_element_user(HALL$2);
                return target;
            }
        }
        
        /**
         * Gets the "meeting" element
         */
        public RoomType getMeeting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomType target = null;
                // Returns the first meeting child, or null.
                target = (RoomType)get_store().find_element_user(MEETING$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "meeting" element
         */
        public void setMeeting(RoomType meeting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomType target = null;
                // Adds meeting only when absent, then writes the RoomType content.
                target = (RoomType)get_store().find_element_user(MEETING$4, 0);
                if (target == null)
                {
                    target = (RoomType)get_store().add_element_user(MEETING$4);
                }
                target.set(meeting);
            }
        }
        
        /**
         * Appends and returns a new empty "meeting" element
         */
        public RoomType addNewMeeting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomType target = null;
                // Always appends a new meeting node.
                target = (RoomType)get_store().add_element_user(MEETING$4);
                return target;
            }
        }
        
        /**
         * Gets the "theory" element
         */
        public RoomType getTheory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomType target = null;
                // Returns the first theory child, or null.
                target = (RoomType)get_store().find_element_user(THEORY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "theory" element
         */
        public void setTheory(RoomType theory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomType target = null;
                // Creates theory when missing before writing the argument into it.
                target = (RoomType)get_store().find_element_user(THEORY$6, 0);
                if (target == null)
                {
                    target = (RoomType)get_store().add_element_user(THEORY$6);
                }
                target.set(theory);
            }
        }
        
        /**
         * Appends and returns a new empty "theory" element
         */
        public RoomType addNewTheory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomType target = null;
                // Always appends a new theory node, even when one exists.
                target = (RoomType)get_store().add_element_user(THEORY$6);
                return target;
            }
        }
        
        /**
         * Gets the "lab" element
         */
        public RoomType getLab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomType target = null;
                // Returns the first lab child, or null when there is no lab.
                target = (RoomType)get_store().find_element_user(LAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "lab" element
         */
        public void setLab(RoomType lab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomType target = null;
                // Adds lab on first use, then overwrites that node on later calls.
                target = (RoomType)get_store().find_element_user(LAB$8, 0);
                if (target == null)
                {
                    target = (RoomType)get_store().add_element_user(LAB$8);
                }
                target.set(lab);
            }
        }
        
        /**
         * Appends and returns a new empty "lab" element
         */
        public RoomType addNewLab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomType target = null;
                // Appends a new empty lab node for the caller to fill, whether or not a lab
                // already exists.
                target = (RoomType)get_store().add_element_user(LAB$8);
                return target;
            }
        }
    }
}
