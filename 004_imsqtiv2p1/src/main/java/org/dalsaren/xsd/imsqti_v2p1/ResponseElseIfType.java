package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the annotated fields directly and does not go through
 * the getters and setters below. Logic added to an accessor is therefore skipped during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseElseIf.Type", propOrder = {"and", "gt", "ordered", "divide", "customOperator", "random", "numberIncorrect", "substring", "not", "equalRounded", "multiple", "integerToFloat", "_null", "index", "testVariables", "integerDivide", "gte", "durationLT", "contains", "member", "lt", "correct", "numberSelected", "patternMatch", "product", "numberPresented", "power", "mapResponsePoint", "mapResponse", "randomFloat", "stringMatch", "variable", "integerModulus", "subtract", "durationGTE", "anyN", "round", "numberResponded", "baseValue", "_default", "inside", "equal", "or", "randomInteger", "isNull", "numberCorrect", "match", "lte", "sum", "truncate", "fieldValue", "delete", "responseRuleElementGroup"})
public class ResponseElseIfType {

    // Each expression field is a separate optional slot. A null field is left out when writing,
    // and a field whose element is absent stays null after reading. Nothing in this class stops
    // more than one of these fields from being set at once. If several are set, all of them are
    // written, in propOrder order.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected AndType and;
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
    // The Java field cannot be called null because that is a reserved word. The explicit name maps
    // it back to the element "null" in the QTI namespace. Without that name, JAXB would derive the
    // element name from the field, _null.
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
    // The same applies here: default is a Java keyword. The name attribute keeps the XML element
    // "default" while the field is called _default. Renaming the field would need both this name
    // and the propOrder entry to stay in step.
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
    // @XmlElements makes this one list hold a mixed sequence of rule elements. On reading, each
    // child element is mapped to the class paired with its name. On writing, each entry's class
    // selects the element name. The order of the three entries here does not change which name an
    // object gets, because the match is made by type.
    @XmlElements({
        // required = true is metadata for schema generation and validation. The getter and the
        // list do not check it, so an empty list is accepted here and is simply written as no rule
        // elements at all.
        @XmlElement(name = "exitResponse", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ExitResponseType.class),
        @XmlElement(name = "responseCondition", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ResponseConditionType.class),
        @XmlElement(name = "setOutcomeValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SetOutcomeValueType.class)
    })
    protected List<Object> responseRuleElementGroup;

    /**
     * Obtiene el valor de la propiedad and.
     * 
     * @return
     *     possible object is
     *     {@link AndType }
     *     
     */
    public AndType getAnd() {
        // This getter returns whatever the field holds, including null when the element was absent
        // or was never set. Callers must check for null before using the result.
        return and;
    }

    /**
     * Define el valor de la propiedad and.
     * 
     * @param value
     *     allowed object is
     *     {@link AndType }
     *     
     */
    public void setAnd(AndType value) {
        // Passing null clears the slot, so the element is no longer written. No copy is made, so
        // the caller and this object share the same AndType instance.
        this.and = value;
    }

    /**
     * Obtiene el valor de la propiedad gt.
     * 
     * @return
     *     possible object is
     *     {@link GtType }
     *     
     */
    public GtType getGt() {
        // Like all the expression getters, this returns the live reference, so changes to the
        // returned object are visible through this instance.
        return gt;
    }

    /**
     * Define el valor de la propiedad gt.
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
     * Obtiene el valor de la propiedad ordered.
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
     * Define el valor de la propiedad ordered.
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
     * Obtiene el valor de la propiedad divide.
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
     * Define el valor de la propiedad divide.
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
     * Obtiene el valor de la propiedad customOperator.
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
     * Define el valor de la propiedad customOperator.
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
     * Obtiene el valor de la propiedad random.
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
     * Define el valor de la propiedad random.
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
     * Obtiene el valor de la propiedad numberIncorrect.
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
     * Define el valor de la propiedad numberIncorrect.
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
     * Obtiene el valor de la propiedad substring.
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
     * Define el valor de la propiedad substring.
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
     * Obtiene el valor de la propiedad not.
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
     * Define el valor de la propiedad not.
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
     * Obtiene el valor de la propiedad equalRounded.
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
     * Define el valor de la propiedad equalRounded.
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
     * Obtiene el valor de la propiedad multiple.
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
     * Define el valor de la propiedad multiple.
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
     * Obtiene el valor de la propiedad integerToFloat.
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
     * Define el valor de la propiedad integerToFloat.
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
     * Obtiene el valor de la propiedad null.
     * 
     * @return
     *     possible object is
     *     {@link NullType }
     *     
     */
    public NullType getNull() {
        // This returns the _null field. A null return means the "null" element is absent; it does
        // not mean an empty NullType was read.
        return _null;
    }

    /**
     * Define el valor de la propiedad null.
     * 
     * @param value
     *     allowed object is
     *     {@link NullType }
     *     
     */
    public void setNull(NullType value) {
        // Assigning here sets the field behind the "null" element. Passing null removes that
        // element from the output.
        this._null = value;
    }

    /**
     * Obtiene el valor de la propiedad index.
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
     * Define el valor de la propiedad index.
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
     * Obtiene el valor de la propiedad testVariables.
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
     * Define el valor de la propiedad testVariables.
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
     * Obtiene el valor de la propiedad integerDivide.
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
     * Define el valor de la propiedad integerDivide.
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
     * Obtiene el valor de la propiedad gte.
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
     * Define el valor de la propiedad gte.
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
     * Obtiene el valor de la propiedad durationLT.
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
     * Define el valor de la propiedad durationLT.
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
     * Obtiene el valor de la propiedad contains.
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
     * Define el valor de la propiedad contains.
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
     * Obtiene el valor de la propiedad member.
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
     * Define el valor de la propiedad member.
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
     * Obtiene el valor de la propiedad lt.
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
     * Define el valor de la propiedad lt.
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
     * Obtiene el valor de la propiedad correct.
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
     * Define el valor de la propiedad correct.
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
     * Obtiene el valor de la propiedad numberSelected.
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
     * Define el valor de la propiedad numberSelected.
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
     * Obtiene el valor de la propiedad patternMatch.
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
     * Define el valor de la propiedad patternMatch.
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
     * Obtiene el valor de la propiedad product.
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
     * Define el valor de la propiedad product.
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
     * Obtiene el valor de la propiedad numberPresented.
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
     * Define el valor de la propiedad numberPresented.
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
     * Obtiene el valor de la propiedad power.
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
     * Define el valor de la propiedad power.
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
     * Obtiene el valor de la propiedad mapResponsePoint.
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
     * Define el valor de la propiedad mapResponsePoint.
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
     * Obtiene el valor de la propiedad mapResponse.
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
     * Define el valor de la propiedad mapResponse.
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
     * Obtiene el valor de la propiedad randomFloat.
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
     * Define el valor de la propiedad randomFloat.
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
     * Obtiene el valor de la propiedad stringMatch.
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
     * Define el valor de la propiedad stringMatch.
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
     * Obtiene el valor de la propiedad variable.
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
     * Define el valor de la propiedad variable.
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
     * Obtiene el valor de la propiedad integerModulus.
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
     * Define el valor de la propiedad integerModulus.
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
     * Obtiene el valor de la propiedad subtract.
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
     * Define el valor de la propiedad subtract.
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
     * Obtiene el valor de la propiedad durationGTE.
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
     * Define el valor de la propiedad durationGTE.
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
     * Obtiene el valor de la propiedad anyN.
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
     * Define el valor de la propiedad anyN.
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
     * Obtiene el valor de la propiedad round.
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
     * Define el valor de la propiedad round.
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
     * Obtiene el valor de la propiedad numberResponded.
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
     * Define el valor de la propiedad numberResponded.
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
     * Obtiene el valor de la propiedad baseValue.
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
     * Define el valor de la propiedad baseValue.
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
     * Obtiene el valor de la propiedad default.
     * 
     * @return
     *     possible object is
     *     {@link DefaultType }
     *     
     */
    public DefaultType getDefault() {
        // This returns the _default field, which is bound to the element "default". As with the
        // other slots, null means the element is absent.
        return _default;
    }

    /**
     * Define el valor de la propiedad default.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultType }
     *     
     */
    public void setDefault(DefaultType value) {
        // Assigning here sets the field behind the "default" element. Passing null drops that
        // element when marshalling.
        this._default = value;
    }

    /**
     * Obtiene el valor de la propiedad inside.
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
     * Define el valor de la propiedad inside.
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
     * Obtiene el valor de la propiedad equal.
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
     * Define el valor de la propiedad equal.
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
     * Obtiene el valor de la propiedad or.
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
     * Define el valor de la propiedad or.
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
     * Obtiene el valor de la propiedad randomInteger.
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
     * Define el valor de la propiedad randomInteger.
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
     * Obtiene el valor de la propiedad isNull.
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
     * Define el valor de la propiedad isNull.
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
     * Obtiene el valor de la propiedad numberCorrect.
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
     * Define el valor de la propiedad numberCorrect.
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
     * Obtiene el valor de la propiedad match.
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
     * Define el valor de la propiedad match.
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
     * Obtiene el valor de la propiedad lte.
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
     * Define el valor de la propiedad lte.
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
     * Obtiene el valor de la propiedad sum.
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
     * Define el valor de la propiedad sum.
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
     * Obtiene el valor de la propiedad truncate.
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
     * Define el valor de la propiedad truncate.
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
     * Obtiene el valor de la propiedad fieldValue.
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
     * Define el valor de la propiedad fieldValue.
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
     * Obtiene el valor de la propiedad delete.
     * 
     * @return
     *     possible object is
     *     {@link DeleteType }
     *     
     */
    public DeleteType getDelete() {
        // This is the last expression slot in propOrder. It is written just before the
        // rule-element list when both are present.
        return delete;
    }

    /**
     * Define el valor de la propiedad delete.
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
     * {@link ExitResponseType }
     * {@link ResponseConditionType }
     * {@link SetOutcomeValueType }
     * 
     * 
     */
    public List<Object> getResponseRuleElementGroup() {
        // The list stays null until the first call here, so an instance that was built in code and
        // never touched has no list at all. Creating it on demand means this getter never returns
        // null. Callers can add to the result directly instead of checking for null first.
        if (responseRuleElementGroup == null) {
            // A plain ArrayList keeps insertion order. Marshalling writes the rule elements in
            // that order, and unmarshalling fills the list in document order. Reordering the list
            // therefore reorders the rules in the output.
            responseRuleElementGroup = new ArrayList<Object>();
        }
        // This returns the field itself, not a copy, so changes made by the caller go straight
        // into this object. The list is typed as Object. Each entry must be one of the three
        // classes named on the field, because JAXB picks the element name from the entry's runtime
        // class and cannot marshal an entry of any other type.
        return this.responseRuleElementGroup;
    }

}
