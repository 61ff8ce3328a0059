package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element "streetname": text with an optional xml:lang.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "streetname")
public class Streetname {

    // Character content as read; beside an @XmlValue only attributes may be mapped.
    @XmlValue
    protected String value;
    // Bound as xml:lang by the XML namespace; the value is trimmed and collapsed.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        // As in Timezone: "en" when the attribute is absent; the field stays null, so no xml:lang
        // is written unless one was read or set.
        if (lang == null) {
            return "en";
        } else {
            return lang;
        }
    }

    // Null leaves xml:lang out when written, while getLang returns "en".
    public void setLang(String value) {
        this.lang = value;
    }

}
