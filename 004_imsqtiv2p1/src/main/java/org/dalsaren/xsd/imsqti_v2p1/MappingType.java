package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Defines how to interpret the value of an ordered or multiple response made by the candidate. The value the candidate supplies for the response variable is known as the source set. The interpretation of the source set, called the target set, is the mapped evaluation of that value. The target set is always a single float.
 * 
 * <p>Java class for mapping.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapping.Type", propOrder = {
    "mapEntry"
})
public class MappingType {

    // Required only in the schema sense: an empty or absent list still unmarshals, and nothing
    // here rejects duplicate keys.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected List<MapEntryType> mapEntry;
    // Primitive float, so an object built in code without setting it reads 0.0 instead of null.
    @XmlAttribute(required = true)
    protected float defaultValue;
    // Nullable wrapper, so null means no bound. Nothing here checks that the lower bound is at
    // most the upper bound.
    @XmlAttribute
    protected Float lowerBound;
    @XmlAttribute
    protected Float upperBound;

    /**
     * Gets the value of the mapEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapEntryType }
     * 
     * 
     */
    public List<MapEntryType> getMapEntry() {
        // Lazy creation means the getter never returns null. An empty list marshals as no mapEntry
        // children.
        if (mapEntry == null) {
            mapEntry = new ArrayList<MapEntryType>();
        }
        // Live list: entries added or removed through it change this mapping directly.
        return this.mapEntry;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     */
    public float getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     */
    public void setDefaultValue(float value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the lowerBound property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getLowerBound() {
        // Null when the attribute was absent; check before unboxing.
        return lowerBound;
    }

    /**
     * Sets the value of the lowerBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLowerBound(Float value) {
        this.lowerBound = value;
    }

    /**
     * Gets the value of the upperBound property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getUpperBound() {
        // Null when the attribute was absent; check before unboxing.
        return upperBound;
    }

    /**
     * Sets the value of the upperBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setUpperBound(Float value) {
        this.upperBound = value;
    }

}
