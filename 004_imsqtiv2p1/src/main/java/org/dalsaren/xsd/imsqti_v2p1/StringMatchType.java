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
 * <p>Java class for stringMatch.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringMatch.Type", propOrder = {
    "expressionElementGroup"
})
public class StringMatchType {

    // One list holds every child expression in document order, and each element name maps to
    // exactly one Java class. On unmarshal the class is picked by element name. On marshal the
    // element name is picked from the runtime class of each item, so an object of any class not
    // listed here cannot be written out. Adding or removing an operator means editing this
    // annotation and the allowed-types list in the getter javadoc together.
    @XmlElements({
        // The required flag on each choice marks the element as mandatory in the generated schema.
        // Unmarshalling does not enforce it: a document with no child expression yields an empty
        // list, and nothing here checks how many operands are present.
        @XmlElement(name = "numberIncorrect", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberIncorrectType.class, required = true),
        @XmlElement(name = "gte", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = GteType.class, required = true),
        @XmlElement(name = "or", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = OrType.class, required = true),
        @XmlElement(name = "sum", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = SumType.class, required = true),
        @XmlElement(name = "gt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = GtType.class, required = true),
        @XmlElement(name = "mapResponse", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MapResponseType.class, required = true),
        @XmlElement(name = "equal", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = EqualType.class, required = true),
        @XmlElement(name = "variable", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = VariableType.class, required = true),
        @XmlElement(name = "null", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NullType.class, required = true),
        @XmlElement(name = "durationGTE", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DurationGTEType.class, required = true),
        @XmlElement(name = "power", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = PowerType.class, required = true),
        @XmlElement(name = "substring", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = SubstringType.class, required = true),
        @XmlElement(name = "patternMatch", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = PatternMatchType.class, required = true),
        @XmlElement(name = "inside", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = InsideType.class, required = true),
        @XmlElement(name = "testVariables", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = TestVariablesType.class, required = true),
        @XmlElement(name = "random", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RandomType.class, required = true),
        @XmlElement(name = "delete", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DeleteType.class, required = true),
        @XmlElement(name = "correct", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = CorrectType.class, required = true),
        @XmlElement(name = "randomInteger", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RandomIntegerType.class, required = true),
        @XmlElement(name = "numberSelected", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberSelectedType.class, required = true),
        @XmlElement(name = "ordered", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = OrderedType.class, required = true),
        @XmlElement(name = "customOperator", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = CustomOperatorType.class, required = true),
        @XmlElement(name = "not", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NotType.class, required = true),
        @XmlElement(name = "subtract", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = SubtractType.class, required = true),
        @XmlElement(name = "randomFloat", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RandomFloatType.class, required = true),
        @XmlElement(name = "baseValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = BaseValueType.class, required = true),
        @XmlElement(name = "member", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MemberType.class, required = true),
        @XmlElement(name = "mapResponsePoint", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MapResponsePointType.class, required = true),
        @XmlElement(name = "lt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = LtType.class, required = true),
        @XmlElement(name = "match", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MatchType.class, required = true),
        @XmlElement(name = "and", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = AndType.class, required = true),
        @XmlElement(name = "anyN", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = AnyNType.class, required = true),
        @XmlElement(name = "numberCorrect", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberCorrectType.class, required = true),
        @XmlElement(name = "truncate", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = TruncateType.class, required = true),
        @XmlElement(name = "lte", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = LteType.class, required = true),
        @XmlElement(name = "fieldValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = FieldValueType.class, required = true),
        @XmlElement(name = "stringMatch", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = StringMatchType.class, required = true),
        @XmlElement(name = "durationLT", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DurationLTType.class, required = true),
        @XmlElement(name = "integerDivide", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IntegerDivideType.class, required = true),
        @XmlElement(name = "integerModulus", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IntegerModulusType.class, required = true),
        @XmlElement(name = "default", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DefaultType.class, required = true),
        @XmlElement(name = "integerToFloat", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IntegerToFloatType.class, required = true),
        @XmlElement(name = "numberResponded", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberRespondedType.class, required = true),
        @XmlElement(name = "index", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IndexType.class, required = true),
        @XmlElement(name = "contains", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = ContainsType.class, required = true),
        @XmlElement(name = "numberPresented", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberPresentedType.class, required = true),
        @XmlElement(name = "round", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RoundType.class, required = true),
        @XmlElement(name = "isNull", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IsNullType.class, required = true),
        @XmlElement(name = "multiple", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MultipleType.class, required = true),
        @XmlElement(name = "product", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = ProductType.class, required = true),
        @XmlElement(name = "equalRounded", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = EqualRoundedType.class, required = true),
        @XmlElement(name = "divide", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DivideType.class, required = true)
    })
    protected List<Object> expressionElementGroup;
    // This is a primitive, so a missing attribute leaves it false after unmarshal instead of
    // failing, and callers cannot tell absent from an explicit false. It is always written on
    // marshal, even when it was never set.
    @XmlAttribute(required = true)
    protected boolean caseSensitive;
    // This is also a primitive boolean with the same absent-means-false behaviour. It is
    // independent of caseSensitive, and both are read and written as plain attributes on the
    // stringMatch element.
    @XmlAttribute(required = true)
    protected boolean substring;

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
     * {@link NumberIncorrectType }
     * {@link GteType }
     * {@link OrType }
     * {@link SumType }
     * {@link GtType }
     * {@link MapResponseType }
     * {@link EqualType }
     * {@link VariableType }
     * {@link NullType }
     * {@link DurationGTEType }
     * {@link PowerType }
     * {@link SubstringType }
     * {@link PatternMatchType }
     * {@link InsideType }
     * {@link TestVariablesType }
     * {@link RandomType }
     * {@link DeleteType }
     * {@link CorrectType }
     * {@link RandomIntegerType }
     * {@link NumberSelectedType }
     * {@link OrderedType }
     * {@link CustomOperatorType }
     * {@link NotType }
     * {@link SubtractType }
     * {@link RandomFloatType }
     * {@link BaseValueType }
     * {@link MemberType }
     * {@link MapResponsePointType }
     * {@link LtType }
     * {@link MatchType }
     * {@link AndType }
     * {@link AnyNType }
     * {@link NumberCorrectType }
     * {@link TruncateType }
     * {@link LteType }
     * {@link FieldValueType }
     * {@link StringMatchType }
     * {@link DurationLTType }
     * {@link IntegerDivideType }
     * {@link IntegerModulusType }
     * {@link DefaultType }
     * {@link IntegerToFloatType }
     * {@link NumberRespondedType }
     * {@link IndexType }
     * {@link ContainsType }
     * {@link NumberPresentedType }
     * {@link RoundType }
     * {@link IsNullType }
     * {@link MultipleType }
     * {@link ProductType }
     * {@link EqualRoundedType }
     * {@link DivideType }
     * 
     * 
     */
    public List<Object> getExpressionElementGroup() {
        // The list is created lazily, so a freshly constructed object, or one unmarshalled without
        // child expressions, still returns a usable empty list and never null.
        if (expressionElementGroup == null) {
            // A plain ArrayList adds no type check, so an object of any class can be added here.
            // The wrong type only shows up as a failure when the object is marshalled.
            expressionElementGroup = new ArrayList<Object>();
        }
        // The field itself is returned and not a copy, so edits through the result change this
        // object and what gets marshalled. Code holding the list sees later changes made by
        // others.
        return this.expressionElementGroup;
    }

    /**
     * Gets the value of the caseSensitive property.
     * 
     */
    public boolean isCaseSensitive() {
        // When the attribute was absent from the input, this returns false.
        return caseSensitive;
    }

    /**
     * Sets the value of the caseSensitive property.
     * 
     */
    public void setCaseSensitive(boolean value) {
        // Any value set here is emitted as the attribute on the next marshal. There is no unset
        // state to return to.
        this.caseSensitive = value;
    }

    /**
     * Gets the value of the substring property.
     * 
     */
    public boolean isSubstring() {
        // When the attribute was absent from the input, this returns false.
        return substring;
    }

    /**
     * Sets the value of the substring property.
     * 
     */
    public void setSubstring(boolean value) {
        // The boolean value is stored as given. No check ties it to caseSensitive or to the child
        // expressions.
        this.substring = value;
    }

}
