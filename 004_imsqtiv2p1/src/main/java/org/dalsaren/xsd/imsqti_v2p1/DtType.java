package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for dt.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.Type", propOrder = {
    "content"
})
public class DtType {

    // Text and child elements in document order: text as String, elements that the package
    // declares (img, printedVariable, ...) as JAXBElement, any other element as a DOM Element.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // The class attribute is split on spaces; each token is one entry in the list.
    @XmlAttribute(name = "class")
    protected List<String> clazz;
    // The id is trimmed and has inner whitespace runs collapsed when read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected String label;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;
    // This is xml:base. It has no adapter, so the value is kept exactly.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Gets the value of the content property: the live list, created on first access.
     */
    public List<Object> getContent() {
        // The list is created on first access, never null. Text and elements share this one list
        // in document order, so an insert changes output position.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the clazz property: the live list, created on first access.
     */
    public List<String> getClazz() {
        // The list is created on first access. It has no setter, so edit it in place.
        if (clazz == null) {
            clazz = new ArrayList<String>();
        }
        return this.clazz;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the label property.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the lang property.
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the base property.
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     */
    public void setBase(String value) {
        this.base = value;
    }

}
