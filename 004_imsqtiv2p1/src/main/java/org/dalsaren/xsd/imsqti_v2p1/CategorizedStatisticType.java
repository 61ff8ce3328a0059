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
 * <p>Java class for categorizedStatistic.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="categorizedStatistic.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}targetObject" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}mapping"/>
 *       &lt;/sequence>
 *       &lt;attribute name="caseCount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="context" use="required" />
 *       &lt;attribute name="glossary" />
 *       &lt;attribute name="lastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="name" use="required" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}identifier.Type" />
 *       &lt;attribute name="stdDeviation" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="stdError" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categorizedStatistic.Type", propOrder = {
    "targetObject",
    "mapping"
})
public class CategorizedStatisticType {

    // Element order on output follows the propOrder on the class, so every targetObject entry is
    // written before mapping. Marking it required only affects the generated schema; an empty list
    // still marshals with no error.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected List<TargetObjectType> targetObject;
    // The schema requires mapping, but the field starts null and nothing here checks it. A null
    // mapping is simply left out on marshalling unless a schema is set on the marshaller.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected MappingType mapping;
    // BigInteger keeps any xs:integer exactly, however large, and stays null when the attribute is
    // absent, so a missing count can be told apart from zero.
    @XmlAttribute
    protected BigInteger caseCount;
    // Required in the schema only; the field is not checked here, so callers must set context
    // before marshalling to get a valid document.
    @XmlAttribute(required = true)
    protected String context;
    @XmlAttribute
    protected String glossary;
    // Kept as XMLGregorianCalendar so the xs:dateTime text, including any timezone, is written
    // back as it was read.
    @XmlAttribute
    protected XMLGregorianCalendar lastUpdated;
    // CollapsedStringAdapter trims leading and trailing whitespace and turns inner runs of
    // whitespace into single spaces when reading. For example, " a  b " becomes "a b".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // The boxed Float stays null when the attribute is absent, which a primitive float could not
    // show.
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
        // The list is created on first use, so this getter never returns null, even when the
        // document had no targetObject elements. Because of this, reading the list also allocates
        // it.
        if (targetObject == null) {
            targetObject = new ArrayList<TargetObjectType>();
        }
        // This returns the field itself, not a copy, so changes to the list change this object.
        return this.targetObject;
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
