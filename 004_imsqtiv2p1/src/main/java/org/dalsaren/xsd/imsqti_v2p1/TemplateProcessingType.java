package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for templateProcessing.Type complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="templateProcessing.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}template-rule-elementGroup" maxOccurs="unbounded"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateProcessing.Type", propOrder = {
        "templateRuleElementGroup"
})
public class TemplateProcessingType {

    // The binding follows the schema group with maxOccurs unbounded. Any mix and count of the five
    // rule types may appear, and they keep their document order. Entries of any other class cannot
    // be written out.
    @XmlElements({
            @XmlElement(name = "setCorrectResponse", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SetCorrectResponseType.class),
            @XmlElement(name = "exitTemplate", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ExitTemplateType.class),
            @XmlElement(name = "setDefaultValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SetDefaultValueType.class),
            @XmlElement(name = "setTemplateValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SetTemplateValueType.class),
            @XmlElement(name = "templateCondition", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TemplateConditionType.class)
    })
    protected List<Object> templateRuleElementGroup;

    /**
     * Gets the value of the templateRuleElementGroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateRuleElementGroup property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateRuleElementGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetCorrectResponseType }
     * {@link ExitTemplateType }
     * {@link SetDefaultValueType }
     * {@link SetTemplateValueType }
     * {@link TemplateConditionType }
     */
    public List<Object> getTemplateRuleElementGroup() {
        // The list is created on first access, so the getter never returns null. An absent
        // templateProcessing body and an empty one both show up as an empty list.
        if (templateRuleElementGroup == null) {
            templateRuleElementGroup = new ArrayList<Object>();
        }
        return this.templateRuleElementGroup;
    }

}
