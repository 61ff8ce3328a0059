package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the other operator types, JAXB binds the fields directly and ignores the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equal.Type", propOrder = {
    "expressionElementGroup"
})
public class EqualType {

    // The same operand choice as equalRounded, listed in a different order. Order in this
    // annotation has no effect on how elements are read or written.
    @XmlElements({
        @XmlElement(name = "durationGTE", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DurationGTEType.class, required = true),
        @XmlElement(name = "correct", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = CorrectType.class, required = true),
        @XmlElement(name = "mapResponsePoint", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MapResponsePointType.class, required = true),
        @XmlElement(name = "numberCorrect", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberCorrectType.class, required = true),
        @XmlElement(name = "integerToFloat", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IntegerToFloatType.class, required = true),
        @XmlElement(name = "gte", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = GteType.class, required = true),
        @XmlElement(name = "divide", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DivideType.class, required = true),
        @XmlElement(name = "subtract", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = SubtractType.class, required = true),
        @XmlElement(name = "and", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = AndType.class, required = true),
        @XmlElement(name = "variable", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = VariableType.class, required = true),
        @XmlElement(name = "integerModulus", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IntegerModulusType.class, required = true),
        @XmlElement(name = "gt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = GtType.class, required = true),
        @XmlElement(name = "numberResponded", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberRespondedType.class, required = true),
        @XmlElement(name = "match", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MatchType.class, required = true),
        @XmlElement(name = "ordered", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = OrderedType.class, required = true),
        @XmlElement(name = "sum", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = SumType.class, required = true),
        @XmlElement(name = "random", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RandomType.class, required = true),
        @XmlElement(name = "baseValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = BaseValueType.class, required = true),
        @XmlElement(name = "randomInteger", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RandomIntegerType.class, required = true),
        @XmlElement(name = "contains", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = ContainsType.class, required = true),
        @XmlElement(name = "randomFloat", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RandomFloatType.class, required = true),
        @XmlElement(name = "lte", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = LteType.class, required = true),
        @XmlElement(name = "default", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DefaultType.class, required = true),
        @XmlElement(name = "index", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IndexType.class, required = true),
        @XmlElement(name = "member", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MemberType.class, required = true),
        @XmlElement(name = "multiple", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MultipleType.class, required = true),
        @XmlElement(name = "mapResponse", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MapResponseType.class, required = true),
        @XmlElement(name = "equal", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = EqualType.class, required = true),
        @XmlElement(name = "substring", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = SubstringType.class, required = true),
        @XmlElement(name = "lt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = LtType.class, required = true),
        @XmlElement(name = "product", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = ProductType.class, required = true),
        @XmlElement(name = "isNull", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IsNullType.class, required = true),
        @XmlElement(name = "anyN", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = AnyNType.class, required = true),
        @XmlElement(name = "or", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = OrType.class, required = true),
        @XmlElement(name = "not", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NotType.class, required = true),
        @XmlElement(name = "durationLT", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DurationLTType.class, required = true),
        @XmlElement(name = "fieldValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = FieldValueType.class, required = true),
        @XmlElement(name = "power", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = PowerType.class, required = true),
        @XmlElement(name = "testVariables", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = TestVariablesType.class, required = true),
        @XmlElement(name = "null", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NullType.class, required = true),
        @XmlElement(name = "patternMatch", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = PatternMatchType.class, required = true),
        @XmlElement(name = "numberPresented", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberPresentedType.class, required = true),
        @XmlElement(name = "truncate", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = TruncateType.class, required = true),
        @XmlElement(name = "integerDivide", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IntegerDivideType.class, required = true),
        @XmlElement(name = "round", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RoundType.class, required = true),
        @XmlElement(name = "numberSelected", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberSelectedType.class, required = true),
        @XmlElement(name = "numberIncorrect", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberIncorrectType.class, required = true),
        @XmlElement(name = "inside", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = InsideType.class, required = true),
        @XmlElement(name = "customOperator", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = CustomOperatorType.class, required = true),
        @XmlElement(name = "stringMatch", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = StringMatchType.class, required = true),
        @XmlElement(name = "equalRounded", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = EqualRoundedType.class, required = true),
        @XmlElement(name = "delete", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DeleteType.class, required = true)
    })
    protected List<Object> expressionElementGroup;
    // A list-valued attribute is one XML attribute holding whitespace-separated tokens. For
    // example, tolerance="0.1 0.2" becomes the list ["0.1", "0.2"]. The tokens stay strings and
    // are not checked as numbers.
    @XmlAttribute
    protected List<String> tolerance;
    // This attribute is required by the schema but is not enforced here. It is null if it is
    // absent or holds an unknown value.
    @XmlAttribute(required = true)
    protected ToleranceModeType toleranceMode;

    /**
     * Gets the value of the expressionElementGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link DurationGTEType }
     * {@link CorrectType }
     * {@link MapResponsePointType }
     * {@link NumberCorrectType }
     * {@link IntegerToFloatType }
     * {@link GteType }
     * {@link DivideType }
     * {@link SubtractType }
     * {@link AndType }
     * {@link VariableType }
     * {@link IntegerModulusType }
     * {@link GtType }
     * {@link NumberRespondedType }
     * {@link MatchType }
     * {@link OrderedType }
     * {@link SumType }
     * {@link RandomType }
     * {@link BaseValueType }
     * {@link RandomIntegerType }
     * {@link ContainsType }
     * {@link RandomFloatType }
     * {@link LteType }
     * {@link DefaultType }
     * {@link IndexType }
     * {@link MemberType }
     * {@link MultipleType }
     * {@link MapResponseType }
     * {@link EqualType }
     * {@link SubstringType }
     * {@link LtType }
     * {@link ProductType }
     * {@link IsNullType }
     * {@link AnyNType }
     * {@link OrType }
     * {@link NotType }
     * {@link DurationLTType }
     * {@link FieldValueType }
     * {@link PowerType }
     * {@link TestVariablesType }
     * {@link NullType }
     * {@link PatternMatchType }
     * {@link NumberPresentedType }
     * {@link TruncateType }
     * {@link IntegerDivideType }
     * {@link RoundType }
     * {@link NumberSelectedType }
     * {@link NumberIncorrectType }
     * {@link InsideType }
     * {@link CustomOperatorType }
     * {@link StringMatchType }
     * {@link EqualRoundedType }
     * {@link DeleteType }
     * 
     * 
     */
    public List<Object> getExpressionElementGroup() {
        // Never returns null, and the first call creates the backing list.
        if (expressionElementGroup == null) {
            expressionElementGroup = new ArrayList<Object>();
        }
        return this.expressionElementGroup;
    }

    /**
     * Gets the value of the tolerance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tolerance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTolerance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTolerance() {
        // An empty tolerance list is written out as no attribute at all, and it cannot be told
        // apart from a tolerance attribute that was never set.
        if (tolerance == null) {
            tolerance = new ArrayList<String>();
        }
        return this.tolerance;
    }

    /**
     * Gets the value of the toleranceMode property.
     * 
     * @return
     *     possible object is
     *     {@link ToleranceModeType }
     *     
     */
    public ToleranceModeType getToleranceMode() {
        return toleranceMode;
    }

    /**
     * Sets the value of the toleranceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToleranceModeType }
     *     
     */
    public void setToleranceMode(ToleranceModeType value) {
        this.toleranceMode = value;
    }

}
