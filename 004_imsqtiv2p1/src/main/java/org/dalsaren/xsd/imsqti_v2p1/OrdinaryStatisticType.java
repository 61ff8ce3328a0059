package org.dalsaren.xsd.imsqti_v2p1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ordinaryStatistic.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordinaryStatistic.Type", propOrder = {
    "targetObject",
    "value"
})
public class OrdinaryStatisticType {

    // Marked required but held as a list, so zero or more entries are accepted when unmarshalling.
    // A document with none leaves the field null until the getter creates it. The propOrder above
    // fixes targetObject before value when writing, whatever order the fields are set in.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected List<TargetObjectType> targetObject;
    // Marked required, yet nothing here enforces it. It stays null if the element is absent and
    // marshals as no element when null.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected ValueType value;
    // BigInteger keeps the attribute's integer exactly at any size. Null means the attribute was
    // absent, and it is then left out when writing.
    @XmlAttribute
    protected BigInteger caseCount;
    @XmlAttribute(required = true)
    protected String context;
    @XmlAttribute
    protected String glossary;
    @XmlAttribute
    protected XMLGregorianCalendar lastUpdated;
    // CollapsedStringAdapter trims the ends and folds runs of whitespace to single spaces when
    // reading. For example, "  mean   score " becomes "mean score", so comparisons should use the
    // collapsed form.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Float wrappers rather than primitives let null stand for an absent attribute, so a missing
    // value is never mistaken for 0.
    @XmlAttribute
    protected Float stdDeviation;
    @XmlAttribute
    protected Float stdError;

    /**
     * Gets the value of the targetObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetObjectType }
     * 
     * 
     */
    public List<TargetObjectType> getTargetObject() {
        // Lazily created for the same reason as other JAXB list getters: the field is null when no
        // targetObject elements were read.
        if (targetObject == null) {
            targetObject = new ArrayList<TargetObjectType>();
        }
        return this.targetObject;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ValueType }
     *     
     */
    public ValueType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueType }
     *     
     */
    public void setValue(ValueType value) {
        this.value = value;
    }

    /**
     * Gets the value of the caseCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCaseCount() {
        return caseCount;
    }

    /**
     * Sets the value of the caseCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCaseCount(BigInteger value) {
        this.caseCount = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Gets the value of the glossary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlossary() {
        return glossary;
    }

    /**
     * Sets the value of the glossary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlossary(String value) {
        this.glossary = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the stdDeviation property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getStdDeviation() {
        return stdDeviation;
    }

    /**
     * Sets the value of the stdDeviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setStdDeviation(Float value) {
        this.stdDeviation = value;
    }

    /**
     * Gets the value of the stdError property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getStdError() {
        return stdError;
    }

    /**
     * Sets the value of the stdError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setStdError(Float value) {
        this.stdError = value;
    }

}
