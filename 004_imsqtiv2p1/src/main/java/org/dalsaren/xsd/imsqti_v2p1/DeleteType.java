package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * type definition for delete operator
 * 
 * <p>Java class for delete.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete.Type", propOrder = {"expressionElementGroup"})
public class DeleteType {

    // Each child element is bound to exactly one Java class by its element name, so on
    // unmarshalling the element name alone decides which class is created for the list entry. On
    // marshalling the reverse holds: the runtime class of each list entry picks the element name
    // written out, so every object added to the list must be an instance of one of these classes,
    // or JAXB cannot map it.
    @XmlElements({
        // The list keeps document order, which matters for an operator whose meaning depends on
        // the position of its arguments. Here the first expression is read as the value to remove
        // and the second as the container it is removed from, so swapping or reordering entries
        // changes the result.
        @XmlElement(name = "null", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NullType.class),
        @XmlElement(name = "index", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IndexType.class),
        @XmlElement(name = "randomFloat", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RandomFloatType.class),
        @XmlElement(name = "isNull", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IsNullType.class),
        @XmlElement(name = "round", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RoundType.class),
        @XmlElement(name = "contains", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ContainsType.class),
        @XmlElement(name = "or", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = OrType.class),
        @XmlElement(name = "sum", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SumType.class),
        @XmlElement(name = "random", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RandomType.class),
        @XmlElement(name = "power", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = PowerType.class),
        @XmlElement(name = "variable", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = VariableType.class),
        @XmlElement(name = "numberResponded", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberRespondedType.class),
        @XmlElement(name = "gt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = GtType.class),
        @XmlElement(name = "product", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ProductType.class),
        @XmlElement(name = "delete", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DeleteType.class),
        @XmlElement(name = "ordered", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = OrderedType.class),
        @XmlElement(name = "stringMatch", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = StringMatchType.class),
        @XmlElement(name = "not", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NotType.class),
        @XmlElement(name = "durationLT", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DurationLTType.class),
        @XmlElement(name = "integerToFloat", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IntegerToFloatType.class),
        @XmlElement(name = "subtract", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SubtractType.class),
        @XmlElement(name = "gte", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = GteType.class),
        @XmlElement(name = "member", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MemberType.class),
        @XmlElement(name = "baseValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = BaseValueType.class),
        @XmlElement(name = "randomInteger", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RandomIntegerType.class),
        @XmlElement(name = "anyN", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = AnyNType.class),
        @XmlElement(name = "mapResponsePoint", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MapResponsePointType.class),
        @XmlElement(name = "inside", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = InsideType.class),
        @XmlElement(name = "equal", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = EqualType.class),
        @XmlElement(name = "match", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MatchType.class),
        @XmlElement(name = "fieldValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = FieldValueType.class),
        @XmlElement(name = "testVariables", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TestVariablesType.class),
        @XmlElement(name = "integerModulus", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IntegerModulusType.class),
        @XmlElement(name = "numberPresented", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberPresentedType.class),
        @XmlElement(name = "lte", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = LteType.class),
        @XmlElement(name = "customOperator", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = CustomOperatorType.class),
        @XmlElement(name = "substring", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SubstringType.class),
        @XmlElement(name = "divide", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DivideType.class),
        @XmlElement(name = "numberCorrect", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberCorrectType.class),
        @XmlElement(name = "truncate", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TruncateType.class),
        @XmlElement(name = "patternMatch", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = PatternMatchType.class),
        @XmlElement(name = "numberIncorrect", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberIncorrectType.class),
        @XmlElement(name = "correct", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = CorrectType.class),
        @XmlElement(name = "mapResponse", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MapResponseType.class),
        @XmlElement(name = "multiple", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MultipleType.class),
        @XmlElement(name = "numberSelected", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberSelectedType.class),
        @XmlElement(name = "durationGTE", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DurationGTEType.class),
        @XmlElement(name = "default", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DefaultType.class),
        @XmlElement(name = "lt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = LtType.class),
        @XmlElement(name = "integerDivide", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IntegerDivideType.class),
        @XmlElement(name = "and", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = AndType.class),
        @XmlElement(name = "equalRounded", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = EqualRoundedType.class)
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
     * {@link LteType }
     * {@link DefaultType }
     * {@link MultipleType }
     * {@link SumType }
     * {@link BaseValueType }
     * {@link PowerType }
     * {@link CorrectType }
     * {@link MatchType }
     * {@link EqualType }
     * {@link RandomFloatType }
     * {@link OrType }
     * {@link VariableType }
     * {@link CustomOperatorType }
     * {@link StringMatchType }
     * {@link FieldValueType }
     * {@link IsNullType }
     * {@link IntegerModulusType }
     * {@link DurationGTEType }
     * {@link IntegerToFloatType }
     * {@link DivideType }
     * {@link EqualRoundedType }
     * {@link ProductType }
     * {@link AnyNType }
     * {@link NullType }
     * {@link NumberPresentedType }
     * {@link InsideType }
     * {@link RandomType }
     * {@link ContainsType }
     * {@link AndType }
     * {@link RoundType }
     * {@link GtType }
     * {@link IndexType }
     * {@link LtType }
     * {@link MemberType }
     * {@link DurationLTType }
     * {@link RandomIntegerType }
     * {@link MapResponseType }
     * {@link NotType }
     * {@link NumberCorrectType }
     * {@link DeleteType }
     * {@link IntegerDivideType }
     * {@link NumberRespondedType }
     * {@link SubstringType }
     * {@link NumberIncorrectType }
     * {@link PatternMatchType }
     * {@link MapResponsePointType }
     * {@link NumberSelectedType }
     * {@link OrderedType }
     * {@link TestVariablesType }
     * {@link SubtractType }
     * {@link GteType }
     * {@link TruncateType }
     * 
     * 
     */
    public List<Object> getExpressionElementGroup() {
        // The list is created lazily on first access, so this getter never returns null. An
        // element with no children and a freshly constructed object look the same to callers: both
        // give an empty list.
        if (expressionElementGroup == null) {
            expressionElementGroup = new ArrayList<Object>();
        }
        // The field itself is returned rather than a copy, so edits made by callers change what is
        // marshalled. Because there is no setter, replacing the contents means clearing this list
        // and adding the new entries.
        return this.expressionElementGroup;
    }

}
