/*
 * Binds one date element: an optional typename, the required datetime and an optional ext_date,
 * written in that order.
 */
package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element "date"; datetime is read as an xsd:dateTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typename",
    "datetime",
    "extDate"
})
@XmlRootElement(name = "date")
public class Date {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Typename typename;
    // Marked required, but nothing in this class checks it, so datetime stays null if it was never
    // read or set.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datetime;
    // Typed Object, so the content of ext_date is kept as whatever the binding hands back. Check
    // its runtime type before using it.
    @XmlElement(name = "ext_date", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Object extDate;

    public Typename getTypename() {
        return typename;
    }

    public void setTypename(Typename value) {
        this.typename = value;
    }

    public XMLGregorianCalendar getDatetime() {
        return datetime;
    }

    public void setDatetime(XMLGregorianCalendar value) {
        this.datetime = value;
    }

    public Object getExtDate() {
        return extDate;
    }

    public void setExtDate(Object value) {
        this.extDate = value;
    }

}
