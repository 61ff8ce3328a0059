/*
 * Wraps a document whose root is the dataset element in the ciel schema namespace, backed by an
 * XmlBeans store. Accessors lock the shared monitor, confirm the object is still attached, then
 * find or append the child under one QName. This class has no isSet or unset accessors.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.DatasetDocument;
import info.collide.ciel.schema.DatasetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatasetDocumentImpl extends XmlComplexContentImpl implements DatasetDocument
{
    public DatasetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATASET$0 = 
        new QName("http://collide.info/ciel/schema", "dataset");
    
    
    /**
     * Gets the "dataset" element
     */
    public DatasetType getDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetType target = null;
            // Returns the first dataset element, or null when the document has none yet.
            target = (DatasetType)get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataset" element
     */
    public void setDataset(DatasetType dataset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetType target = null;
            target = (DatasetType)get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                // A dataset is created only when none exists, so setDataset leaves at most one
                // root.
                target = (DatasetType)get_store().add_element_user(DATASET$0);
            }
            target.set(dataset);
        }
    }
    
    /**
     * Appends and returns a new empty "dataset" element
     */
    public DatasetType addNewDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetType target = null;
            // This appends without checking. On a document that already has a dataset it leaves
            // two, and getDataset keeps returning the first.
            target = (DatasetType)get_store().add_element_user(DATASET$0);
            return target;
        }
    }
}
