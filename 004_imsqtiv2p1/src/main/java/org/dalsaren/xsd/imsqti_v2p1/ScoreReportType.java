package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for scoreReport.Type complex type.
 *
 * Names the outcome reported as a score of the test part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoreReport.Type")
public class ScoreReportType {

    /**
     * required = true only affects a generated schema, so without validation a missing identifier
     * unmarshals as null. The adapter trims and collapses whitespace, so " s1 " becomes "s1".
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identifier;

    /**
     * Gets the value of the identifier property.
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
