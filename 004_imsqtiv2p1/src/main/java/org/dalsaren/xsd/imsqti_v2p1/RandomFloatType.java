package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This operator takes no sub-expressions and generates a random float between the stated range. The format is designed so that the minimum range must be less than the maximum to avoid IMS Delivery Engines having to swap them round.
 *
 * <p>Classe Java de randomFloat.Type complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="randomFloat.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="max" use="required" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}float.Type" />
 *       &lt;attribute name="min" use="required" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}float.Type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "randomFloat.Type")
public class RandomFloatType {

    /**
     * Kept as strings, so min and max are neither parsed nor compared here; a min above max or
     * non-numeric text passes through unchanged.
     */
    @XmlAttribute(required = true)
    protected String max;
    @XmlAttribute(required = true)
    protected String min;

    /**
     * Obtient la valeur de la propriété max.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMax() {
        return max;
    }

    /**
     * Définit la valeur de la propriété max.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMax(String value) {
        this.max = value;
    }

    /**
     * Obtient la valeur de la propriété min.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMin() {
        return min;
    }

    /**
     * Définit la valeur de la propriété min.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMin(String value) {
        this.min = value;
    }

}
