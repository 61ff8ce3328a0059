package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for responseDeclaration.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseDeclaration.Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}defaultValue" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}correctResponse" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}mapping" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}areaMapping" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="baseType" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}baseType.Type" /&gt;
 *       &lt;attribute name="cardinality" use="required" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}cardinality.Type" /&gt;
 *       &lt;attribute name="identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseDeclaration.Type", propOrder = {
    "defaultValue",
    "correctResponse",
    "mapping",
    "areaMapping"
})
public class ResponseDeclarationType {

    // All four child elements are optional and marshal in the propOrder sequence whenever they are
    // non-null. A null field is omitted.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected DefaultValueType defaultValue;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected CorrectResponseType correctResponse;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected MappingType mapping;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected AreaMappingType areaMapping;
    // Optional attribute: null means baseType is absent from the XML. Attributes are not listed in
    // propOrder, which orders child elements only.
    @XmlAttribute
    protected BaseTypeType baseType;
    // The schema requires cardinality, but a null set here is not checked by this class. A null
    // value is simply left out of the output.
    @XmlAttribute(required = true)
    protected CardinalityType cardinality;
    // The adapter collapses whitespace on unmarshal to match xsd:token. For example, "  RESP   1 "
    // becomes "RESP 1". Its marshal step returns the string unchanged, so a value passed to
    // setIdentifier with extra spaces is written as given.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identifier;

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultValueType }
     *     
     */
    public DefaultValueType getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultValueType }
     *     
     */
    public void setDefaultValue(DefaultValueType value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the correctResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CorrectResponseType }
     *     
     */
    public CorrectResponseType getCorrectResponse() {
        return correctResponse;
    }

    /**
     * Sets the value of the correctResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectResponseType }
     *     
     */
    public void setCorrectResponse(CorrectResponseType value) {
        this.correctResponse = value;
    }

    /**
     * Gets the value of the mapping property.
     * 
     * @return
     *     possible object is
     *     {@link MappingType }
     *     
     */
    public MappingType getMapping() {
        return mapping;
    }

    /**
     * Sets the value of the mapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingType }
     *     
     */
    public void setMapping(MappingType value) {
        this.mapping = value;
    }

    /**
     * Gets the value of the areaMapping property.
     * 
     * @return
     *     possible object is
     *     {@link AreaMappingType }
     *     
     */
    public AreaMappingType getAreaMapping() {
        return areaMapping;
    }

    /**
     * Sets the value of the areaMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaMappingType }
     *     
     */
    public void setAreaMapping(AreaMappingType value) {
        this.areaMapping = value;
    }

    /**
     * Gets the value of the baseType property.
     * 
     * @return
     *     possible object is
     *     {@link BaseTypeType }
     *     
     */
    public BaseTypeType getBaseType() {
        return baseType;
    }

    /**
     * Sets the value of the baseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseTypeType }
     *     
     */
    public void setBaseType(BaseTypeType value) {
        this.baseType = value;
    }

    /**
     * Gets the value of the cardinality property.
     * 
     * @return
     *     possible object is
     *     {@link CardinalityType }
     *     
     */
    public CardinalityType getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardinalityType }
     *     
     */
    public void setCardinality(CardinalityType value) {
        this.cardinality = value;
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
        // The value is stored as given, without collapsing. Only unmarshalled values pass through
        // CollapsedStringAdapter's normalisation.
        this.identifier = value;
    }

}
