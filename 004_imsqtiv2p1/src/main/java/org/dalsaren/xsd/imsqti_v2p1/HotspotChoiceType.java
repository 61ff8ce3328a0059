/*
 * Holds the attributes of one hotspotChoice element, which has no child content, as plain fields
 * that JAXB fills from XML attributes and writes back to them. The getters and setters only read
 * and replace those fields.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotspotChoice.Type")
public class HotspotChoiceType {

@XmlAttribute(required = true)
protected String coords;
@XmlAttribute
protected String hotspotLabel;
@XmlAttribute(required = true)
protected ShapeType shape;
@XmlAttribute
protected Boolean fixed;
/**
 * CollapsedStringAdapter trims and collapses whitespace when reading, so an identifier attribute
 * of "  A  1 " becomes "A 1".
 */
@XmlAttribute(required = true)
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String identifier;
/**
 * Named clazz because class is a Java keyword. As a List, the attribute value is split on
 * whitespace, so class="a b" gives two entries.
 */
@XmlAttribute(name = "class")
protected List<String> clazz;
@XmlAttribute
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String id;
@XmlAttribute
protected String label;
@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String lang;

public String getCoords() {
return coords;
}

public void setCoords(String value) {
this.coords = value;
}

public String getHotspotLabel() {
return hotspotLabel;
}

public void setHotspotLabel(String value) {
this.hotspotLabel = value;
}

public ShapeType getShape() {
return shape;
}

public void setShape(ShapeType value) {
this.shape = value;
}

/**
 * Returns the Boolean object, which is null when the fixed attribute was absent, so unboxing it
 * without a check throws NullPointerException.
 */
public Boolean isFixed() {
return fixed;
}

public void setFixed(Boolean value) {
this.fixed = value;
}

public String getIdentifier() {
return identifier;
}

public void setIdentifier(String value) {
this.identifier = value;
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
