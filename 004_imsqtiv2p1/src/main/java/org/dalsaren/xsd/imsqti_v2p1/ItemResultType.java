package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for itemResult.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemResult.Type", propOrder = {
    "itemSession"
})
public class ItemResultType {

    // required = true marks the schema rule only. The setter accepts null, and whether a missing
    // value is reported depends on validation being on.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected ItemSessionType itemSession;
    // The datestamp is parsed as an XML date-time. Any time-zone offset in the input stays on the
    // calendar value and is not normalised here.
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar datestamp;
    // The identifier is required by the schema but has no adapter, so surrounding whitespace in
    // the attribute is kept.
    @XmlAttribute(required = true)
    protected String identifier;

    /**
     * Gets the value of the itemSession property.
     * 
     * @return
     *     possible object is
     *     {@link ItemSessionType }
     *     
     */
    public ItemSessionType getItemSession() {
        return itemSession;
    }

    /**
     * Sets the value of the itemSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemSessionType }
     *     
     */
    public void setItemSession(ItemSessionType value) {
        this.itemSession = value;
    }

    /**
     * Gets the value of the datestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatestamp(XMLGregorianCalendar value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
