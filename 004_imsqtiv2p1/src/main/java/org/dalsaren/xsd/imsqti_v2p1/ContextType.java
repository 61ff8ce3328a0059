package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dalsaren.xsd.imslip_v1p0.Identification;

/**
 *             A context made of session identifiers and an optional identification.
 *         
 * 
 * <p>Java class for context.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="context.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionIdentifier" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}sessionIdentifier.Type" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}identification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "context.Type", propOrder = {
    "sessionIdentifier",
    "identification"
})
public class ContextType {

    // At least one sessionIdentifier is expected by the schema, but the list may still be empty or
    // null in memory until it is populated.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected List<SessionIdentifierType> sessionIdentifier;
    // This field is bound to the imslip_v1p0 namespace, not the QTI one, because it references the
    // identification element from that schema. It is optional and null when absent.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Identification identification;

    /**
     * Gets the value of the sessionIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionIdentifierType }
     * 
     * 
     */
    public List<SessionIdentifierType> getSessionIdentifier() {
        // The list is created on first access, so callers never see null and can append to it.
        if (sessionIdentifier == null) {
            sessionIdentifier = new ArrayList<SessionIdentifierType>();
        }
        return this.sessionIdentifier;
    }

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link Identification }
     *     
     */
    public Identification getIdentification() {
        // This returns null when no identification element was present.
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identification }
     *     
     */
    public void setIdentification(Identification value) {
        this.identification = value;
    }

}
