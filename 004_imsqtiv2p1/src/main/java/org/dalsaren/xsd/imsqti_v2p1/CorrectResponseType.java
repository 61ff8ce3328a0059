package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             The definition of a correct response.
 *             
 *                 The interpretation attribute should be provided and should express
 *                 the semantics of the first/only value, the interpretation of second and
 *                 subsequent values is assumed to be the same. If the
 *                 interpretation attribute is omited, interpretation must be different
 *                 for each value and clearly identified in the item stylesheet.
 *             
 *                 Correct responses for an interaction with only one value cardinality
 *                 should be declared as a VariableDeclaration; these correct responses
 *                 can be edited more easily in that way.
 *             
 * 
 * <p>Java class for correctResponse.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="correctResponse.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}value.Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="interpretation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "correctResponse.Type", propOrder = {
    "value"
})
public class CorrectResponseType {

    // The schema needs at least one value element. The list keeps values in document order, and
    // the first one carries the meaning given by interpretation.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected List<ValueType> value;
    // This is an optional attribute, so it is null when omitted. Unlike the identifier attributes
    // elsewhere, it has no whitespace-collapsing adapter, so the text is kept exactly as written.
    @XmlAttribute
    protected String interpretation;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueType }
     * 
     * 
     */
    public List<ValueType> getValue() {
        // The list is created lazily, so an element with no value children still yields an empty,
        // mutable list.
        if (value == null) {
            value = new ArrayList<ValueType>();
        }
        return this.value;
    }

    /**
     * Gets the value of the interpretation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterpretation() {
        // This may be null when the attribute was absent.
        return interpretation;
    }

    /**
     * Sets the value of the interpretation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterpretation(String value) {
        this.interpretation = value;
    }

}
