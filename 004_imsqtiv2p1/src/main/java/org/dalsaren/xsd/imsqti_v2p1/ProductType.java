package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A product produces the product of a list of sub-expressions.
 *
 * <p>Classe Java de product.Type complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="product.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}expressionElementGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product.Type", propOrder = {
    "expressionElementGroup"
})
public class ProductType {

    // Each listed element name maps to one Java type, and JAXB picks the type from the element
    // name on read and from the object's class on write; adding an object of an unlisted class
    // makes marshalling fail.
    @XmlElements({
        // Order in this list does not fix document order; the list keeps the children in the order
        // they appear, which matters for the sub-expressions being multiplied.
        @XmlElement(name = "integerDivide", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IntegerDivideType.class),
        @XmlElement(name = "numberResponded", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberRespondedType.class),
        @XmlElement(name = "sum", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SumType.class),
        @XmlElement(name = "member", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MemberType.class),
        @XmlElement(name = "randomInteger", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RandomIntegerType.class),
        @XmlElement(name = "or", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = OrType.class),
        @XmlElement(name = "numberSelected", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberSelectedType.class),
        @XmlElement(name = "equalRounded", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = EqualRoundedType.class),
        @XmlElement(name = "power", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = PowerType.class),
        @XmlElement(name = "durationLT", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DurationLTType.class),
        @XmlElement(name = "numberPresented", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberPresentedType.class),
        @XmlElement(name = "randomFloat", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RandomFloatType.class),
        @XmlElement(name = "numberIncorrect", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberIncorrectType.class),
        @XmlElement(name = "subtract", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SubtractType.class),
        @XmlElement(name = "customOperator", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = CustomOperatorType.class),
        @XmlElement(name = "not", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NotType.class),
        @XmlElement(name = "integerToFloat", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IntegerToFloatType.class),
        @XmlElement(name = "multiple", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MultipleType.class),
        @XmlElement(name = "divide", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DivideType.class),
        @XmlElement(name = "fieldValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = FieldValueType.class),
        @XmlElement(name = "stringMatch", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = StringMatchType.class),
        @XmlElement(name = "index", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IndexType.class),
        @XmlElement(name = "gte", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = GteType.class),
        @XmlElement(name = "match", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MatchType.class),
        @XmlElement(name = "baseValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = BaseValueType.class),
        @XmlElement(name = "numberCorrect", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NumberCorrectType.class),
        @XmlElement(name = "round", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RoundType.class),
        @XmlElement(name = "patternMatch", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = PatternMatchType.class),
        @XmlElement(name = "truncate", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TruncateType.class),
        @XmlElement(name = "product", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ProductType.class),
        @XmlElement(name = "ordered", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = OrderedType.class),
        @XmlElement(name = "durationGTE", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DurationGTEType.class),
        @XmlElement(name = "lt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = LtType.class),
        @XmlElement(name = "default", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DefaultType.class),
        @XmlElement(name = "gt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = GtType.class),
        @XmlElement(name = "delete", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DeleteType.class),
        @XmlElement(name = "integerModulus", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IntegerModulusType.class),
        @XmlElement(name = "contains", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ContainsType.class),
        @XmlElement(name = "and", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = AndType.class),
        @XmlElement(name = "equal", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = EqualType.class),
        @XmlElement(name = "null", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = NullType.class),
        @XmlElement(name = "mapResponse", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MapResponseType.class),
        @XmlElement(name = "isNull", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = IsNullType.class),
        @XmlElement(name = "testVariables", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TestVariablesType.class),
        @XmlElement(name = "substring", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SubstringType.class),
        @XmlElement(name = "anyN", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = AnyNType.class),
        @XmlElement(name = "inside", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = InsideType.class),
        @XmlElement(name = "mapResponsePoint", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MapResponsePointType.class),
        @XmlElement(name = "lte", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = LteType.class),
        @XmlElement(name = "random", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RandomType.class),
        @XmlElement(name = "variable", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = VariableType.class),
        @XmlElement(name = "correct", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = CorrectType.class)
    })
    protected List<Object> expressionElementGroup;

    /**
     * Gets the value of the expressionElementGroup property.
     * <p>Obtient la valeur de la propriété expressionElementGroup.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressionElementGroup property.
     *
     * <p>ensemble d'objets
     * Pour que vous modifiiez cette liste, vous pouvez compter sur la méthode get et modifier directement l'objet renvoyé.
     * Par exemple, pour ajouter une nouvelle propriété, procédez comme suit.
     * <pre>
     *    getExpressionElementGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerDivideType }
     * {@link NumberRespondedType }
     * {@link SumType }
     * {@link MemberType }
     * {@link RandomIntegerType }
     * {@link OrType }
     * {@link NumberSelectedType }
     * {@link EqualRoundedType }
     * {@link PowerType }
     * {@link DurationLTType }
     * {@link NumberPresentedType }
     * {@link RandomFloatType }
     * {@link NumberIncorrectType }
     * {@link SubtractType }
     * {@link CustomOperatorType }
     * {@link NotType }
     * {@link IntegerToFloatType }
     * {@link MultipleType }
     * {@link DivideType }
     * {@link FieldValueType }
     * {@link StringMatchType }
     * {@link IndexType }
     * {@link GteType }
     * {@link MatchType }
     * {@link BaseValueType }
     * {@link NumberCorrectType }
     * {@link RoundType }
     * {@link PatternMatchType }
     * {@link TruncateType }
     * {@link ProductType }
     * {@link OrderedType }
     * {@link DurationGTEType }
     * {@link LtType }
     * {@link DefaultType }
     * {@link GtType }
     * {@link DeleteType }
     * {@link IntegerModulusType }
     * {@link ContainsType }
     * {@link AndType }
     * {@link EqualType }
     * {@link NullType }
     * {@link MapResponseType }
     * {@link IsNullType }
     * {@link TestVariablesType }
     * {@link SubstringType }
     * {@link AnyNType }
     * {@link InsideType }
     * {@link MapResponsePointType }
     * {@link LteType }
     * {@link RandomType }
     * {@link VariableType }
     * {@link CorrectType }
     *
     *
     */
    public List<Object> getExpressionElementGroup() {
        // Lazily created so the getter never returns null; an empty list still marshals as a
        // product with no children, which the schema's one-or-more group does not allow.
        if (expressionElementGroup == null) {
            expressionElementGroup = new ArrayList<Object>();
        }
        return this.expressionElementGroup;
    }

}
