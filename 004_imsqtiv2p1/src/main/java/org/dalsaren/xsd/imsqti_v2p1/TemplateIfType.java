package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for templateIf.Type complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="templateIf.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}not"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}and"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}or"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}anyN"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}match"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}stringMatch"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}patternMatch"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}equal"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}equalRounded"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}inside"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}lt"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}lte"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}gt"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}gte"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}isNull"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}index"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}random"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}randomFloat"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}randomInteger"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}multiple"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}ordered"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}contains"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}member"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}substring"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}testVariables"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}durationLT"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}durationGTE"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}sum"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}product"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}subtract"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}divide"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}power"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}integerDivide"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}integerModulus"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}truncate"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}round"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}integerToFloat"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}null"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}baseValue"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}fieldValue"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}variable"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}correct"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}mapResponse"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}mapResponsePoint"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}delete"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}default"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}numberCorrect"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}numberIncorrect"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}numberResponded"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}numberPresented"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}numberSelected"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}customOperator"/>
 *         &lt;group ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}template-rule-elementGroup" maxOccurs="unbounded"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateIf.Type", propOrder = {
        "and",
        "gt",
        "ordered",
        "divide",
        "customOperator",
        "random",
        "numberIncorrect",
        "substring",
        "not",
        "equalRounded",
        "multiple",
        "integerToFloat",
        "_null",
        "index",
        "testVariables",
        "integerDivide",
        "gte",
        "durationLT",
        "contains",
        "member",
        "lt",
        "correct",
        "numberSelected",
        "patternMatch",
        "product",
        "numberPresented",
        "power",
        "mapResponsePoint",
        "mapResponse",
        "randomFloat",
        "stringMatch",
        "variable",
        "integerModulus",
        "subtract",
        "durationGTE",
        "anyN",
        "round",
        "numberResponded",
        "baseValue",
        "_default",
        "inside",
        "equal",
        "or",
        "randomInteger",
        "isNull",
        "numberCorrect",
        "match",
        "lte",
        "sum",
        "truncate",
        "fieldValue",
        "delete",
        "templateRuleElementGroup"
})
public class TemplateIfType {

    // Each operand of the schema choice maps to its own nullable field, so the Java object does
    // not enforce the choice. Nothing stops a caller from setting several of these at once, and on
    // output every non-null field is written in propOrder. A conforming document has exactly one
    // of them set, or else only the rule list filled.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected AndType and;
    // Like every operand field here, this one stays null unless a matching child element was read
    // or a setter was called.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected GtType gt;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected OrderedType ordered;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected DivideType divide;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected CustomOperatorType customOperator;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected RandomType random;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected NumberIncorrectType numberIncorrect;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected SubstringType substring;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected NotType not;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected EqualRoundedType equalRounded;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected MultipleType multiple;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected IntegerToFloatType integerToFloat;
    // The field carries a leading underscore because null is a Java keyword. The name attribute
    // keeps the XML element as null, so renaming the field does not change the XML.
    @XmlElement(name = "null", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected NullType _null;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected IndexType index;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected TestVariablesType testVariables;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected IntegerDivideType integerDivide;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected GteType gte;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected DurationLTType durationLT;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected ContainsType contains;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected MemberType member;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected LtType lt;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected CorrectType correct;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected NumberSelectedType numberSelected;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected PatternMatchType patternMatch;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected ProductType product;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected NumberPresentedType numberPresented;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected PowerType power;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected MapResponsePointType mapResponsePoint;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected MapResponseType mapResponse;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected RandomFloatType randomFloat;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected StringMatchType stringMatch;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected VariableType variable;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected IntegerModulusType integerModulus;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected SubtractType subtract;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected DurationGTEType durationGTE;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected AnyNType anyN;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected RoundType round;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected NumberRespondedType numberResponded;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected BaseValueType baseValue;
    // The underscore avoids the Java keyword default, and the name attribute still binds the
    // element called default.
    @XmlElement(name = "default", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected DefaultType _default;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected InsideType inside;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected EqualType equal;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected OrType or;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected RandomIntegerType randomInteger;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected IsNullType isNull;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected NumberCorrectType numberCorrect;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected MatchType match;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected LteType lte;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected SumType sum;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected TruncateType truncate;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected FieldValueType fieldValue;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected DeleteType delete;
    // The five rule types share one list, and each entry is told apart by its runtime class.
    // Adding any other class to the list will fail when the object is written back out. Entries
    // keep the document order of the rule elements, and that order is the order the rules appear
    // in.
    @XmlElements({
            // Here required applies to each element within its choice. It does not make the list
            // non-empty, so an empty list is still written as no rule elements at all.
            @XmlElement(name = "setCorrectResponse", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SetCorrectResponseType.class),
            @XmlElement(name = "setTemplateValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SetTemplateValueType.class),
            @XmlElement(name = "exitTemplate", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ExitTemplateType.class),
            @XmlElement(name = "templateCondition", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TemplateConditionType.class),
            @XmlElement(name = "setDefaultValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SetDefaultValueType.class)
    })
    protected List<Object> templateRuleElementGroup;

    /**
     * Gets the value of the and property.
     * {@link AndType }
     */
    public AndType getAnd() {
        return and;
    }

    /**
     * Sets the value of the and property.
     * {@link AndType }
     */
    public void setAnd(AndType value) {
        this.and = value;
    }

    /**
     * Gets the value of the gt property.
     * {@link GtType }
     */
    public GtType getGt() {
        return gt;
    }

    /**
     * Sets the value of the gt property.
     * {@link GtType }
     */
    public void setGt(GtType value) {
        this.gt = value;
    }

    /**
     * Gets the value of the ordered property.
     * {@link OrderedType }
     */
    public OrderedType getOrdered() {
        return ordered;
    }

    /**
     * Sets the value of the ordered property.
     * {@link OrderedType }
     */
    public void setOrdered(OrderedType value) {
        this.ordered = value;
    }

    /**
     * Gets the value of the divide property.
     * {@link DivideType }
     */
    public DivideType getDivide() {
        return divide;
    }

    /**
     * Sets the value of the divide property.
     * {@link DivideType }
     */
    public void setDivide(DivideType value) {
        this.divide = value;
    }

    /**
     * Gets the value of the customOperator property.
     * {@link CustomOperatorType }
     */
    public CustomOperatorType getCustomOperator() {
        return customOperator;
    }

    /**
     * Sets the value of the customOperator property.
     * {@link CustomOperatorType }
     */
    public void setCustomOperator(CustomOperatorType value) {
        this.customOperator = value;
    }

    /**
     * Gets the value of the random property.
     * {@link RandomType }
     */
    public RandomType getRandom() {
        return random;
    }

    /**
     * Sets the value of the random property.
     * {@link RandomType }
     */
    public void setRandom(RandomType value) {
        this.random = value;
    }

    /**
     * Gets the value of the numberIncorrect property.
     * {@link NumberIncorrectType }
     */
    public NumberIncorrectType getNumberIncorrect() {
        return numberIncorrect;
    }

    /**
     * Sets the value of the numberIncorrect property.
     * {@link NumberIncorrectType }
     */
    public void setNumberIncorrect(NumberIncorrectType value) {
        this.numberIncorrect = value;
    }

    /**
     * Gets the value of the substring property.
     * {@link SubstringType }
     */
    public SubstringType getSubstring() {
        return substring;
    }

    /**
     * Sets the value of the substring property.
     * {@link SubstringType }
     */
    public void setSubstring(SubstringType value) {
        this.substring = value;
    }

    /**
     * Gets the value of the not property.
     * {@link NotType }
     */
    public NotType getNot() {
        return not;
    }

    /**
     * Sets the value of the not property.
     * {@link NotType }
     */
    public void setNot(NotType value) {
        this.not = value;
    }

    /**
     * Gets the value of the equalRounded property.
     * {@link EqualRoundedType }
     */
    public EqualRoundedType getEqualRounded() {
        return equalRounded;
    }

    /**
     * Sets the value of the equalRounded property.
     * {@link EqualRoundedType }
     */
    public void setEqualRounded(EqualRoundedType value) {
        this.equalRounded = value;
    }

    /**
     * Gets the value of the multiple property.
     * {@link MultipleType }
     */
    public MultipleType getMultiple() {
        return multiple;
    }

    /**
     * Sets the value of the multiple property.
     * {@link MultipleType }
     */
    public void setMultiple(MultipleType value) {
        this.multiple = value;
    }

    /**
     * Gets the value of the integerToFloat property.
     * {@link IntegerToFloatType }
     */
    public IntegerToFloatType getIntegerToFloat() {
        return integerToFloat;
    }

    /**
     * Sets the value of the integerToFloat property.
     * {@link IntegerToFloatType }
     */
    public void setIntegerToFloat(IntegerToFloatType value) {
        this.integerToFloat = value;
    }

    /**
     * Gets the value of the null property.
     * {@link NullType }
     */
    public NullType getNull() {
        return _null;
    }

    /**
     * Sets the value of the null property.
     * {@link NullType }
     */
    public void setNull(NullType value) {
        this._null = value;
    }

    /**
     * Gets the value of the index property.
     * {@link IndexType }
     */
    public IndexType getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * {@link IndexType }
     */
    public void setIndex(IndexType value) {
        this.index = value;
    }

    /**
     * Gets the value of the testVariables property.
     * {@link TestVariablesType }
     */
    public TestVariablesType getTestVariables() {
        return testVariables;
    }

    /**
     * Sets the value of the testVariables property.
     * {@link TestVariablesType }
     */
    public void setTestVariables(TestVariablesType value) {
        this.testVariables = value;
    }

    /**
     * Gets the value of the integerDivide property.
     * {@link IntegerDivideType }
     */
    public IntegerDivideType getIntegerDivide() {
        return integerDivide;
    }

    /**
     * Sets the value of the integerDivide property.
     * {@link IntegerDivideType }
     */
    public void setIntegerDivide(IntegerDivideType value) {
        this.integerDivide = value;
    }

    /**
     * Gets the value of the gte property.
     * {@link GteType }
     */
    public GteType getGte() {
        return gte;
    }

    /**
     * Sets the value of the gte property.
     * {@link GteType }
     */
    public void setGte(GteType value) {
        this.gte = value;
    }

    /**
     * Gets the value of the durationLT property.
     * {@link DurationLTType }
     */
    public DurationLTType getDurationLT() {
        return durationLT;
    }

    /**
     * Sets the value of the durationLT property.
     * {@link DurationLTType }
     */
    public void setDurationLT(DurationLTType value) {
        this.durationLT = value;
    }

    /**
     * Gets the value of the contains property.
     * {@link ContainsType }
     */
    public ContainsType getContains() {
        return contains;
    }

    /**
     * Sets the value of the contains property.
     * {@link ContainsType }
     */
    public void setContains(ContainsType value) {
        this.contains = value;
    }

    /**
     * Gets the value of the member property.
     * {@link MemberType }
     */
    public MemberType getMember() {
        return member;
    }

    /**
     * Sets the value of the member property.
     * {@link MemberType }
     */
    public void setMember(MemberType value) {
        this.member = value;
    }

    /**
     * Gets the value of the lt property.
     * {@link LtType }
     */
    public LtType getLt() {
        return lt;
    }

    /**
     * Sets the value of the lt property.
     * {@link LtType }
     */
    public void setLt(LtType value) {
        this.lt = value;
    }

    /**
     * Gets the value of the correct property.
     * {@link CorrectType }
     */
    public CorrectType getCorrect() {
        return correct;
    }

    /**
     * Sets the value of the correct property.
     * {@link CorrectType }
     */
    public void setCorrect(CorrectType value) {
        this.correct = value;
    }

    /**
     * Gets the value of the numberSelected property.
     * {@link NumberSelectedType }
     */
    public NumberSelectedType getNumberSelected() {
        return numberSelected;
    }

    /**
     * Sets the value of the numberSelected property.
     * {@link NumberSelectedType }
     */
    public void setNumberSelected(NumberSelectedType value) {
        this.numberSelected = value;
    }

    /**
     * Gets the value of the patternMatch property.
     * {@link PatternMatchType }
     */
    public PatternMatchType getPatternMatch() {
        return patternMatch;
    }

    /**
     * Sets the value of the patternMatch property.
     * {@link PatternMatchType }
     */
    public void setPatternMatch(PatternMatchType value) {
        this.patternMatch = value;
    }

    /**
     * Gets the value of the product property.
     * {@link ProductType }
     */
    public ProductType getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * {@link ProductType }
     */
    public void setProduct(ProductType value) {
        this.product = value;
    }

    /**
     * Gets the value of the numberPresented property.
     * {@link NumberPresentedType }
     */
    public NumberPresentedType getNumberPresented() {
        return numberPresented;
    }

    /**
     * Sets the value of the numberPresented property.
     * {@link NumberPresentedType }
     */
    public void setNumberPresented(NumberPresentedType value) {
        this.numberPresented = value;
    }

    /**
     * Gets the value of the power property.
     * {@link PowerType }
     */
    public PowerType getPower() {
        return power;
    }

    /**
     * Sets the value of the power property.
     * {@link PowerType }
     */
    public void setPower(PowerType value) {
        this.power = value;
    }

    /**
     * Gets the value of the mapResponsePoint property.
     * {@link MapResponsePointType }
     */
    public MapResponsePointType getMapResponsePoint() {
        return mapResponsePoint;
    }

    /**
     * Sets the value of the mapResponsePoint property.
     * {@link MapResponsePointType }
     */
    public void setMapResponsePoint(MapResponsePointType value) {
        this.mapResponsePoint = value;
    }

    /**
     * Gets the value of the mapResponse property.
     * {@link MapResponseType }
     */
    public MapResponseType getMapResponse() {
        return mapResponse;
    }

    /**
     * Sets the value of the mapResponse property.
     * {@link MapResponseType }
     */
    public void setMapResponse(MapResponseType value) {
        this.mapResponse = value;
    }

    /**
     * Gets the value of the randomFloat property.
     * {@link RandomFloatType }
     */
    public RandomFloatType getRandomFloat() {
        return randomFloat;
    }

    /**
     * Sets the value of the randomFloat property.
     * {@link RandomFloatType }
     */
    public void setRandomFloat(RandomFloatType value) {
        this.randomFloat = value;
    }

    /**
     * Gets the value of the stringMatch property.
     * {@link StringMatchType }
     */
    public StringMatchType getStringMatch() {
        return stringMatch;
    }

    /**
     * Sets the value of the stringMatch property.
     * {@link StringMatchType }
     */
    public void setStringMatch(StringMatchType value) {
        this.stringMatch = value;
    }

    /**
     * Gets the value of the variable property.
     * {@link VariableType }
     */
    public VariableType getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * {@link VariableType }
     */
    public void setVariable(VariableType value) {
        this.variable = value;
    }

    /**
     * Gets the value of the integerModulus property.
     * {@link IntegerModulusType }
     */
    public IntegerModulusType getIntegerModulus() {
        return integerModulus;
    }

    /**
     * Sets the value of the integerModulus property.
     * {@link IntegerModulusType }
     */
    public void setIntegerModulus(IntegerModulusType value) {
        this.integerModulus = value;
    }

    /**
     * Gets the value of the subtract property.
     * {@link SubtractType }
     */
    public SubtractType getSubtract() {
        return subtract;
    }

    /**
     * Sets the value of the subtract property.
     * {@link SubtractType }
     */
    public void setSubtract(SubtractType value) {
        this.subtract = value;
    }

    /**
     * Gets the value of the durationGTE property.
     * {@link DurationGTEType }
     */
    public DurationGTEType getDurationGTE() {
        return durationGTE;
    }

    /**
     * Sets the value of the durationGTE property.
     * {@link DurationGTEType }
     */
    public void setDurationGTE(DurationGTEType value) {
        this.durationGTE = value;
    }

    /**
     * Gets the value of the anyN property.
     * {@link AnyNType }
     */
    public AnyNType getAnyN() {
        return anyN;
    }

    /**
     * Sets the value of the anyN property.
     * {@link AnyNType }
     */
    public void setAnyN(AnyNType value) {
        this.anyN = value;
    }

    /**
     * Gets the value of the round property.
     * {@link RoundType }
     */
    public RoundType getRound() {
        return round;
    }

    /**
     * Sets the value of the round property.
     * {@link RoundType }
     */
    public void setRound(RoundType value) {
        this.round = value;
    }

    /**
     * Gets the value of the numberResponded property.
     * {@link NumberRespondedType }
     */
    public NumberRespondedType getNumberResponded() {
        return numberResponded;
    }

    /**
     * Sets the value of the numberResponded property.
     * {@link NumberRespondedType }
     */
    public void setNumberResponded(NumberRespondedType value) {
        this.numberResponded = value;
    }

    /**
     * Gets the value of the baseValue property.
     * {@link BaseValueType }
     */
    public BaseValueType getBaseValue() {
        return baseValue;
    }

    /**
     * Sets the value of the baseValue property.
     * {@link BaseValueType }
     */
    public void setBaseValue(BaseValueType value) {
        this.baseValue = value;
    }

    /**
     * Gets the value of the default property.
     * {@link DefaultType }
     */
    public DefaultType getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * {@link DefaultType }
     */
    public void setDefault(DefaultType value) {
        this._default = value;
    }

    /**
     * Gets the value of the inside property.
     * {@link InsideType }
     */
    public InsideType getInside() {
        return inside;
    }

    /**
     * Sets the value of the inside property.
     * {@link InsideType }
     */
    public void setInside(InsideType value) {
        this.inside = value;
    }

    /**
     * Gets the value of the equal property.
     * {@link EqualType }
     */
    public EqualType getEqual() {
        return equal;
    }

    /**
     * Sets the value of the equal property.
     * {@link EqualType }
     */
    public void setEqual(EqualType value) {
        this.equal = value;
    }

    /**
     * Gets the value of the or property.
     * {@link OrType }
     */
    public OrType getOr() {
        return or;
    }

    /**
     * Sets the value of the or property.
     * {@link OrType }
     */
    public void setOr(OrType value) {
        this.or = value;
    }

    /**
     * Gets the value of the randomInteger property.
     * {@link RandomIntegerType }
     */
    public RandomIntegerType getRandomInteger() {
        return randomInteger;
    }

    /**
     * Sets the value of the randomInteger property.
     * {@link RandomIntegerType }
     */
    public void setRandomInteger(RandomIntegerType value) {
        this.randomInteger = value;
    }

    /**
     * Gets the value of the isNull property.
     * {@link IsNullType }
     */
    public IsNullType getIsNull() {
        return isNull;
    }

    /**
     * Sets the value of the isNull property.
     * {@link IsNullType }
     */
    public void setIsNull(IsNullType value) {
        this.isNull = value;
    }

    /**
     * Gets the value of the numberCorrect property.
     * {@link NumberCorrectType }
     */
    public NumberCorrectType getNumberCorrect() {
        return numberCorrect;
    }

    /**
     * Sets the value of the numberCorrect property.
     * {@link NumberCorrectType }
     */
    public void setNumberCorrect(NumberCorrectType value) {
        this.numberCorrect = value;
    }

    /**
     * Gets the value of the match property.
     * {@link MatchType }
     */
    public MatchType getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     * {@link MatchType }
     */
    public void setMatch(MatchType value) {
        this.match = value;
    }

    /**
     * Gets the value of the lte property.
     * {@link LteType }
     */
    public LteType getLte() {
        return lte;
    }

    /**
     * Sets the value of the lte property.
     * {@link LteType }
     */
    public void setLte(LteType value) {
        this.lte = value;
    }

    /**
     * Gets the value of the sum property.
     * {@link SumType }
     */
    public SumType getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     * {@link SumType }
     */
    public void setSum(SumType value) {
        this.sum = value;
    }

    /**
     * Gets the value of the truncate property.
     * {@link TruncateType }
     */
    public TruncateType getTruncate() {
        return truncate;
    }

    /**
     * Sets the value of the truncate property.
     * {@link TruncateType }
     */
    public void setTruncate(TruncateType value) {
        this.truncate = value;
    }

    /**
     * Gets the value of the fieldValue property.
     * {@link FieldValueType }
     */
    public FieldValueType getFieldValue() {
        return fieldValue;
    }

    /**
     * Sets the value of the fieldValue property.
     * {@link FieldValueType }
     */
    public void setFieldValue(FieldValueType value) {
        this.fieldValue = value;
    }

    /**
     * Gets the value of the delete property.
     * {@link DeleteType }
     */
    public DeleteType getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * {@link DeleteType }
     */
    public void setDelete(DeleteType value) {
        this.delete = value;
    }

    /**
     * Gets the value of the templateRuleElementGroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateRuleElementGroup property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateRuleElementGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateConditionType }
     * {@link SetDefaultValueType }
     * {@link SetTemplateValueType }
     * {@link ExitTemplateType }
     * {@link SetCorrectResponseType }
     */
    public List<Object> getTemplateRuleElementGroup() {
        // The list is created on first access, so callers never see null from this getter. A type
        // that was read or built without rules therefore shows up as an empty list.
        if (templateRuleElementGroup == null) {
            templateRuleElementGroup = new ArrayList<Object>();
        }
        // This returns the field itself rather than a copy, so changes made through it alter what
        // gets written out.
        return this.templateRuleElementGroup;
    }

}
