package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für templateElse.Type complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="templateElse.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;group ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}templateRuleElement.Group"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateElse.Type", propOrder = {
    "templateRuleElementGroup"
})
public class TemplateElseType {

    // Each rule element maps to its own class, and the runtime type of each entry decides which
    // element name is written. For example, an ExitTemplateType entry becomes exitTemplate.
    // Entries of any other type cannot be marshalled. Order matters here: the list keeps document
    // order, which is the execution order of the else branch.
    @XmlElements({
        @XmlElement(name = "setDefaultValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SetDefaultValueType.class),
        @XmlElement(name = "setTemplateValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SetTemplateValueType.class),
        @XmlElement(name = "templateCondition", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TemplateConditionType.class),
        @XmlElement(name = "setCorrectResponse", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SetCorrectResponseType.class),
        @XmlElement(name = "exitTemplate", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ExitTemplateType.class)
    })
    protected List<Object> templateRuleElementGroup;

    /**
     * Gets the value of the templateRuleElementGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateRuleElementGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateRuleElementGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetDefaultValueType }
     * {@link SetTemplateValueType }
     * {@link TemplateConditionType }
     * {@link SetCorrectResponseType }
     * {@link ExitTemplateType }
     * 
     * 
     */
    public List<Object> getTemplateRuleElementGroup() {
        // The list is created lazily here, so this never returns null; an else branch with no
        // rules simply yields an empty list.
        if (templateRuleElementGroup == null) {
            templateRuleElementGroup = new ArrayList<Object>();
        }
        return this.templateRuleElementGroup;
    }

}
