/*
 * Binds a position-object interaction element through JAXB field access: one required object child
 * element, plus attributes for a response identifier, a maximum number of choices, an optional
 * centre point, and class, id, label and language. Scalar values have getter and setter pairs. The
 * two list-valued attributes have only a getter, which creates an empty list on first call and
 * returns the live list, so callers edit that list rather than replace it.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlType(name = "positionObjectInteraction.Type", propOrder = {"object"})
@XmlAccessorType(XmlAccessType.FIELD)
public class PositionObjectInteractionType {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected ObjectType object;
    @XmlAttribute
    protected List<BigInteger> centerPoint;
    @XmlAttribute(required = true)
    protected BigInteger maxChoices;
    // On unmarshal, CollapsedStringAdapter trims the ends and reduces each inner run of whitespace
    // to one space, so " r  1 " becomes "r 1".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String responseIdentifier;
    @XmlAttribute(name = "class")
    protected List<String> clazz;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected String label;
    // Because this attribute is in the XML namespace, it is read and written as xml:lang.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;


    public ObjectType getObject() {
        return object;
    }

    public void setObject(ObjectType value) {
        this.object = value;
    }

    public List<BigInteger> getCenterPoint() {
        if (centerPoint == null) {
            centerPoint = new ArrayList<BigInteger>();
        }
        return this.centerPoint;
    }

    public BigInteger getMaxChoices() {
        return maxChoices;
    }

    public void setMaxChoices(BigInteger value) {
        this.maxChoices = value;
    }

    public String getResponseIdentifier() {
        return responseIdentifier;
    }

    public void setResponseIdentifier(String value) {
        this.responseIdentifier = value;
    }

    public List<String> getClazz() {
        if (clazz == null) {
            clazz = new ArrayList<String>();
        }
        return this.clazz;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
