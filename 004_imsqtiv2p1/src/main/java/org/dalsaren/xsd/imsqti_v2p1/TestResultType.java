package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for testResult.Type complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="testResult.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}testSession"/>
 *       &lt;/sequence>
 *       &lt;attribute name="datestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="identifier" use="required" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testResult.Type", propOrder = {
        "testSession"
})
public class TestResultType {

    // The schema requires exactly one testSession, but this field may still be null if it was
    // never set.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected TestSessionType testSession;
    // The xs:dateTime attribute binds to XMLGregorianCalendar, which keeps the timezone field as
    // read, including when none was given.
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar datestamp;
    // The schema declares this as NCName, but the field is a plain String with no whitespace
    // adapter, unlike the identifier in TemplateVariableType. The text is stored as read.
    @XmlAttribute(required = true)
    protected String identifier;

    /**
     * Gets the value of the testSession property.
     * {@link TestSessionType }
     */
    public TestSessionType getTestSession() {
        return testSession;
    }

    /**
     * Sets the value of the testSession property.
     * {@link TestSessionType }
     */
    public void setTestSession(TestSessionType value) {
        this.testSession = value;
    }

    /**
     * Gets the value of the datestamp property.
     */
    public XMLGregorianCalendar getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     */
    public void setDatestamp(XMLGregorianCalendar value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the identifier property.
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
