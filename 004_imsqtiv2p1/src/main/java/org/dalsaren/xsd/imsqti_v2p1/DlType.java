package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * definition list
 * 
 * <p>Java class for dl.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dl.Type", propOrder = {"dlElementElementGroup"})
public class DlType {

    // dd and dt children are held in one shared list so that their interleaved order from the
    // document survives a round trip. Each term stays next to its definitions because both kinds
    // sit in the same sequence.
    @XmlElements({
        @XmlElement(name = "dd", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DdType.class),
        @XmlElement(name = "dt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DtType.class)
    })
    protected List<Object> dlElementElementGroup;
    // The class attribute is a whitespace-separated list in XML and maps to one String per token.
    // For example, class="a b" unmarshals to the two entries "a" and "b".
    @XmlAttribute(name = "class")
    protected List<String> clazz;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses internal runs of
    // whitespace to a single space on unmarshal. For example, " x  y " is read as "x y".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected String label;
    // This binds xml:lang from the XML namespace, not an unqualified lang attribute. Its value is
    // whitespace-collapsed in the same way as id.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;
    // This binds xml:base from the XML namespace, and its value is kept exactly as written,
    // without whitespace collapsing.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Gets the value of the dlElementElementGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dlElementElementGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDlElementElementGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DdType }
     * {@link DtType }
     * 
     * 
     */
    public List<Object> getDlElementElementGroup() {
        // The list is created lazily, so this getter never returns null, even when the element has
        // no children.
        if (dlElementElementGroup == null) {
            dlElementElementGroup = new ArrayList<Object>();
        }
        return this.dlElementElementGroup;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clazz property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClazz().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClazz() {
        // The list is created lazily, so an element with no class attribute yields an empty list
        // rather than null.
        if (clazz == null) {
            clazz = new ArrayList<String>();
        }
        return this.clazz;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

}
