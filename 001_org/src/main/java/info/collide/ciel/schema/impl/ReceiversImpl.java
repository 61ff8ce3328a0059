package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.Receivers;
import info.collide.ciel.schema.User;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML receivers(@http://collide.info/ciel/schema).
 *
 * This is a complex type.
 */
public class ReceiversImpl extends XmlComplexContentImpl implements Receivers
{
    private static final QName RECEIVER$0 = 
        new QName("http://collide.info/ciel/schema", "receiver");
    
    public ReceiversImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "receiver" elements
     */
    public User[] getReceiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty list means there are no receivers, and the result is then a zero-length
            // array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECEIVER$0, targetList);
            User[] result = new User[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "receiver" element
     */
    public User getReceiverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(RECEIVER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "receiver" element
     */
    public int sizeOfReceiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVER$0);
        }
    }
    
    /**
     * Sets array of all "receiver" element
     */
    public void setReceiverArray(User[] receiverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The entire receiver sequence is replaced by the array's contents, in order.
            arraySetterHelper(receiverArray, RECEIVER$0);
        }
    }
    
    /**
     * Sets ith "receiver" element
     */
    public void setReceiverArray(int i, User receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(RECEIVER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(receiver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receiver" element
     */
    public User insertNewReceiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Receivers at index i and above shift up by one.
            target = (User)get_store().insert_element_user(RECEIVER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receiver" element
     */
    public User addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().add_element_user(RECEIVER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "receiver" element
     */
    public void removeReceiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVER$0, i);
        }
    }
}
