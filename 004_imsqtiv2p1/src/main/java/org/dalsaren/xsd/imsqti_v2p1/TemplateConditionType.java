package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A conditional template expression made of a templateIf, a list of templateElseIf
 *                and an optional templateElse.
 *          
 * 
 * <p>Java class for templateCondition.Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateCondition.Type", propOrder = {
    "templateIf",
    "templateElseIf",
    "templateElse"
})
public class TemplateConditionType {

    // propOrder fixes the output sequence as templateIf, then every templateElseIf, then
    // templateElse. Reordering propOrder would change the order of the written elements.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected TemplateIfType templateIf;
    // Marked as required in the schema, yet an empty or never-created list is still accepted here
    // and simply writes no templateElseIf elements.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected List<TemplateElseIfType> templateElseIf;
    // Optional. When null, no templateElse element is written.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected TemplateElseType templateElse;

    /**
     * Gets the value of the templateIf property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateIfType }
     *     
     */
    public TemplateIfType getTemplateIf() {
        return templateIf;
    }

    /**
     * Sets the value of the templateIf property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateIfType }
     *     
     */
    public void setTemplateIf(TemplateIfType value) {
        this.templateIf = value;
    }

    /**
     * Gets the value of the templateElseIf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateElseIf property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateElseIf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateElseIfType }
     * 
     * 
     */
    public List<TemplateElseIfType> getTemplateElseIf() {
        // Created on first access so the getter never returns null. Entries are kept and written
        // in list order.
        if (templateElseIf == null) {
            templateElseIf = new ArrayList<TemplateElseIfType>();
        }
        return this.templateElseIf;
    }

    /**
     * Gets the value of the templateElse property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateElseType }
     *     
     */
    public TemplateElseType getTemplateElse() {
        return templateElse;
    }

    /**
     * Sets the value of the templateElse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateElseType }
     *     
     */
    public void setTemplateElse(TemplateElseType value) {
        this.templateElse = value;
    }

}
