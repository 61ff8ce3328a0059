package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for testVariables.Type complex type.
 *
 * Collects the values of one variable across the items of a test.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testVariables.Type")
public class TestVariablesType {

    /**
     * Optional; null when the attribute is absent.
     */
    @XmlAttribute
    protected BaseTypeType baseType;
    /**
     * Both category attributes are whitespace-separated lists, so includeCategory="x y" gives
     * ["x", "y"]. The class keeps no rule between the two lists, so the same category may appear
     * in both.
     */
    @XmlAttribute
    protected List<String> excludeCategory;
    @XmlAttribute
    protected List<String> includeCategory;
    /**
     * Identifier attributes are whitespace-collapsed on read, so surrounding spaces in the
     * document do not become part of the identifier.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sectionIdentifier;
    /**
     * The only required attribute. Without schema validation, a missing variableIdentifier still
     * unmarshals and leaves null.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String variableIdentifier;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String weightIdentifier;

    /**
     * Gets the value of the baseType property.
     */
    public BaseTypeType getBaseType() {
        return baseType;
    }

    /**
     * Sets the value of the baseType property.
     */
    public void setBaseType(BaseTypeType value) {
        this.baseType = value;
    }

    /**
     * Gets the value of the excludeCategory property: the live list, created on first access.
     */
    public List<String> getExcludeCategory() {
        if (excludeCategory == null) {
            excludeCategory = new ArrayList<String>();
        }
        return this.excludeCategory;
    }

    /**
     * Gets the value of the includeCategory property: the live list, created on first access.
     */
    public List<String> getIncludeCategory() {
        if (includeCategory == null) {
            includeCategory = new ArrayList<String>();
        }
        return this.includeCategory;
    }

    /**
     * Gets the value of the sectionIdentifier property.
     */
    public String getSectionIdentifier() {
        return sectionIdentifier;
    }

    /**
     * Sets the value of the sectionIdentifier property.
     */
    public void setSectionIdentifier(String value) {
        this.sectionIdentifier = value;
    }

    /**
     * Gets the value of the variableIdentifier property.
     */
    public String getVariableIdentifier() {
        return variableIdentifier;
    }

    /**
     * Sets the value of the variableIdentifier property.
     */
    public void setVariableIdentifier(String value) {
        this.variableIdentifier = value;
    }

    /**
     * Gets the value of the weightIdentifier property.
     */
    public String getWeightIdentifier() {
        return weightIdentifier;
    }

    /**
     * Sets the value of the weightIdentifier property.
     */
    public void setWeightIdentifier(String value) {
        this.weightIdentifier = value;
    }

}
