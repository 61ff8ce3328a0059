package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Checks whether a multiple container contains a particular value 
 * 				as one of its values.
 * 			
 * 
 * <p>Java class for contains.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contains.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}expressionElement.Group"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contains.Type", propOrder = {
    "expressionElementGroup"
})
public class ContainsType {

    // Each alternative maps an element name to one Java class, so the runtime type of a list entry
    // decides which element name is written. Adding an entry of a class not listed here fails at
    // marshal time.
    @XmlElements({
        // Because contains itself is a permitted child, expressions can nest to any depth through
        // this list.
        @XmlElement(name = "match", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MatchType.class, required = true),
        @XmlElement(name = "fieldValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = FieldValueType.class, required = true),
        @XmlElement(name = "patternMatch", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = PatternMatchType.class, required = true),
        @XmlElement(name = "customOperator", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = CustomOperatorType.class, required = true),
        @XmlElement(name = "numberPresented", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberPresentedType.class, required = true),
        @XmlElement(name = "gt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = GtType.class, required = true),
        @XmlElement(name = "null", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NullType.class, required = true),
        @XmlElement(name = "numberResponded", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberRespondedType.class, required = true),
        @XmlElement(name = "equal", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = EqualType.class, required = true),
        @XmlElement(name = "delete", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DeleteType.class, required = true),
        @XmlElement(name = "equalRounded", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = EqualRoundedType.class, required = true),
        @XmlElement(name = "divide", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DivideType.class, required = true),
        @XmlElement(name = "durationGTE", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DurationGTEType.class, required = true),
        @XmlElement(name = "randomFloat", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RandomFloatType.class, required = true),
        @XmlElement(name = "numberCorrect", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberCorrectType.class, required = true),
        @XmlElement(name = "subtract", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = SubtractType.class, required = true),
        @XmlElement(name = "contains", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = ContainsType.class, required = true),
        @XmlElement(name = "baseValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = BaseValueType.class, required = true),
        @XmlElement(name = "variable", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = VariableType.class, required = true),
        @XmlElement(name = "product", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = ProductType.class, required = true),
        @XmlElement(name = "power", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = PowerType.class, required = true),
        @XmlElement(name = "numberIncorrect", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberIncorrectType.class, required = true),
        @XmlElement(name = "not", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NotType.class, required = true),
        @XmlElement(name = "sum", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = SumType.class, required = true),
        @XmlElement(name = "isNull", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IsNullType.class, required = true),
        @XmlElement(name = "testVariables", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = TestVariablesType.class, required = true),
        @XmlElement(name = "inside", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = InsideType.class, required = true),
        @XmlElement(name = "randomInteger", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RandomIntegerType.class, required = true),
        @XmlElement(name = "durationLT", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DurationLTType.class, required = true),
        @XmlElement(name = "numberSelected", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberSelectedType.class, required = true),
        @XmlElement(name = "integerModulus", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IntegerModulusType.class, required = true),
        @XmlElement(name = "gte", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = GteType.class, required = true),
        @XmlElement(name = "lt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = LtType.class, required = true),
        @XmlElement(name = "substring", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = SubstringType.class, required = true),
        @XmlElement(name = "member", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MemberType.class, required = true),
        @XmlElement(name = "round", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RoundType.class, required = true),
        @XmlElement(name = "default", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DefaultType.class, required = true),
        @XmlElement(name = "or", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = OrType.class, required = true),
        @XmlElement(name = "anyN", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = AnyNType.class, required = true),
        @XmlElement(name = "multiple", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MultipleType.class, required = true),
        @XmlElement(name = "mapResponsePoint", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MapResponsePointType.class, required = true),
        @XmlElement(name = "index", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IndexType.class, required = true),
        @XmlElement(name = "mapResponse", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MapResponseType.class, required = true),
        @XmlElement(name = "stringMatch", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = StringMatchType.class, required = true),
        @XmlElement(name = "correct", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = CorrectType.class, required = true),
        @XmlElement(name = "integerDivide", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IntegerDivideType.class, required = true),
        @XmlElement(name = "random", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RandomType.class, required = true),
        @XmlElement(name = "and", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = AndType.class, required = true),
        @XmlElement(name = "ordered", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = OrderedType.class, required = true),
        @XmlElement(name = "integerToFloat", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IntegerToFloatType.class, required = true),
        @XmlElement(name = "truncate", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = TruncateType.class, required = true),
        @XmlElement(name = "lte", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = LteType.class, required = true)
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
     * {@link MatchType }
     * {@link FieldValueType }
     * {@link PatternMatchType }
     * {@link CustomOperatorType }
     * {@link NumberPresentedType }
     * {@link GtType }
     * {@link NullType }
     * {@link NumberRespondedType }
     * {@link EqualType }
     * {@link DeleteType }
     * {@link EqualRoundedType }
     * {@link DivideType }
     * {@link DurationGTEType }
     * {@link RandomFloatType }
     * {@link NumberCorrectType }
     * {@link SubtractType }
     * {@link ContainsType }
     * {@link BaseValueType }
     * {@link VariableType }
     * {@link ProductType }
     * {@link PowerType }
     * {@link NumberIncorrectType }
     * {@link NotType }
     * {@link SumType }
     * {@link IsNullType }
     * {@link TestVariablesType }
     * {@link InsideType }
     * {@link RandomIntegerType }
     * {@link DurationLTType }
     * {@link NumberSelectedType }
     * {@link IntegerModulusType }
     * {@link GteType }
     * {@link LtType }
     * {@link SubstringType }
     * {@link MemberType }
     * {@link RoundType }
     * {@link DefaultType }
     * {@link OrType }
     * {@link AnyNType }
     * {@link MultipleType }
     * {@link MapResponsePointType }
     * {@link IndexType }
     * {@link MapResponseType }
     * {@link StringMatchType }
     * {@link CorrectType }
     * {@link IntegerDivideType }
     * {@link RandomType }
     * {@link AndType }
     * {@link OrderedType }
     * {@link IntegerToFloatType }
     * {@link TruncateType }
     * {@link LteType }
     * 
     * 
     */
    public List<Object> getExpressionElementGroup() {
        // Created on first use, so the getter never returns null. The list is returned live, and
        // its order is the operand order written to XML.
        if (expressionElementGroup == null) {
            expressionElementGroup = new ArrayList<Object>();
        }
        // Entries are typed as Object, so callers must check each entry's class, using one of
        // those listed in the annotation, before casting.
        return this.expressionElementGroup;
    }

}
