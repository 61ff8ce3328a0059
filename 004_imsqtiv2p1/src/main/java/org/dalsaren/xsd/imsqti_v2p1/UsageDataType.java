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
 * <p>Java class for usageData.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="usageData.Type">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}categorizedStatistic"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}ordinaryStatistic"/>
 *       &lt;/choice>
 *     &lt;/sequence>
 *     &lt;attribute name="glossary" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}item_subset.URI" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageData.Type", propOrder = {
    "itemStatisticElementGroup"
})
public class UsageDataType {

    // The list mixes both element kinds in document order. Each entry's Java class tells which
    // element it came from, and the order is kept on marshal.
    @XmlElements({
        // The type binding lets JAXB choose the element name from the runtime class. Adding an
        // object of any other class to the list will fail when marshalling.
        @XmlElement(name = "categorizedStatistic", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = CategorizedStatisticType.class),
        @XmlElement(name = "ordinaryStatistic", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = OrdinaryStatisticType.class)
    })
    protected List<Object> itemStatisticElementGroup;
    @XmlAttribute
    protected String glossary;

    /**
     * Gets the value of the itemStatisticElementGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemStatisticElementGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemStatisticElementGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategorizedStatisticType }
     * {@link OrdinaryStatisticType }
     * 
     * 
     */
    public List<Object> getItemStatisticElementGroup() {
        // The list is created lazily so callers can add to it without a null check. An empty list
        // marshals with no statistic children.
        if (itemStatisticElementGroup == null) {
            itemStatisticElementGroup = new ArrayList<Object>();
        }
        return this.itemStatisticElementGroup;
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

}
