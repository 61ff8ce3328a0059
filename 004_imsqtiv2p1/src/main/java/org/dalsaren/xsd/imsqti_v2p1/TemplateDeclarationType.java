package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *             A declaration is used to declare a template variable along with its cardinality, its base-type and any default value it might have.
 *             Additionally, the declaration indicates whether the variable is a parameter variable and whether it is a mathematical variable.
 *          
 * 
 * <p>Java class for templateDeclaration.Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateDeclaration.Type", propOrder = {
    "defaultValue"
})
public class TemplateDeclarationType {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected DefaultValueType defaultValue;
    // A primitive boolean can never be absent. If the attribute is missing from the input, the
    // field stays false, and it is always written on output.
    @XmlAttribute(required = true)
    protected boolean mathVariable;
    // Same as mathVariable: this defaults to false and is always marshalled.
    @XmlAttribute(required = true)
    protected boolean paramVariable;
    // The only attribute here that is not marked as required, so null is a valid value and leaves
    // baseType out of the output.
    @XmlAttribute
    protected BaseTypeType baseType;
    // Required in the schema but held as a reference, so it stays null unless it is set or read
    // from input.
    @XmlAttribute(required = true)
    protected CardinalityType cardinality;
    // The collapsing adapter trims the identifier and folds its inner whitespace to single spaces
    // on both read and write.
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
     * Gets the value of the mathVariable property.
     * 
     */
    public boolean isMathVariable() {
        return mathVariable;
    }

    /**
     * Sets the value of the mathVariable property.
     * 
     */
    public void setMathVariable(boolean value) {
        this.mathVariable = value;
    }

    /**
     * Gets the value of the paramVariable property.
     * 
     */
    public boolean isParamVariable() {
        return paramVariable;
    }

    /**
     * Sets the value of the paramVariable property.
     * 
     */
    public void setParamVariable(boolean value) {
        this.paramVariable = value;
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
        this.identifier = value;
    }

}
