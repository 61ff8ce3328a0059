/*
 * JAXB binding for the anyN.Type complex type, which pairs a list of operand expressions with two
 * required attributes, min and max. Field access is used, so JAXB fills and reads the fields
 * directly and the getters and setters are only for Java callers. Both bounds are kept as plain
 * strings: nothing here parses them, compares them with each other or with the operand count, or
 * evaluates the operands. For example, min="2" and max="3" over four operands unmarshal to the
 * strings "2" and "3" and a list of size four, and any meaning of those numbers is left to the
 * calling code.
 */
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
 * <p>Java class for anyN.Type complex type.
 *
 * True when at least min and at most max of the operands are true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyN.Type", propOrder = {
    "expressionElementGroup"
})
public class AnyNType {

    // The element name picks the Java class on unmarshal, and the runtime class picks the element
    // name on marshal. The list keeps the operands in document order.
    @XmlElements({
        // This group repeats the one in AndType, and it includes an anyN entry, so anyN elements
        // may nest inside one another as well as inside and, or and the other listed operators.
        @XmlElement(name = "and", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = AndType.class),
        @XmlElement(name = "random", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RandomType.class),
        @XmlElement(name = "index", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IndexType.class),
        @XmlElement(name = "integerModulus", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IntegerModulusType.class),
        @XmlElement(name = "default", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DefaultType.class),
        @XmlElement(name = "match", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MatchType.class),
        @XmlElement(name = "mapResponse", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MapResponseType.class),
        @XmlElement(name = "contains", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ContainsType.class),
        @XmlElement(name = "customOperator", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = CustomOperatorType.class),
        @XmlElement(name = "isNull", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IsNullType.class),
        @XmlElement(name = "numberCorrect", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberCorrectType.class),
        @XmlElement(name = "gt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = GtType.class),
        @XmlElement(name = "numberPresented", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberPresentedType.class),
        @XmlElement(name = "anyN", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = AnyNType.class),
        @XmlElement(name = "durationGTE", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DurationGTEType.class),
        @XmlElement(name = "correct", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = CorrectType.class),
        @XmlElement(name = "variable", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = VariableType.class),
        @XmlElement(name = "gte", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = GteType.class),
        @XmlElement(name = "multiple", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MultipleType.class),
        @XmlElement(name = "product", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ProductType.class),
        @XmlElement(name = "lt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = LtType.class),
        @XmlElement(name = "equalRounded", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = EqualRoundedType.class),
        @XmlElement(name = "delete", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DeleteType.class),
        @XmlElement(name = "baseValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = BaseValueType.class),
        @XmlElement(name = "power", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = PowerType.class),
        @XmlElement(name = "stringMatch", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = StringMatchType.class),
        @XmlElement(name = "randomInteger", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RandomIntegerType.class),
        @XmlElement(name = "sum", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SumType.class),
        @XmlElement(name = "numberSelected", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberSelectedType.class),
        @XmlElement(name = "truncate", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TruncateType.class),
        @XmlElement(name = "testVariables", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TestVariablesType.class),
        @XmlElement(name = "numberIncorrect", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberIncorrectType.class),
        @XmlElement(name = "lte", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = LteType.class),
        @XmlElement(name = "patternMatch", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = PatternMatchType.class),
        @XmlElement(name = "ordered", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = OrderedType.class),
        @XmlElement(name = "integerDivide", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IntegerDivideType.class),
        @XmlElement(name = "not", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NotType.class),
        @XmlElement(name = "member", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MemberType.class),
        @XmlElement(name = "divide", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DivideType.class),
        @XmlElement(name = "equal", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = EqualType.class),
        @XmlElement(name = "fieldValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = FieldValueType.class),
        @XmlElement(name = "substring", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SubstringType.class),
        @XmlElement(name = "randomFloat", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RandomFloatType.class),
        @XmlElement(name = "inside", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = InsideType.class),
        @XmlElement(name = "numberResponded", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberRespondedType.class),
        @XmlElement(name = "mapResponsePoint", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MapResponsePointType.class),
        @XmlElement(name = "subtract", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SubtractType.class),
        @XmlElement(name = "null", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NullType.class),
        @XmlElement(name = "or", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = OrType.class),
        @XmlElement(name = "integerToFloat", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IntegerToFloatType.class),
        @XmlElement(name = "durationLT", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DurationLTType.class),
        @XmlElement(name = "round", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RoundType.class)
    })
    protected List<Object> expressionElementGroup;
    // The required flag matters only for schema generation and schema validation; when a document
    // lacks the attribute and no schema is applied, the field simply stays null. No
    // CollapsedStringAdapter is applied here, unlike the id attribute in AddressType, so
    // surrounding whitespace in the value is kept as written.
    @XmlAttribute(required = true)
    protected String max;
    // It is held as text exactly like max, and no rule ties the two together, so min="5" with
    // max="2" is accepted and stored unchanged.
    @XmlAttribute(required = true)
    protected String min;

    /**
     * Gets the value of the expressionElementGroup property: the live list, created on first access.
     */
    public List<Object> getExpressionElementGroup() {
        // It may be null after unmarshalling an anyN element that had no operand children, so this
        // check turns that case into an empty list.
        if (expressionElementGroup == null) {
            // It is stored in the field so that operands added by callers become part of what is
            // marshalled.
            expressionElementGroup = new ArrayList<Object>();
        }
        // The live list is returned, not a copy; changes to it alter this object's operands
        // immediately.
        return this.expressionElementGroup;
    }

    /**
     * Gets the value of the max property.
     */
    public String getMax() {
        // The raw attribute text is returned, and it may be null when the attribute was absent. A
        // caller that needs a number must parse it; for example, Integer.parseInt throws
        // NumberFormatException for text that is not an integer.
        return max;
    }

    /**
     * Sets the value of the max property.
     */
    public void setMax(String value) {
        // No validation or trimming takes place here, and a null value leaves the attribute out
        // when the object is marshalled.
        this.max = value;
    }

    /**
     * Gets the value of the min property.
     */
    public String getMin() {
        // It returns the unparsed text as stored, or null, under the same conditions as getMax.
        return min;
    }

    /**
     * Sets the value of the min property.
     */
    public void setMin(String value) {
        // The value is stored as given, with no check against max or against the number of
        // operands.
        this.min = value;
    }

}
