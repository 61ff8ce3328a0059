package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This operator takes no sub-expressions and generates a random integer between the specified range. The step is the space between two adjacent possible integers. For example if you have a min of 2, a max of 4 and a step of 2, you'd expect delivery engines to randomly choose from 2 and 4. The format is designed so that the minimum range must be less than the maximum to avoid IMS Delivery Engines having to swap them round. The step must be an integer larger than 0.
 *
 * <p>Classe Java de randomInteger.Type complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="randomInteger.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="max" use="required" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}integer.Type" />
 *       &lt;attribute name="min" use="required" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}integer.Type" />
 *       &lt;attribute name="step" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}positiveInteger.Type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "randomInteger.Type")
public class RandomIntegerType {

    /**
     * Strings rather than numbers, so values outside the range of long are held intact and no
     * check that min is below max is made here.
     */
    @XmlAttribute(required = true)
    protected String max;
    @XmlAttribute(required = true)
    protected String min;
    /**
     * Optional; null means the attribute was absent, and no positive-value check on step is made
     * in this class.
     */
    @XmlAttribute
    protected String step;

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

    /**
     * Obtient la valeur de la propriété step.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStep() {
        return step;
    }

    /**
     * Définit la valeur de la propriété step.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStep(String value) {
        this.step = value;
    }

}
