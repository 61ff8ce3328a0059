package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stylesheet.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stylesheet.Type")
public class StylesheetType {

    /**
     * The href attribute is required by the schema, but unmarshalling does not reject its absence.
     * It then stays null, and a null attribute is simply left out on marshal.
     */
    @XmlAttribute(required = true)
    protected String href;
    /**
     * The media attribute is optional. It is null when absent and is then omitted on output.
     */
    @XmlAttribute
    protected String media;
    /**
     * The title attribute is optional. It is null when absent.
     */
    @XmlAttribute
    protected String title;
    /**
     * The type attribute is required like href, but it is also held as a String, so a missing
     * value appears as null rather than as an error.
     */
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        // This may return null when the source document lacked href.
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        // The value is stored unvalidated; no URI or format check happens here.
        this.href = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedia(String value) {
        this.media = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // This may return null when the source document lacked type.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // The value is stored as given and is not checked against any list of media types.
        this.type = value;
    }

}
