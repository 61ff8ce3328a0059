package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responseProcessing.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseProcessing.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}responseRuleElementGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attribute name="template" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="templateLocation" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseProcessing.Type", propOrder = {
    "responseRuleElementGroup"
})
public class ResponseProcessingType {

    // The same three rule kinds as in responseIf, listed in a different order. The list order, not
    // this annotation order, decides the output order.
    @XmlElements({
        // Each item is matched to its element name by class. Items of any other class make
        // marshalling fail.
        @XmlElement(name = "responseCondition", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ResponseConditionType.class),
        @XmlElement(name = "exitResponse", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ExitResponseType.class),
        @XmlElement(name = "setOutcomeValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SetOutcomeValueType.class)
    })
    protected List<Object> responseRuleElementGroup;
    // This is held as a plain String. The anyURI in the schema is not parsed or resolved here, and
    // null leaves the attribute out.
    @XmlAttribute
    protected String template;
    // Like template, this is a raw String. A relative value is not resolved against any base by
    // this class.
    @XmlAttribute
    protected String templateLocation;

    /**
     * Gets the value of the responseRuleElementGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseRuleElementGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseRuleElementGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseConditionType }
     * {@link ExitResponseType }
     * {@link SetOutcomeValueType }
     * 
     * 
     */
    public List<Object> getResponseRuleElementGroup() {
        // The list is created lazily, so callers always get a non-null list.
        if (responseRuleElementGroup == null) {
            responseRuleElementGroup = new ArrayList<Object>();
        }
        // This is the live list; changes made through it are marshalled.
        return this.responseRuleElementGroup;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplate(String value) {
        this.template = value;
    }

    /**
     * Gets the value of the templateLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateLocation() {
        return templateLocation;
    }

    /**
     * Sets the value of the templateLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateLocation(String value) {
        this.templateLocation = value;
    }

}
