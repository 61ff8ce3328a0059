package org.dalsaren.xsd.imslip_v1p0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Learningactivityref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Learningactivityref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}sourcedid"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}text"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourcedidOrText"
})
@XmlRootElement(name = "learningactivityref")
public class Learningactivityref {

    // The whole content is an unbounded choice with no other children. Sourcedid and text items
    // may appear in any mix, and list order is document order. Each item's element name follows
    // its runtime class.
    @XmlElements({
        @XmlElement(name = "sourcedid", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Sourcedid.class),
        @XmlElement(name = "text", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Text.class)
    })
    protected List<Object> sourcedidOrText;

    /**
     * Gets the value of the sourcedidOrText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the sourcedidOrText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourcedidOrText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sourcedid }
     * {@link Text }
     * 
     * 
     */
    public List<Object> getSourcedidOrText() {
        // Created on first access, so the getter never returns null. An empty list gives an
        // element with no children, though the choice asks for at least one item.
        if (sourcedidOrText == null) {
            sourcedidOrText = new ArrayList<>();
        }
        return this.sourcedidOrText;
    }

}
