package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A single entry for a response map. The mapKey gives a single value from the source set and the mappedValue is the single float target value the mapKey maps to.
 * 
 * <p>Java class for mapEntry.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapEntry.Type")
public class MapEntryType {

    /**
     * The key is kept as raw attribute text; comparing it to a response value is left to whoever
     * evaluates the mapping.
     */
    @XmlAttribute(required = true)
    protected String mapKey;
    /**
     * A primitive float cannot be null, so an entry built in code without a value set reads as 0.0
     * rather than as missing.
     */
    @XmlAttribute(required = true)
    protected float mappedValue;

    /**
     * Gets the value of the mapKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapKey() {
        return mapKey;
    }

    /**
     * Sets the value of the mapKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapKey(String value) {
        this.mapKey = value;
    }

    /**
     * Gets the value of the mappedValue property.
     * 
     */
    public float getMappedValue() {
        // Never null; 0.0 may mean either an explicit zero or a value that was never set.
        return mappedValue;
    }

    /**
     * Sets the value of the mappedValue property.
     * 
     */
    public void setMappedValue(float value) {
        this.mappedValue = value;
    }

}
