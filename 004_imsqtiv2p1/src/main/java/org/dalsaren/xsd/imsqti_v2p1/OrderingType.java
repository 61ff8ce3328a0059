package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ordering.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordering.Type")
public class OrderingType {

    /**
     * Marked required for the schema, but as a primitive it defaults to false when the attribute
     * is absent. A missing attribute therefore cannot be told apart from an explicit false.
     */
    @XmlAttribute(required = true)
    protected boolean shuffle;

    /**
     * Gets the value of the shuffle property.
     * 
     */
    public boolean isShuffle() {
        return shuffle;
    }

    /**
     * Sets the value of the shuffle property.
     * 
     */
    public void setShuffle(boolean value) {
        this.shuffle = value;
    }

}
