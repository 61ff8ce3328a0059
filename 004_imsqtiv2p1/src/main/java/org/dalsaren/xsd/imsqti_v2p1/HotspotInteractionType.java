/*
 * Binds a hotspotInteraction element. Its prompt, object and hotspotChoice children become fields
 * written in that propOrder sequence, and its attributes, including xml:base and xml:lang from the
 * XML namespace, become the remaining fields. Each hotspotChoice child is unmarshalled into a
 * HotspotChoiceType and appended in document order to a list that the getter exposes live.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotspotInteraction.Type", propOrder = {

"prompt",
"object",
"hotspotChoice"
})
public class HotspotInteractionType {

@XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
protected PromptType prompt;
@XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
protected ObjectType object;
@XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
protected List<HotspotChoiceType> hotspotChoice;
// BigInteger places no size limit on the parsed value, and the field stays null if the attribute
// is missing.
@XmlAttribute(required = true)
protected BigInteger maxChoices;
// Unlike id and lang, base has no collapsing adapter, so its value keeps any whitespace as read.
@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
protected String base;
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
@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String lang;

public PromptType getPrompt() {
return prompt;
}

public void setPrompt(PromptType value) {
this.prompt = value;
}

public ObjectType getObject() {
return object;
}

public void setObject(ObjectType value) {
this.object = value;
}

// Creates the list on first use when the field is null and then returns that same list, so choices
// are added through it directly. Its order is the order in which the hotspotChoice elements are
// written.
public List<HotspotChoiceType> getHotspotChoice() {
if (hotspotChoice == null) {
hotspotChoice = new ArrayList<HotspotChoiceType>();
}
return this.hotspotChoice;
}

public BigInteger getMaxChoices() {
return maxChoices;
}

public void setMaxChoices(BigInteger value) {
this.maxChoices = value;
}

public String getBase() {
return base;
}

public void setBase(String value) {
this.base = value;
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
