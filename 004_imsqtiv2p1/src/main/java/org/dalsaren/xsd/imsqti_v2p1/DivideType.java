package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * type definition for divide operator
 * 
 * <p>Java class for divide.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "divide.Type", propOrder = {"expressionElementGroup"})
public class DivideType {

    // The element name chosen on output follows the runtime class of each entry, and the class
    // created on input follows the element name. An object of any class not listed here cannot be
    // marshalled into this list.
    @XmlElements({
        // Entries are kept in document order. Order is significant here: the first expression is
        // the dividend and the second is the divisor, so reordering the list changes the quotient.
        // For example, the children 6 then 3 give 2, while 3 then 6 give 0.5.
        @XmlElement(name = "match", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MatchType.class),
        @XmlElement(name = "truncate", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TruncateType.class),
        @XmlElement(name = "equal", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = EqualType.class),
        @XmlElement(name = "randomInteger", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RandomIntegerType.class),
        @XmlElement(name = "product", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ProductType.class),
        @XmlElement(name = "integerDivide", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IntegerDivideType.class),
        @XmlElement(name = "inside", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = InsideType.class),
        @XmlElement(name = "random", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RandomType.class),
        @XmlElement(name = "divide", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DivideType.class),
        @XmlElement(name = "substring", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SubstringType.class),
        @XmlElement(name = "contains", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ContainsType.class),
        @XmlElement(name = "index", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IndexType.class),
        @XmlElement(name = "fieldValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = FieldValueType.class),
        @XmlElement(name = "numberSelected", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberSelectedType.class),
        @XmlElement(name = "durationGTE", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DurationGTEType.class),
        @XmlElement(name = "and", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = AndType.class),
        @XmlElement(name = "power", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = PowerType.class),
        @XmlElement(name = "sum", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SumType.class),
        @XmlElement(name = "lte", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = LteType.class),
        @XmlElement(name = "patternMatch", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = PatternMatchType.class),
        @XmlElement(name = "multiple", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MultipleType.class),
        @XmlElement(name = "isNull", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IsNullType.class),
        @XmlElement(name = "mapResponse", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MapResponseType.class),
        @XmlElement(name = "gte", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = GteType.class),
        @XmlElement(name = "numberPresented", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberPresentedType.class),
        @XmlElement(name = "ordered", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = OrderedType.class),
        @XmlElement(name = "numberIncorrect", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberIncorrectType.class),
        @XmlElement(name = "round", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RoundType.class),
        @XmlElement(name = "baseValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = BaseValueType.class),
        @XmlElement(name = "randomFloat", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RandomFloatType.class),
        @XmlElement(name = "customOperator", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = CustomOperatorType.class),
        @XmlElement(name = "testVariables", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TestVariablesType.class),
        @XmlElement(name = "subtract", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SubtractType.class),
        @XmlElement(name = "mapResponsePoint", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MapResponsePointType.class),
        @XmlElement(name = "member", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MemberType.class),
        @XmlElement(name = "equalRounded", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = EqualRoundedType.class),
        @XmlElement(name = "anyN", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = AnyNType.class),
        @XmlElement(name = "correct", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = CorrectType.class),
        @XmlElement(name = "delete", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DeleteType.class),
        @XmlElement(name = "null", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NullType.class),
        @XmlElement(name = "integerToFloat", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IntegerToFloatType.class),
        @XmlElement(name = "stringMatch", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = StringMatchType.class),
        @XmlElement(name = "lt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = LtType.class),
        @XmlElement(name = "numberCorrect", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberCorrectType.class),
        @XmlElement(name = "or", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = OrType.class),
        @XmlElement(name = "durationLT", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DurationLTType.class),
        @XmlElement(name = "gt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = GtType.class),
        @XmlElement(name = "default", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DefaultType.class),
        @XmlElement(name = "not", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NotType.class),
        @XmlElement(name = "variable", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = VariableType.class),
        @XmlElement(name = "numberResponded", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberRespondedType.class),
        @XmlElement(name = "integerModulus", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IntegerModulusType.class)
    })
    protected List<Object> expressionElementGroup;

    /**
     * Gets the value of the expressionElementGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressionElementGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExpressionElementGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MatchType }
     * {@link TruncateType }
     * {@link EqualType }
     * {@link RandomIntegerType }
     * {@link ProductType }
     * {@link IntegerDivideType }
     * {@link InsideType }
     * {@link RandomType }
     * {@link DivideType }
     * {@link SubstringType }
     * {@link ContainsType }
     * {@link IndexType }
     * {@link FieldValueType }
     * {@link NumberSelectedType }
     * {@link DurationGTEType }
     * {@link AndType }
     * {@link PowerType }
     * {@link SumType }
     * {@link LteType }
     * {@link PatternMatchType }
     * {@link MultipleType }
     * {@link IsNullType }
     * {@link MapResponseType }
     * {@link GteType }
     * {@link NumberPresentedType }
     * {@link OrderedType }
     * {@link NumberIncorrectType }
     * {@link RoundType }
     * {@link BaseValueType }
     * {@link RandomFloatType }
     * {@link CustomOperatorType }
     * {@link TestVariablesType }
     * {@link SubtractType }
     * {@link MapResponsePointType }
     * {@link MemberType }
     * {@link EqualRoundedType }
     * {@link AnyNType }
     * {@link CorrectType }
     * {@link DeleteType }
     * {@link NullType }
     * {@link IntegerToFloatType }
     * {@link StringMatchType }
     * {@link LtType }
     * {@link NumberCorrectType }
     * {@link OrType }
     * {@link DurationLTType }
     * {@link GtType }
     * {@link DefaultType }
     * {@link NotType }
     * {@link VariableType }
     * {@link NumberRespondedType }
     * {@link IntegerModulusType }
     * 
     * 
     */
    public List<Object> getExpressionElementGroup() {
        // The list is created lazily, so the getter never returns null. An object with no
        // expressions reports an empty list rather than a missing one.
        if (expressionElementGroup == null) {
            expressionElementGroup = new ArrayList<Object>();
        }
        // The field itself is returned, not a snapshot, so changes made by callers reach the
        // marshalled output.
        return this.expressionElementGroup;
    }

}
