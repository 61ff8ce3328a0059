package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeLimits.Type complex type.
 *
 * Times in seconds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeLimits.Type")
public class TimeLimitsType {

    /**
     * Boxed Float, so an absent attribute stays null and can be told apart from 0. Nothing here
     * checks that minTime is at most maxTime, or that either value is non-negative.
     */
    @XmlAttribute
    protected Float maxTime;
    @XmlAttribute
    protected Float minTime;

    /**
     * Gets the value of the maxTime property.
     */
    public Float getMaxTime() {
        return maxTime;
    }

    /**
     * Sets the value of the maxTime property.
     */
    public void setMaxTime(Float value) {
        this.maxTime = value;
    }

    /**
     * Gets the value of the minTime property.
     */
    public Float getMinTime() {
        return minTime;
    }

    /**
     * Sets the value of the minTime property.
     */
    public void setMinTime(Float value) {
        this.minTime = value;
    }

}
