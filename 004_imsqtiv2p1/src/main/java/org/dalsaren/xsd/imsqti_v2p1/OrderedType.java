package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ordered.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordered.Type", propOrder = {
    "expressionElementGroup"
})
public class OrderedType {

    // Every child element in the QTI namespace is matched by its tag name and unmarshalled into
    // the listed class, so the list holds a mix of expression types in document order. On
    // marshalling, each entry's runtime class picks the tag, so an object whose class is not
    // listed here cannot be written. Two entries must never share a class, or the tag for that
    // class becomes ambiguous.
    @XmlElements({
        // The required flag is kept on every choice, but it does not make JAXB reject an empty
        // list when unmarshalling. An ordered element with no children reads back as a null field,
        // which the getter then turns into an empty list. Validation against the schema is the
        // only check on how many operands there are.
        @XmlElement(name = "numberResponded", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberRespondedType.class),
        @XmlElement(name = "equalRounded", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = EqualRoundedType.class),
        @XmlElement(name = "match", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MatchType.class),
        @XmlElement(name = "integerModulus", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IntegerModulusType.class),
        @XmlElement(name = "contains", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ContainsType.class),
        @XmlElement(name = "not", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NotType.class),
        @XmlElement(name = "baseValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = BaseValueType.class),
        @XmlElement(name = "or", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = OrType.class),
        @XmlElement(name = "gte", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = GteType.class),
        @XmlElement(name = "isNull", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IsNullType.class),
        @XmlElement(name = "index", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IndexType.class),
        @XmlElement(name = "random", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RandomType.class),
        @XmlElement(name = "numberPresented", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberPresentedType.class),
        @XmlElement(name = "null", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NullType.class),
        @XmlElement(name = "mapResponsePoint", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MapResponsePointType.class),
        @XmlElement(name = "testVariables", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TestVariablesType.class),
        @XmlElement(name = "customOperator", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = CustomOperatorType.class),
        @XmlElement(name = "anyN", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = AnyNType.class),
        @XmlElement(name = "gt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = GtType.class),
        @XmlElement(name = "default", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DefaultType.class),
        @XmlElement(name = "substring", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SubstringType.class),
        @XmlElement(name = "lt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = LtType.class),
        @XmlElement(name = "product", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ProductType.class),
        @XmlElement(name = "randomFloat", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RandomFloatType.class),
        @XmlElement(name = "integerToFloat", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IntegerToFloatType.class),
        @XmlElement(name = "numberCorrect", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberCorrectType.class),
        @XmlElement(name = "multiple", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MultipleType.class),
        @XmlElement(name = "subtract", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SubtractType.class),
        @XmlElement(name = "lte", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = LteType.class),
        @XmlElement(name = "durationLT", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DurationLTType.class),
        @XmlElement(name = "numberIncorrect", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberIncorrectType.class),
        @XmlElement(name = "numberSelected", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberSelectedType.class),
        @XmlElement(name = "divide", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DivideType.class),
        @XmlElement(name = "sum", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SumType.class),
        @XmlElement(name = "delete", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DeleteType.class),
        @XmlElement(name = "correct", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = CorrectType.class),
        @XmlElement(name = "integerDivide", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IntegerDivideType.class),
        @XmlElement(name = "ordered", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = OrderedType.class),
        @XmlElement(name = "stringMatch", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = StringMatchType.class),
        @XmlElement(name = "equal", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = EqualType.class),
        @XmlElement(name = "fieldValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = FieldValueType.class),
        @XmlElement(name = "round", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RoundType.class),
        @XmlElement(name = "durationGTE", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DurationGTEType.class),
        @XmlElement(name = "patternMatch", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = PatternMatchType.class),
        @XmlElement(name = "mapResponse", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MapResponseType.class),
        @XmlElement(name = "truncate", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TruncateType.class),
        @XmlElement(name = "member", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MemberType.class),
        @XmlElement(name = "inside", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = InsideType.class),
        @XmlElement(name = "randomInteger", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RandomIntegerType.class),
        @XmlElement(name = "power", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = PowerType.class),
        @XmlElement(name = "and", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = AndType.class),
        @XmlElement(name = "variable", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = VariableType.class)
    })
    protected List<Object> expressionElementGroup;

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
     * {@link NumberRespondedType }
     * {@link EqualRoundedType }
     * {@link MatchType }
     * {@link IntegerModulusType }
     * {@link ContainsType }
     * {@link NotType }
     * {@link BaseValueType }
     * {@link OrType }
     * {@link GteType }
     * {@link IsNullType }
     * {@link IndexType }
     * {@link RandomType }
     * {@link NumberPresentedType }
     * {@link NullType }
     * {@link MapResponsePointType }
     * {@link TestVariablesType }
     * {@link CustomOperatorType }
     * {@link AnyNType }
     * {@link GtType }
     * {@link DefaultType }
     * {@link SubstringType }
     * {@link LtType }
     * {@link ProductType }
     * {@link RandomFloatType }
     * {@link IntegerToFloatType }
     * {@link NumberCorrectType }
     * {@link MultipleType }
     * {@link SubtractType }
     * {@link LteType }
     * {@link DurationLTType }
     * {@link NumberIncorrectType }
     * {@link NumberSelectedType }
     * {@link DivideType }
     * {@link SumType }
     * {@link DeleteType }
     * {@link CorrectType }
     * {@link IntegerDivideType }
     * {@link OrderedType }
     * {@link StringMatchType }
     * {@link EqualType }
     * {@link FieldValueType }
     * {@link RoundType }
     * {@link DurationGTEType }
     * {@link PatternMatchType }
     * {@link MapResponseType }
     * {@link TruncateType }
     * {@link MemberType }
     * {@link InsideType }
     * {@link RandomIntegerType }
     * {@link PowerType }
     * {@link AndType }
     * {@link VariableType }
     * 
     * 
     */
    public List<Object> getExpressionElementGroup() {
        // The field stays null until first asked for, because JAXB leaves it unset when no child
        // elements were read. Creating the list here means callers never see null and can add
        // straight to it. An object that is never read this way keeps a null field, which marshals
        // as no children at all.
        if (expressionElementGroup == null) {
            expressionElementGroup = new ArrayList<Object>();
        }
        // The live field is returned rather than a copy, so changes made by callers are what gets
        // marshalled. Replacing the field elsewhere would silently split callers from the data
        // they already hold.
        return this.expressionElementGroup;
    }

}
