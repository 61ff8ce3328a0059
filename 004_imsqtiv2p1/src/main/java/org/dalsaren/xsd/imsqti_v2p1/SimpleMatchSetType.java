package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simpleMatchSet.Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="simpleMatchSet.Type"&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}simpleAssociableChoice" maxOccurs="unbounded"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleMatchSet.Type", propOrder = {
    "simpleAssociableChoice"
})
public class SimpleMatchSetType {

    // The schema requires at least one choice, but JAXB does not enforce that on marshal. An empty
    // list writes a set with no children.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected List<SimpleAssociableChoiceType> simpleAssociableChoice;

    /**
     * Gets the value of the simpleAssociableChoice property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleAssociableChoice property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleAssociableChoice().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleAssociableChoiceType }
     */
    public List<SimpleAssociableChoiceType> getSimpleAssociableChoice() {
        // The list is created lazily, so this getter never returns null. Because there is no
        // setter, callers change the contents through the returned live list.
        if (simpleAssociableChoice == null) {
            simpleAssociableChoice = new ArrayList<SimpleAssociableChoiceType>();
        }
        return this.simpleAssociableChoice;
    }

}
