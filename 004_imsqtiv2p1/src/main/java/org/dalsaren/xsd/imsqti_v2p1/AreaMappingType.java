package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for areaMapping.Type complex type.
 *
 * The areaMapEntry elements are kept as DOM elements in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "areaMapping.Type", propOrder = {
    "any"
})
public class AreaMappingType {

    // Without lax, every child element is kept as a DOM Element, even if the package has a class
    // for it. Callers therefore read areaMapEntry values from DOM attributes.
    @XmlAnyElement
    protected List<Element> any;
    // Because this is a primitive float, a missing attribute reads as 0.0 and looks the same as
    // defaultValue="0". It is always written on marshal.
    @XmlAttribute(required = true)
    protected float defaultValue;
    // The Float wrapper lets null mean the attribute is absent, and a null value is left out on
    // marshal. upperBound works the same way.
    @XmlAttribute
    protected Float lowerBound;
    @XmlAttribute
    protected Float upperBound;

    /**
     * Gets the value of the any property: the live list, created on first access.
     */
    public List<Element> getAny() {
        // There is no setter, so entries are added by appending DOM Elements to this list.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the defaultValue property.
     */
    public float getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     */
    public void setDefaultValue(float value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the lowerBound property.
     */
    public Float getLowerBound() {
        return lowerBound;
    }

    /**
     * Sets the value of the lowerBound property.
     */
    public void setLowerBound(Float value) {
        this.lowerBound = value;
    }

    /**
     * Gets the value of the upperBound property.
     */
    public Float getUpperBound() {
        return upperBound;
    }

    /**
     * Sets the value of the upperBound property.
     */
    public void setUpperBound(Float value) {
        this.upperBound = value;
    }

}
