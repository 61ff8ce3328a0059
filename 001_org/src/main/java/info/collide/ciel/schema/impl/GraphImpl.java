package info.collide.ciel.schema.impl;

/**
 * An XML graph(@http://collide.info/ciel/schema).
 *
 * This is a complex type.
 */
public class GraphImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements info.collide.ciel.schema.Graph
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the node and edge child elements. Every accessor that takes the store's lock first
     * calls check_orphaned, so a call on an object already removed from its document fails instead
     * of working on a detached store.
     */
    public GraphImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so a "node" or "edge" element in any other
     * namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName NODE$0 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "node");
    private static final javax.xml.namespace.QName EDGE$2 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "edge");
    
    
    /**
     * Gets array of all "node" elements
     */
    public info.collide.ciel.schema.Node[] getNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NODE$0, targetList);
            info.collide.ciel.schema.Node[] result = new info.collide.ciel.schema.Node[targetList.size()];
            // The array is built fresh on each call, so later inserts or removals do not change
            // it. Its entries are the live element objects, though, and edits through them reach
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "node" element
     */
    public info.collide.ciel.schema.Node getNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.Node target = null;
            target = (info.collide.ciel.schema.Node)get_store().find_element_user(NODE$0, i);
            // The store gives null for an index with no element. That null becomes
            // IndexOutOfBoundsException, so this method never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "node" element
     */
    public int sizeOfNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODE$0);
        }
    }
    
    /**
     * Sets array of all "node" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNodeArray(info.collide.ciel.schema.Node[] nodeArray)
    {
        check_orphaned();
        // Replaces all node elements so they match the array, in array order.
        arraySetterHelper(nodeArray, NODE$0);
    }
    
    /**
     * Sets ith "node" element
     */
    public void setNodeArray(int i, info.collide.ciel.schema.Node node)
    {
        // Overwrites the content of the element already at i and does not insert one, so i must be
        // below sizeOfNodeArray().
        generatedSetterHelperImpl(node, NODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    public info.collide.ciel.schema.Node insertNewNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.Node target = null;
            // The new element goes before the one now at i, so elements from i onward move up one
            // index.
            target = (info.collide.ciel.schema.Node)get_store().insert_element_user(NODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    public info.collide.ciel.schema.Node addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.Node target = null;
            // The returned element is empty and already part of the document; fill it in place.
            target = (info.collide.ciel.schema.Node)get_store().add_element_user(NODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "node" element
     */
    public void removeNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index, so indices taken before this call may now
            // point elsewhere.
            get_store().remove_element(NODE$0, i);
        }
    }
    
    /**
     * Gets array of all "edge" elements
     */
    public info.collide.ciel.schema.Edge[] getEdgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as getNodeArray: a fresh array of live edge objects.
            get_store().find_all_element_users(EDGE$2, targetList);
            info.collide.ciel.schema.Edge[] result = new info.collide.ciel.schema.Edge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "edge" element
     */
    public info.collide.ciel.schema.Edge getEdgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.Edge target = null;
            target = (info.collide.ciel.schema.Edge)get_store().find_element_user(EDGE$2, i);
            // A missing index becomes IndexOutOfBoundsException, never a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "edge" element
     */
    public int sizeOfEdgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDGE$2);
        }
    }
    
    /**
     * Sets array of all "edge" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEdgeArray(info.collide.ciel.schema.Edge[] edgeArray)
    {
        check_orphaned();
        arraySetterHelper(edgeArray, EDGE$2);
    }
    
    /**
     * Sets ith "edge" element
     */
    public void setEdgeArray(int i, info.collide.ciel.schema.Edge edge)
    {
        // Overwrites the existing i-th edge, so i must be below sizeOfEdgeArray().
        generatedSetterHelperImpl(edge, EDGE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "edge" element
     */
    public info.collide.ciel.schema.Edge insertNewEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.Edge target = null;
            // Edges from i onward move up one index.
            target = (info.collide.ciel.schema.Edge)get_store().insert_element_user(EDGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "edge" element
     */
    public info.collide.ciel.schema.Edge addNewEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.Edge target = null;
            target = (info.collide.ciel.schema.Edge)get_store().add_element_user(EDGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "edge" element
     */
    public void removeEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Edges after i move down one index.
            get_store().remove_element(EDGE$2, i);
        }
    }
}
