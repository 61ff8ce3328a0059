package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responseIf.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseIf.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}anonymousExpressionGroup"/>
 *       &lt;group ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}responseRuleElementGroup" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseIf.Type", propOrder = {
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
    "responseRuleElementGroup"
})
public class ResponseIfType {

    // Each field below is one possible condition operator, and all of them are optional. A null
    // field means that element is left out when marshalling. Field access is in use, so JAXB reads
    // these fields directly and skips the accessors.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected AndType and;
    // Like every operator slot here, a value set on gt does not clear another operator that was
    // already set. A caller who switches to a different condition must null out the old field
    // itself.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected GtType gt;
    // The position of each name in propOrder fixes where its element is written. Reordering fields
    // in the class has no effect on output; only the propOrder list does.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected OrderedType ordered;
    // The namespace must match the QTI 2.1 namespace string exactly. If it differs by even one
    // character, unmarshalling silently leaves this field null.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected DivideType divide;
    // This slot holds a single value. If a document has two customOperator elements in this
    // position, only one of them can be kept here.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected CustomOperatorType customOperator;
    // If this slot is empty after unmarshalling, the document either had no random element here or
    // had it in another namespace.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected RandomType random;
    // The element name defaults to the field name, numberIncorrect. Renaming this field changes
    // the XML name unless a name attribute is added.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected NumberIncorrectType numberIncorrect;
    // The same naming rule applies here. The field name and its propOrder entry must be changed
    // together, or JAXB rejects the class when the context is created.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected SubstringType substring;
    // The field is named not, which is a legal Java identifier. Only reserved words such as null
    // and default need the underscore form.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected NotType not;
    // This is a single optional slot. Null here means no equalRounded element is written.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected EqualRoundedType equalRounded;
    // This is a single optional slot, filled from the multiple element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected MultipleType multiple;
    // This is a single optional slot, filled from the integerToFloat element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected IntegerToFloatType integerToFloat;
    // null is a Java literal, so the field is called _null. The name attribute keeps the XML
    // element called null. Dropping that attribute would make JAXB look for an element named _null
    // instead.
    @XmlElement(name = "null", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected NullType _null;
    // This is a single optional slot. The field name index is also its XML element name.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected IndexType index;
    // This is a single optional slot, filled from the testVariables element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected TestVariablesType testVariables;
    // This is a single optional slot, filled from the integerDivide element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected IntegerDivideType integerDivide;
    // This is a single optional slot, filled from the gte element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected GteType gte;
    // The capital letters in durationLT are part of the XML name. Changing their case breaks
    // matching, because element names are case sensitive.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected DurationLTType durationLT;
    // This is a single optional slot, filled from the contains element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected ContainsType contains;
    // This is a single optional slot, filled from the member element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected MemberType member;
    // This is a single optional slot, filled from the lt element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected LtType lt;
    // This is a single optional slot, filled from the correct element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected CorrectType correct;
    // This is a single optional slot, filled from the numberSelected element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected NumberSelectedType numberSelected;
    // This is a single optional slot, filled from the patternMatch element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected PatternMatchType patternMatch;
    // This is a single optional slot, filled from the product element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected ProductType product;
    // This is a single optional slot, filled from the numberPresented element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected NumberPresentedType numberPresented;
    // This is a single optional slot, filled from the power element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected PowerType power;
    // mapResponsePoint and mapResponse are separate elements with separate fields. Setting one
    // does not affect the other.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected MapResponsePointType mapResponsePoint;
    // This is a single optional slot, filled from the mapResponse element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected MapResponseType mapResponse;
    // This is a single optional slot, filled from the randomFloat element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected RandomFloatType randomFloat;
    // This is a single optional slot, filled from the stringMatch element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected StringMatchType stringMatch;
    // This is a single optional slot, filled from the variable element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected VariableType variable;
    // This is a single optional slot, filled from the integerModulus element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected IntegerModulusType integerModulus;
    // This is a single optional slot, filled from the subtract element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected SubtractType subtract;
    // The capitals in durationGTE are part of the XML name, as with durationLT.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected DurationGTEType durationGTE;
    // This is a single optional slot, filled from the anyN element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected AnyNType anyN;
    // This is a single optional slot, filled from the round element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected RoundType round;
    // This is a single optional slot, filled from the numberResponded element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected NumberRespondedType numberResponded;
    // This is a single optional slot, filled from the baseValue element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected BaseValueType baseValue;
    // default is a Java keyword, so the field is called _default. The name attribute maps it back
    // to the XML element called default. The propOrder entry must keep the underscore spelling,
    // because it names the field.
    @XmlElement(name = "default", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected DefaultType _default;
    // This is a single optional slot, filled from the inside element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected InsideType inside;
    // This is a single optional slot, filled from the equal element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected EqualType equal;
    // This is a single optional slot, filled from the or element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected OrType or;
    // This is a single optional slot, filled from the randomInteger element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected RandomIntegerType randomInteger;
    // This is a single optional slot, filled from the isNull element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected IsNullType isNull;
    // This is a single optional slot, filled from the numberCorrect element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected NumberCorrectType numberCorrect;
    // This is a single optional slot, filled from the match element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected MatchType match;
    // This is a single optional slot, filled from the lte element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected LteType lte;
    // This is a single optional slot, filled from the sum element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected SumType sum;
    // This is a single optional slot, filled from the truncate element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected TruncateType truncate;
    // This is a single optional slot, filled from the fieldValue element on unmarshal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected FieldValueType fieldValue;
    // This is the last operator slot. In propOrder it comes before the rule list, so every
    // operator is written before any response rule.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected DeleteType delete;
    // One list holds the three rule kinds in document order. On marshal, JAXB picks each element
    // name from the runtime class of the item. An object of any other class cannot be mapped to a
    // name, and marshalling fails.
    @XmlElements({
        // The required flag here applies to each listed element type. It does not make the list
        // non-empty; an empty list writes no rule elements.
        @XmlElement(name = "responseCondition", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ResponseConditionType.class),
        @XmlElement(name = "setOutcomeValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SetOutcomeValueType.class),
        @XmlElement(name = "exitResponse", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ExitResponseType.class)
    })
    protected List<Object> responseRuleElementGroup;

    /**
     * Gets the value of the and property.
     * 
     * @return
     *     possible object is
     *     {@link AndType }
     *     
     */
    public AndType getAnd() {
        // Returns the stored reference. Changes made to the returned object show up in later
        // marshalling.
        return and;
    }

    /**
     * Sets the value of the and property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndType }
     *     
     */
    public void setAnd(AndType value) {
        // Null is accepted and removes the and element from output. No other operator field is
        // touched.
        this.and = value;
    }

    /**
     * Gets the value of the gt property.
     * 
     * @return
     *     possible object is
     *     {@link GtType }
     *     
     */
    public GtType getGt() {
        return gt;
    }

    /**
     * Sets the value of the gt property.
     * 
     * @param value
     *     allowed object is
     *     {@link GtType }
     *     
     */
    public void setGt(GtType value) {
        this.gt = value;
    }

    /**
     * Gets the value of the ordered property.
     * 
     * @return
     *     possible object is
     *     {@link OrderedType }
     *     
     */
    public OrderedType getOrdered() {
        return ordered;
    }

    /**
     * Sets the value of the ordered property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderedType }
     *     
     */
    public void setOrdered(OrderedType value) {
        this.ordered = value;
    }

    /**
     * Gets the value of the divide property.
     * 
     * @return
     *     possible object is
     *     {@link DivideType }
     *     
     */
    public DivideType getDivide() {
        return divide;
    }

    /**
     * Sets the value of the divide property.
     * 
     * @param value
     *     allowed object is
     *     {@link DivideType }
     *     
     */
    public void setDivide(DivideType value) {
        this.divide = value;
    }

    /**
     * Gets the value of the customOperator property.
     * 
     * @return
     *     possible object is
     *     {@link CustomOperatorType }
     *     
     */
    public CustomOperatorType getCustomOperator() {
        return customOperator;
    }

    /**
     * Sets the value of the customOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomOperatorType }
     *     
     */
    public void setCustomOperator(CustomOperatorType value) {
        this.customOperator = value;
    }

    /**
     * Gets the value of the random property.
     * 
     * @return
     *     possible object is
     *     {@link RandomType }
     *     
     */
    public RandomType getRandom() {
        return random;
    }

    /**
     * Sets the value of the random property.
     * 
     * @param value
     *     allowed object is
     *     {@link RandomType }
     *     
     */
    public void setRandom(RandomType value) {
        this.random = value;
    }

    /**
     * Gets the value of the numberIncorrect property.
     * 
     * @return
     *     possible object is
     *     {@link NumberIncorrectType }
     *     
     */
    public NumberIncorrectType getNumberIncorrect() {
        return numberIncorrect;
    }

    /**
     * Sets the value of the numberIncorrect property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberIncorrectType }
     *     
     */
    public void setNumberIncorrect(NumberIncorrectType value) {
        this.numberIncorrect = value;
    }

    /**
     * Gets the value of the substring property.
     * 
     * @return
     *     possible object is
     *     {@link SubstringType }
     *     
     */
    public SubstringType getSubstring() {
        return substring;
    }

    /**
     * Sets the value of the substring property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubstringType }
     *     
     */
    public void setSubstring(SubstringType value) {
        this.substring = value;
    }

    /**
     * Gets the value of the not property.
     * 
     * @return
     *     possible object is
     *     {@link NotType }
     *     
     */
    public NotType getNot() {
        return not;
    }

    /**
     * Sets the value of the not property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotType }
     *     
     */
    public void setNot(NotType value) {
        this.not = value;
    }

    /**
     * Gets the value of the equalRounded property.
     * 
     * @return
     *     possible object is
     *     {@link EqualRoundedType }
     *     
     */
    public EqualRoundedType getEqualRounded() {
        return equalRounded;
    }

    /**
     * Sets the value of the equalRounded property.
     * 
     * @param value
     *     allowed object is
     *     {@link EqualRoundedType }
     *     
     */
    public void setEqualRounded(EqualRoundedType value) {
        this.equalRounded = value;
    }

    /**
     * Gets the value of the multiple property.
     * 
     * @return
     *     possible object is
     *     {@link MultipleType }
     *     
     */
    public MultipleType getMultiple() {
        return multiple;
    }

    /**
     * Sets the value of the multiple property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleType }
     *     
     */
    public void setMultiple(MultipleType value) {
        this.multiple = value;
    }

    /**
     * Gets the value of the integerToFloat property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerToFloatType }
     *     
     */
    public IntegerToFloatType getIntegerToFloat() {
        return integerToFloat;
    }

    /**
     * Sets the value of the integerToFloat property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerToFloatType }
     *     
     */
    public void setIntegerToFloat(IntegerToFloatType value) {
        this.integerToFloat = value;
    }

    /**
     * Gets the value of the null property.
     * 
     * @return
     *     possible object is
     *     {@link NullType }
     *     
     */
    public NullType getNull() {
        // The getter is called getNull even though the field is _null; the accessor names follow
        // the XML name.
        return _null;
    }

    /**
     * Sets the value of the null property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullType }
     *     
     */
    public void setNull(NullType value) {
        // Setting null removes the null element from output. It does not represent an XML null
        // value.
        this._null = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link IndexType }
     *     
     */
    public IndexType getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndexType }
     *     
     */
    public void setIndex(IndexType value) {
        this.index = value;
    }

    /**
     * Gets the value of the testVariables property.
     * 
     * @return
     *     possible object is
     *     {@link TestVariablesType }
     *     
     */
    public TestVariablesType getTestVariables() {
        return testVariables;
    }

    /**
     * Sets the value of the testVariables property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestVariablesType }
     *     
     */
    public void setTestVariables(TestVariablesType value) {
        this.testVariables = value;
    }

    /**
     * Gets the value of the integerDivide property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerDivideType }
     *     
     */
    public IntegerDivideType getIntegerDivide() {
        return integerDivide;
    }

    /**
     * Sets the value of the integerDivide property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerDivideType }
     *     
     */
    public void setIntegerDivide(IntegerDivideType value) {
        this.integerDivide = value;
    }

    /**
     * Gets the value of the gte property.
     * 
     * @return
     *     possible object is
     *     {@link GteType }
     *     
     */
    public GteType getGte() {
        return gte;
    }

    /**
     * Sets the value of the gte property.
     * 
     * @param value
     *     allowed object is
     *     {@link GteType }
     *     
     */
    public void setGte(GteType value) {
        this.gte = value;
    }

    /**
     * Gets the value of the durationLT property.
     * 
     * @return
     *     possible object is
     *     {@link DurationLTType }
     *     
     */
    public DurationLTType getDurationLT() {
        return durationLT;
    }

    /**
     * Sets the value of the durationLT property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationLTType }
     *     
     */
    public void setDurationLT(DurationLTType value) {
        this.durationLT = value;
    }

    /**
     * Gets the value of the contains property.
     * 
     * @return
     *     possible object is
     *     {@link ContainsType }
     *     
     */
    public ContainsType getContains() {
        return contains;
    }

    /**
     * Sets the value of the contains property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainsType }
     *     
     */
    public void setContains(ContainsType value) {
        this.contains = value;
    }

    /**
     * Gets the value of the member property.
     * 
     * @return
     *     possible object is
     *     {@link MemberType }
     *     
     */
    public MemberType getMember() {
        return member;
    }

    /**
     * Sets the value of the member property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberType }
     *     
     */
    public void setMember(MemberType value) {
        this.member = value;
    }

    /**
     * Gets the value of the lt property.
     * 
     * @return
     *     possible object is
     *     {@link LtType }
     *     
     */
    public LtType getLt() {
        return lt;
    }

    /**
     * Sets the value of the lt property.
     * 
     * @param value
     *     allowed object is
     *     {@link LtType }
     *     
     */
    public void setLt(LtType value) {
        this.lt = value;
    }

    /**
     * Gets the value of the correct property.
     * 
     * @return
     *     possible object is
     *     {@link CorrectType }
     *     
     */
    public CorrectType getCorrect() {
        return correct;
    }

    /**
     * Sets the value of the correct property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectType }
     *     
     */
    public void setCorrect(CorrectType value) {
        this.correct = value;
    }

    /**
     * Gets the value of the numberSelected property.
     * 
     * @return
     *     possible object is
     *     {@link NumberSelectedType }
     *     
     */
    public NumberSelectedType getNumberSelected() {
        return numberSelected;
    }

    /**
     * Sets the value of the numberSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberSelectedType }
     *     
     */
    public void setNumberSelected(NumberSelectedType value) {
        this.numberSelected = value;
    }

    /**
     * Gets the value of the patternMatch property.
     * 
     * @return
     *     possible object is
     *     {@link PatternMatchType }
     *     
     */
    public PatternMatchType getPatternMatch() {
        return patternMatch;
    }

    /**
     * Sets the value of the patternMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatternMatchType }
     *     
     */
    public void setPatternMatch(PatternMatchType value) {
        this.patternMatch = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link ProductType }
     *     
     */
    public ProductType getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductType }
     *     
     */
    public void setProduct(ProductType value) {
        this.product = value;
    }

    /**
     * Gets the value of the numberPresented property.
     * 
     * @return
     *     possible object is
     *     {@link NumberPresentedType }
     *     
     */
    public NumberPresentedType getNumberPresented() {
        return numberPresented;
    }

    /**
     * Sets the value of the numberPresented property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberPresentedType }
     *     
     */
    public void setNumberPresented(NumberPresentedType value) {
        this.numberPresented = value;
    }

    /**
     * Gets the value of the power property.
     * 
     * @return
     *     possible object is
     *     {@link PowerType }
     *     
     */
    public PowerType getPower() {
        return power;
    }

    /**
     * Sets the value of the power property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerType }
     *     
     */
    public void setPower(PowerType value) {
        this.power = value;
    }

    /**
     * Gets the value of the mapResponsePoint property.
     * 
     * @return
     *     possible object is
     *     {@link MapResponsePointType }
     *     
     */
    public MapResponsePointType getMapResponsePoint() {
        return mapResponsePoint;
    }

    /**
     * Sets the value of the mapResponsePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapResponsePointType }
     *     
     */
    public void setMapResponsePoint(MapResponsePointType value) {
        this.mapResponsePoint = value;
    }

    /**
     * Gets the value of the mapResponse property.
     * 
     * @return
     *     possible object is
     *     {@link MapResponseType }
     *     
     */
    public MapResponseType getMapResponse() {
        return mapResponse;
    }

    /**
     * Sets the value of the mapResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapResponseType }
     *     
     */
    public void setMapResponse(MapResponseType value) {
        this.mapResponse = value;
    }

    /**
     * Gets the value of the randomFloat property.
     * 
     * @return
     *     possible object is
     *     {@link RandomFloatType }
     *     
     */
    public RandomFloatType getRandomFloat() {
        return randomFloat;
    }

    /**
     * Sets the value of the randomFloat property.
     * 
     * @param value
     *     allowed object is
     *     {@link RandomFloatType }
     *     
     */
    public void setRandomFloat(RandomFloatType value) {
        this.randomFloat = value;
    }

    /**
     * Gets the value of the stringMatch property.
     * 
     * @return
     *     possible object is
     *     {@link StringMatchType }
     *     
     */
    public StringMatchType getStringMatch() {
        return stringMatch;
    }

    /**
     * Sets the value of the stringMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringMatchType }
     *     
     */
    public void setStringMatch(StringMatchType value) {
        this.stringMatch = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     * @return
     *     possible object is
     *     {@link VariableType }
     *     
     */
    public VariableType getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableType }
     *     
     */
    public void setVariable(VariableType value) {
        this.variable = value;
    }

    /**
     * Gets the value of the integerModulus property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerModulusType }
     *     
     */
    public IntegerModulusType getIntegerModulus() {
        return integerModulus;
    }

    /**
     * Sets the value of the integerModulus property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerModulusType }
     *     
     */
    public void setIntegerModulus(IntegerModulusType value) {
        this.integerModulus = value;
    }

    /**
     * Gets the value of the subtract property.
     * 
     * @return
     *     possible object is
     *     {@link SubtractType }
     *     
     */
    public SubtractType getSubtract() {
        return subtract;
    }

    /**
     * Sets the value of the subtract property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubtractType }
     *     
     */
    public void setSubtract(SubtractType value) {
        this.subtract = value;
    }

    /**
     * Gets the value of the durationGTE property.
     * 
     * @return
     *     possible object is
     *     {@link DurationGTEType }
     *     
     */
    public DurationGTEType getDurationGTE() {
        return durationGTE;
    }

    /**
     * Sets the value of the durationGTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationGTEType }
     *     
     */
    public void setDurationGTE(DurationGTEType value) {
        this.durationGTE = value;
    }

    /**
     * Gets the value of the anyN property.
     * 
     * @return
     *     possible object is
     *     {@link AnyNType }
     *     
     */
    public AnyNType getAnyN() {
        return anyN;
    }

    /**
     * Sets the value of the anyN property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyNType }
     *     
     */
    public void setAnyN(AnyNType value) {
        this.anyN = value;
    }

    /**
     * Gets the value of the round property.
     * 
     * @return
     *     possible object is
     *     {@link RoundType }
     *     
     */
    public RoundType getRound() {
        return round;
    }

    /**
     * Sets the value of the round property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoundType }
     *     
     */
    public void setRound(RoundType value) {
        this.round = value;
    }

    /**
     * Gets the value of the numberResponded property.
     * 
     * @return
     *     possible object is
     *     {@link NumberRespondedType }
     *     
     */
    public NumberRespondedType getNumberResponded() {
        return numberResponded;
    }

    /**
     * Sets the value of the numberResponded property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberRespondedType }
     *     
     */
    public void setNumberResponded(NumberRespondedType value) {
        this.numberResponded = value;
    }

    /**
     * Gets the value of the baseValue property.
     * 
     * @return
     *     possible object is
     *     {@link BaseValueType }
     *     
     */
    public BaseValueType getBaseValue() {
        return baseValue;
    }

    /**
     * Sets the value of the baseValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseValueType }
     *     
     */
    public void setBaseValue(BaseValueType value) {
        this.baseValue = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultType }
     *     
     */
    public DefaultType getDefault() {
        // The getter is called getDefault even though the field is _default, matching the XML
        // element name.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultType }
     *     
     */
    public void setDefault(DefaultType value) {
        // Null is accepted and removes the default element from output.
        this._default = value;
    }

    /**
     * Gets the value of the inside property.
     * 
     * @return
     *     possible object is
     *     {@link InsideType }
     *     
     */
    public InsideType getInside() {
        return inside;
    }

    /**
     * Sets the value of the inside property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsideType }
     *     
     */
    public void setInside(InsideType value) {
        this.inside = value;
    }

    /**
     * Gets the value of the equal property.
     * 
     * @return
     *     possible object is
     *     {@link EqualType }
     *     
     */
    public EqualType getEqual() {
        return equal;
    }

    /**
     * Sets the value of the equal property.
     * 
     * @param value
     *     allowed object is
     *     {@link EqualType }
     *     
     */
    public void setEqual(EqualType value) {
        this.equal = value;
    }

    /**
     * Gets the value of the or property.
     * 
     * @return
     *     possible object is
     *     {@link OrType }
     *     
     */
    public OrType getOr() {
        return or;
    }

    /**
     * Sets the value of the or property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrType }
     *     
     */
    public void setOr(OrType value) {
        this.or = value;
    }

    /**
     * Gets the value of the randomInteger property.
     * 
     * @return
     *     possible object is
     *     {@link RandomIntegerType }
     *     
     */
    public RandomIntegerType getRandomInteger() {
        return randomInteger;
    }

    /**
     * Sets the value of the randomInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link RandomIntegerType }
     *     
     */
    public void setRandomInteger(RandomIntegerType value) {
        this.randomInteger = value;
    }

    /**
     * Gets the value of the isNull property.
     * 
     * @return
     *     possible object is
     *     {@link IsNullType }
     *     
     */
    public IsNullType getIsNull() {
        return isNull;
    }

    /**
     * Sets the value of the isNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsNullType }
     *     
     */
    public void setIsNull(IsNullType value) {
        this.isNull = value;
    }

    /**
     * Gets the value of the numberCorrect property.
     * 
     * @return
     *     possible object is
     *     {@link NumberCorrectType }
     *     
     */
    public NumberCorrectType getNumberCorrect() {
        return numberCorrect;
    }

    /**
     * Sets the value of the numberCorrect property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberCorrectType }
     *     
     */
    public void setNumberCorrect(NumberCorrectType value) {
        this.numberCorrect = value;
    }

    /**
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link MatchType }
     *     
     */
    public MatchType getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchType }
     *     
     */
    public void setMatch(MatchType value) {
        this.match = value;
    }

    /**
     * Gets the value of the lte property.
     * 
     * @return
     *     possible object is
     *     {@link LteType }
     *     
     */
    public LteType getLte() {
        return lte;
    }

    /**
     * Sets the value of the lte property.
     * 
     * @param value
     *     allowed object is
     *     {@link LteType }
     *     
     */
    public void setLte(LteType value) {
        this.lte = value;
    }

    /**
     * Gets the value of the sum property.
     * 
     * @return
     *     possible object is
     *     {@link SumType }
     *     
     */
    public SumType getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link SumType }
     *     
     */
    public void setSum(SumType value) {
        this.sum = value;
    }

    /**
     * Gets the value of the truncate property.
     * 
     * @return
     *     possible object is
     *     {@link TruncateType }
     *     
     */
    public TruncateType getTruncate() {
        return truncate;
    }

    /**
     * Sets the value of the truncate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TruncateType }
     *     
     */
    public void setTruncate(TruncateType value) {
        this.truncate = value;
    }

    /**
     * Gets the value of the fieldValue property.
     * 
     * @return
     *     possible object is
     *     {@link FieldValueType }
     *     
     */
    public FieldValueType getFieldValue() {
        return fieldValue;
    }

    /**
     * Sets the value of the fieldValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldValueType }
     *     
     */
    public void setFieldValue(FieldValueType value) {
        this.fieldValue = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteType }
     *     
     */
    public DeleteType getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteType }
     *     
     */
    public void setDelete(DeleteType value) {
        this.delete = value;
    }

    /**
     * Gets the value of the responseRuleElementGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseRuleElementGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseRuleElementGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseConditionType }
     * {@link SetOutcomeValueType }
     * {@link ExitResponseType }
     * 
     * 
     */
    public List<Object> getResponseRuleElementGroup() {
        // The list is created on first access, so this getter never returns null. A fresh instance
        // that is never read keeps a null field, and it marshals the same as an empty list.
        if (responseRuleElementGroup == null) {
            // An ArrayList keeps insertion order, and that order is the order the rules are
            // written.
            responseRuleElementGroup = new ArrayList<Object>();
        }
        // This is the live list, not a copy. There is no setter, so callers replace the contents
        // with clear() and addAll().
        return this.responseRuleElementGroup;
    }

}
