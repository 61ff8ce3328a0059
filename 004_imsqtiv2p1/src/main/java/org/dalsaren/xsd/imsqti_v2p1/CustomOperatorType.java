package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 *             Custom operators are opaque expressions that can be processed by the candidate's 
 *                 delivery engine.
 *             
 *                 There is no equating mechanism for an operator that can return a base type of file.
 *             
 * 
 * <p>Java class for customOperator.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customOperator.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}expression.ElementGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="definition" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customOperator.Type", propOrder = {
    "expressionElementGroup"
})
public class CustomOperatorType {

    // This single list holds every expression child in document order, whatever its kind. The
    // element name is used to choose the Java class, and the class of each entry is used to choose
    // the element name when marshalling.
    @XmlElements({
        // Each mapping pairs one element name with exactly one class. An entry of a class that
        // does not appear in this list cannot be marshalled by this binding.
        @XmlElement(name = "numberPresented", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberPresentedType.class, required = true),
        @XmlElement(name = "integerDivide", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IntegerDivideType.class, required = true),
        @XmlElement(name = "gt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = GtType.class, required = true),
        @XmlElement(name = "default", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DefaultType.class, required = true),
        @XmlElement(name = "patternMatch", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = PatternMatchType.class, required = true),
        @XmlElement(name = "lte", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = LteType.class, required = true),
        @XmlElement(name = "gte", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = GteType.class, required = true),
        @XmlElement(name = "divide", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DivideType.class, required = true),
        @XmlElement(name = "mapResponse", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MapResponseType.class, required = true),
        @XmlElement(name = "randomInteger", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RandomIntegerType.class, required = true),
        @XmlElement(name = "mapResponsePoint", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MapResponsePointType.class, required = true),
        @XmlElement(name = "lt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = LtType.class, required = true),
        @XmlElement(name = "integerToFloat", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IntegerToFloatType.class, required = true),
        @XmlElement(name = "fieldValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = FieldValueType.class, required = true),
        @XmlElement(name = "stringMatch", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = StringMatchType.class, required = true),
        @XmlElement(name = "or", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = OrType.class, required = true),
        @XmlElement(name = "and", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = AndType.class, required = true),
        @XmlElement(name = "correct", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = CorrectType.class, required = true),
        @XmlElement(name = "match", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MatchType.class, required = true),
        @XmlElement(name = "sum", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = SumType.class, required = true),
        @XmlElement(name = "truncate", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = TruncateType.class, required = true),
        @XmlElement(name = "anyN", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = AnyNType.class, required = true),
        @XmlElement(name = "customOperator", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = CustomOperatorType.class, required = true),
        @XmlElement(name = "numberCorrect", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberCorrectType.class, required = true),
        @XmlElement(name = "contains", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = ContainsType.class, required = true),
        @XmlElement(name = "inside", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = InsideType.class, required = true),
        @XmlElement(name = "equalRounded", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = EqualRoundedType.class, required = true),
        @XmlElement(name = "null", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NullType.class, required = true),
        @XmlElement(name = "equal", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = EqualType.class, required = true),
        @XmlElement(name = "index", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IndexType.class, required = true),
        @XmlElement(name = "random", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RandomType.class, required = true),
        @XmlElement(name = "product", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = ProductType.class, required = true),
        @XmlElement(name = "testVariables", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = TestVariablesType.class, required = true),
        @XmlElement(name = "member", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MemberType.class, required = true),
        @XmlElement(name = "numberResponded", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberRespondedType.class, required = true),
        @XmlElement(name = "isNull", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IsNullType.class, required = true),
        @XmlElement(name = "randomFloat", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RandomFloatType.class, required = true),
        @XmlElement(name = "baseValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = BaseValueType.class, required = true),
        @XmlElement(name = "durationGTE", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DurationGTEType.class, required = true),
        @XmlElement(name = "substring", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = SubstringType.class, required = true),
        @XmlElement(name = "integerModulus", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IntegerModulusType.class, required = true),
        @XmlElement(name = "power", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = PowerType.class, required = true),
        @XmlElement(name = "subtract", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = SubtractType.class, required = true),
        @XmlElement(name = "durationLT", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DurationLTType.class, required = true),
        @XmlElement(name = "numberIncorrect", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberIncorrectType.class, required = true),
        @XmlElement(name = "multiple", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MultipleType.class, required = true),
        @XmlElement(name = "round", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RoundType.class, required = true),
        @XmlElement(name = "delete", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DeleteType.class, required = true),
        @XmlElement(name = "numberSelected", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberSelectedType.class, required = true),
        @XmlElement(name = "ordered", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = OrderedType.class, required = true),
        @XmlElement(name = "variable", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = VariableType.class, required = true),
        @XmlElement(name = "not", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NotType.class, required = true)
    })
    protected List<Object> expressionElementGroup;
    // The XML attribute is named class, which is a reserved word in Java, so the field is called
    // clazz. Its whitespace is collapsed in the same way as for identifiers.
    @XmlAttribute(name = "class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String clazz;
    // This value is kept as a plain String. Nothing here checks that it is a well-formed anyURI.
    @XmlAttribute
    protected String definition;
    // This map is created eagerly so it is never null. Attributes other than class and definition
    // land here, keyed by their qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the expressionElementGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressionElementGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressionElementGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumberPresentedType }
     * {@link IntegerDivideType }
     * {@link GtType }
     * {@link DefaultType }
     * {@link PatternMatchType }
     * {@link LteType }
     * {@link GteType }
     * {@link DivideType }
     * {@link MapResponseType }
     * {@link RandomIntegerType }
     * {@link MapResponsePointType }
     * {@link LtType }
     * {@link IntegerToFloatType }
     * {@link FieldValueType }
     * {@link StringMatchType }
     * {@link OrType }
     * {@link AndType }
     * {@link CorrectType }
     * {@link MatchType }
     * {@link SumType }
     * {@link TruncateType }
     * {@link AnyNType }
     * {@link CustomOperatorType }
     * {@link NumberCorrectType }
     * {@link ContainsType }
     * {@link InsideType }
     * {@link EqualRoundedType }
     * {@link NullType }
     * {@link EqualType }
     * {@link IndexType }
     * {@link RandomType }
     * {@link ProductType }
     * {@link TestVariablesType }
     * {@link MemberType }
     * {@link NumberRespondedType }
     * {@link IsNullType }
     * {@link RandomFloatType }
     * {@link BaseValueType }
     * {@link DurationGTEType }
     * {@link SubstringType }
     * {@link IntegerModulusType }
     * {@link PowerType }
     * {@link SubtractType }
     * {@link DurationLTType }
     * {@link NumberIncorrectType }
     * {@link MultipleType }
     * {@link RoundType }
     * {@link DeleteType }
     * {@link NumberSelectedType }
     * {@link OrderedType }
     * {@link VariableType }
     * {@link NotType }
     * 
     * 
     */
    public List<Object> getExpressionElementGroup() {
        // The list is created lazily, and an operator with no child expressions yields an empty
        // list. The schema allows zero such children.
        if (expressionElementGroup == null) {
            expressionElementGroup = new ArrayList<Object>();
        }
        // The list is returned live, and its order is the order in which operands are written out.
        return this.expressionElementGroup;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinition(String value) {
        this.definition = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the live map, so any put shows up as an extra attribute on output.
        return otherAttributes;
    }

}
