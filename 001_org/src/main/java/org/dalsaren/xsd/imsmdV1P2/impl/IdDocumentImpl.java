/*
 * Wraps a document whose content is one id element, in the same namespace as the other types here,
 * and reads or writes it through the XmlBeans store after taking the tree lock and checking the
 * object is still attached. The text accessors work on its string value; the x-variants expose it
 * typed as IdType.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.IdDocument;
import org.dalsaren.xsd.imsmdV1P2.IdType;

public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument
{
    private static final QName ID$0 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "id");
    
    public IdDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null when no id element exists yet, not an empty string.
     */
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IdDocumentImpl.ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live IdType element, or null when absent.
     */
    public IdType xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IdType target = null;
            target = (IdType)this.get_store().find_element_user(IdDocumentImpl.ID$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create on the first id, so repeated calls rewrite one element and never add a
     * second.
     */
    public void setId(final String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IdDocumentImpl.ID$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(IdDocumentImpl.ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Copies the given IdType's contents into the existing or newly added id element.
     */
    public void xsetId(final IdType id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IdType target = null;
            target = (IdType)this.get_store().find_element_user(IdDocumentImpl.ID$0, 0);
            if (target == null) {
                target = (IdType)this.get_store().add_element_user(IdDocumentImpl.ID$0);
            }
            target.set(id);
        }
    }
}
