package org.dalsaren.xsd.imsqti_v2p1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java de printedVariable.Type complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="printedVariable.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="base" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}numberBases.Type" />
 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="identifier" use="required" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}identifier.Type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printedVariable.Type")
public class PrintedVariableType
        {

    /**
     * The schema attribute "base" is held in a field named baze because the field name base is
     * already taken by the xml:base attribute below; the two map to different XML names and must
     * not be merged.
     */
    @XmlAttribute(name = "base")
    protected BigInteger baze;
    /**
     * Optional attribute kept as the raw string; no format pattern is checked or applied here, so
     * any text round-trips unchanged.
     */
    @XmlAttribute
    protected String format;
    /**
     * Marked required, so a schema-validating marshaller rejects an element without it; the
     * collapsing adapter trims surrounding whitespace and folds inner runs, so " a  b " reads as
     * "a b".
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identifier;
    /**
     * This is xml:base, in the XML namespace, not the unqualified "base" attribute held in baze;
     * getBase and getBaze return different things.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * Named clazz because class is a Java keyword; the list maps to one space-separated attribute
     * value, so "x y" yields two entries.
     */
    @XmlAttribute(name = "class")
    protected List<String> clazz;
    /**
     * Collapsed like identifier, so whitespace around the id is dropped on read.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected String label;
    /**
     * xml:lang in the XML namespace; collapsing removes stray whitespace around the language tag.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    /**
     * Obtient la valeur de la propriété baze.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getBaze() {
        // Returns null when the attribute is absent; no default base is supplied here.
        return baze;
    }

    /**
     * Définit la valeur de la propriété baze.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setBaze(BigInteger value) {
        this.baze = value;
    }

    /**
     * Obtient la valeur de la propriété format.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormat() {
        return format;
    }

    /**
     * Définit la valeur de la propriété format.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Obtient la valeur de la propriété identifier.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Définit la valeur de la propriété identifier.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * An XML base which if present has the same behaviour as the xml:base attribute described in the XML Base specification. This optional attribute is allowed on any element and its effect, for any given element, is on the behaviour of other attributes of the same element. The implied value of this attribute is the location of the resource that is the subject of the QTI document in which the element occurs. 
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBase() {
        return base;
    }

    /**
     * Définit la valeur de la propriété base.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * The class attribute represents a list of space-separated tokens which are case sensitive. The declared values have no intrinsic meaning in QTI, their format is only constrained by the general syntax of XML attributes.The class attribute is used to associate elements which share common behaviour (such as presentation rendering). The definition and interpretation of such behaviours is the responsibility of the individual system. A class can be applied to any elements within the content described by this specification therefore it is defined on a global level within the schema in anticipation that it will be globally available on all elements.
     * <p>Gets the value of the clazz property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clazz property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClazz().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getClazz() {
        // The list is created on first access, so callers never get null, but an untouched list
        // stays null and then no class attribute is written at all.
        if (clazz == null) {
            clazz = new ArrayList<String>();
        }
        return this.clazz;
    }

    /**
     * Obtient la valeur de la propriété id.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété label.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Définit la valeur de la propriété label.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Obtient la valeur de la propriété lang.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Définit la valeur de la propriété lang.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
