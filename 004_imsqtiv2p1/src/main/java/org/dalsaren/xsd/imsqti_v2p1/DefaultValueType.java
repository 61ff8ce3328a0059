package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             The value of a declaration.
 *             
 *                 The interpretation attribute should be provided and should express
 *                 the semantics of the first/only value, the interpretation of second and
 *                 subsequent values is assumed to be the same. If the
 *                 interpretation attribute is omited, interpretation must be different
 *                 for each value and clearly identified in the item stylesheet.
 *             
 *                 Values with base type identifier should be considered carefully with
 *                 attention to any requirements for uniqueness in the value space. This
 *                 typically refers to linear (i.e. FIB) interactions but may refer to 
 *                 any which reference a particular identifier for whatever reason.
 *                 
 *                 If the baseType is directedPair then interpretation must be provided with
 *                 syntax of the form "A D" where A is the identifier of an interaction 
 *                 choice and D a destination outcome. A null value for D must be expressed
 *                 as the "null" string. No other whitespace characters are permitted.
 *             
 * 
 * <p>Java class for defaultValue.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="defaultValue.Type">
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
@XmlType(name = "defaultValue.Type", propOrder = {
    "value"
})
public class DefaultValueType {

    // This binding has the same shape as CorrectResponseType. The schema asks for one or more
    // value elements, kept in order, and all of them share the meaning given by interpretation.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected List<ValueType> value;
    // This attribute is optional and null when absent. For the directedPair base type the schema
    // text expects the form "A D", but nothing here checks that format.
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
        // The list is created lazily, so callers always get a mutable list, even for a new object.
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
        // This returns null when the interpretation attribute was omitted.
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
