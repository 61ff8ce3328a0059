package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responseCondition.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseCondition.Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}responseIf"/&gt;
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}responseElseIf" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}responseElse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseCondition.Type", propOrder = {
    "responseIf",
    "responseElseIf",
    "responseElse"
})
public class ResponseConditionType {

    // required=true reflects the schema's mandatory responseIf. This class does not check it, so a
    // null here is marshalled with no responseIf element.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected ResponseIfType responseIf;
    // The schema gives no minOccurs, so it defaults to 1 and at least one responseElseIf is
    // expected. required=true records this for schema generation only. An empty or never-touched
    // list is not rejected by this class.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected List<ResponseElseIfType> responseElseIf;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected ResponseElseType responseElse;

    /**
     * Gets the value of the responseIf property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseIfType }
     *     
     */
    public ResponseIfType getResponseIf() {
        return responseIf;
    }

    /**
     * Sets the value of the responseIf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseIfType }
     *     
     */
    public void setResponseIf(ResponseIfType value) {
        this.responseIf = value;
    }

    /**
     * Gets the value of the responseElseIf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseElseIf property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResponseElseIf().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponseElseIfType }
     * 
     * 
     */
    public List<ResponseElseIfType> getResponseElseIf() {
        // The list is created lazily, so this getter never returns null, even if unmarshalling
        // found no responseElseIf elements. Because there is no setter, callers change the content
        // through the returned live list. Clearing it leaves an empty list, not null.
        if (responseElseIf == null) {
            responseElseIf = new ArrayList<ResponseElseIfType>();
        }
        return this.responseElseIf;
    }

    /**
     * Gets the value of the responseElse property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseElseType }
     *     
     */
    public ResponseElseType getResponseElse() {
        return responseElse;
    }

    /**
     * Sets the value of the responseElse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseElseType }
     *     
     */
    public void setResponseElse(ResponseElseType value) {
        this.responseElse = value;
    }

}
