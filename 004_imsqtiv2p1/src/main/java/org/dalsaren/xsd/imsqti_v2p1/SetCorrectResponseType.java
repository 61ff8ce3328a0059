/*
 * Maps a setCorrectResponse element: a required identifier attribute plus one optional field per
 * expression child element that may appear inside it. Each child field is null until unmarshalling
 * finds that element or a setter stores one. The marshaller writes every non-null field as a child
 * element in the order fixed by propOrder, not in the order setters were called. Nothing in the
 * class limits how many children are set at once, so callers building content decide which ones to
 * fill. JAXB binds the fields directly, so the getters and setters hold no logic and only give
 * Java code access.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder names Java fields, not XML element names, so it lists _null and _default. Every entry
 * must match an existing field; renaming or removing a field without updating this list makes JAXB
 * context creation fail with an illegal annotation error. For example, with only sum and gt set,
 * gt is written before sum because gt comes earlier here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCorrectResponse.Type", propOrder = {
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
    "delete"
})
public class SetCorrectResponseType {

    // Every element field uses the package namespace, so a child element in another namespace or
    // in none is not matched to any of these fields on unmarshal. Fields are declared in the same
    // order as propOrder, which keeps the two lists easy to compare when one changes.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected AndType and;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected GtType gt;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected OrderedType ordered;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected DivideType divide;
    // Held like any other child; the class does not look inside it, so whatever it contains is
    // bound and written by CustomOperatorType's own mapping.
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
    // null is a Java keyword, so the field carries a leading underscore and name restores the XML
    // element name null. The accessors drop the underscore and are called getNull and setNull.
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
    // contains and member sit next to each other in propOrder, so when both are set contains is
    // written first.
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
    // mapResponsePoint and mapResponse are separate elements with separate fields. Setting one
    // leaves the other untouched, and both are written when both are set.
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
    // Same keyword workaround as _null: the XML element is default, the field is _default, and the
    // accessors are getDefault and setDefault.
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
    // numberIncorrect, numberSelected, numberPresented, numberResponded and numberCorrect are five
    // independent fields, each null until its own element is read or set.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected NumberCorrectType numberCorrect;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected MatchType match;
    // lt, lte, gt and gte each have their own field and type, so a document can carry any mix of
    // them side by side.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected LteType lte;
    // Like every child field, this holds one object, not a list, so the class can represent at
    // most one sum child at a time.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected SumType sum;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected TruncateType truncate;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected FieldValueType fieldValue;
    // This is the last entry in propOrder, so when set it is always the final child element
    // written.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected DeleteType delete;
    // Required in the mapping but not checked here. Unmarshalling collapses its whitespace,
    // turning " RESPONSE  " into "RESPONSE", while marshalling writes it as stored.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identifier;

    // Returns the stored object itself, so edits made through it appear in the next marshalled
    // output.
    public AndType getAnd() {
        return and;
    }

    // Passing null clears the child, and the marshaller then omits the element entirely; every
    // setter in this class behaves the same way.
    public void setAnd(AndType value) {
        this.and = value;
    }

    public GtType getGt() {
        return gt;
    }

    public void setGt(GtType value) {
        this.gt = value;
    }

    public OrderedType getOrdered() {
        return ordered;
    }

    public void setOrdered(OrderedType value) {
        this.ordered = value;
    }

    // Only returns the stored element. No division happens here, so there is no divide-by-zero
    // case to handle in this class.
    public DivideType getDivide() {
        return divide;
    }

    public void setDivide(DivideType value) {
        this.divide = value;
    }

    public CustomOperatorType getCustomOperator() {
        return customOperator;
    }

    public void setCustomOperator(CustomOperatorType value) {
        this.customOperator = value;
    }

    // Returns the stored RandomType object; this class performs no evaluation, so nothing here
    // draws a random value.
    public RandomType getRandom() {
        return random;
    }

    public void setRandom(RandomType value) {
        this.random = value;
    }

    public NumberIncorrectType getNumberIncorrect() {
        return numberIncorrect;
    }

    public void setNumberIncorrect(NumberIncorrectType value) {
        this.numberIncorrect = value;
    }

    public SubstringType getSubstring() {
        return substring;
    }

    public void setSubstring(SubstringType value) {
        this.substring = value;
    }

    public NotType getNot() {
        return not;
    }

    public void setNot(NotType value) {
        this.not = value;
    }

    public EqualRoundedType getEqualRounded() {
        return equalRounded;
    }

    public void setEqualRounded(EqualRoundedType value) {
        this.equalRounded = value;
    }

    public MultipleType getMultiple() {
        return multiple;
    }

    public void setMultiple(MultipleType value) {
        this.multiple = value;
    }

    // Returns the child element object; no integer or float conversion takes place in this class.
    public IntegerToFloatType getIntegerToFloat() {
        return integerToFloat;
    }

    public void setIntegerToFloat(IntegerToFloatType value) {
        this.integerToFloat = value;
    }

    // A Java null result means no null element is stored. A present element comes back as a
    // NullType object, so the two cases stay distinct.
    public NullType getNull() {
        return _null;
    }

    // Stores a NullType object so the marshaller writes a null child element; passing Java null
    // instead removes that element.
    public void setNull(NullType value) {
        this._null = value;
    }

    public IndexType getIndex() {
        return index;
    }

    public void setIndex(IndexType value) {
        this.index = value;
    }

    public TestVariablesType getTestVariables() {
        return testVariables;
    }

    public void setTestVariables(TestVariablesType value) {
        this.testVariables = value;
    }

    public IntegerDivideType getIntegerDivide() {
        return integerDivide;
    }

    public void setIntegerDivide(IntegerDivideType value) {
        this.integerDivide = value;
    }

    public GteType getGte() {
        return gte;
    }

    public void setGte(GteType value) {
        this.gte = value;
    }

    public DurationLTType getDurationLT() {
        return durationLT;
    }

    public void setDurationLT(DurationLTType value) {
        this.durationLT = value;
    }

    public ContainsType getContains() {
        return contains;
    }

    public void setContains(ContainsType value) {
        this.contains = value;
    }

    public MemberType getMember() {
        return member;
    }

    public void setMember(MemberType value) {
        this.member = value;
    }

    public LtType getLt() {
        return lt;
    }

    public void setLt(LtType value) {
        this.lt = value;
    }

    public CorrectType getCorrect() {
        return correct;
    }

    public void setCorrect(CorrectType value) {
        this.correct = value;
    }

    public NumberSelectedType getNumberSelected() {
        return numberSelected;
    }

    public void setNumberSelected(NumberSelectedType value) {
        this.numberSelected = value;
    }

    public PatternMatchType getPatternMatch() {
        return patternMatch;
    }

    public void setPatternMatch(PatternMatchType value) {
        this.patternMatch = value;
    }

    public ProductType getProduct() {
        return product;
    }

    public void setProduct(ProductType value) {
        this.product = value;
    }

    public NumberPresentedType getNumberPresented() {
        return numberPresented;
    }

    public void setNumberPresented(NumberPresentedType value) {
        this.numberPresented = value;
    }

    public PowerType getPower() {
        return power;
    }

    public void setPower(PowerType value) {
        this.power = value;
    }

    public MapResponsePointType getMapResponsePoint() {
        return mapResponsePoint;
    }

    public void setMapResponsePoint(MapResponsePointType value) {
        this.mapResponsePoint = value;
    }

    public MapResponseType getMapResponse() {
        return mapResponse;
    }

    public void setMapResponse(MapResponseType value) {
        this.mapResponse = value;
    }

    public RandomFloatType getRandomFloat() {
        return randomFloat;
    }

    public void setRandomFloat(RandomFloatType value) {
        this.randomFloat = value;
    }

    public StringMatchType getStringMatch() {
        return stringMatch;
    }

    public void setStringMatch(StringMatchType value) {
        this.stringMatch = value;
    }

    public VariableType getVariable() {
        return variable;
    }

    public void setVariable(VariableType value) {
        this.variable = value;
    }

    public IntegerModulusType getIntegerModulus() {
        return integerModulus;
    }

    public void setIntegerModulus(IntegerModulusType value) {
        this.integerModulus = value;
    }

    public SubtractType getSubtract() {
        return subtract;
    }

    public void setSubtract(SubtractType value) {
        this.subtract = value;
    }

    // durationGTE sits far from durationLT in propOrder, so when both are set durationLT is
    // written first, possibly with many other children between them.
    public DurationGTEType getDurationGTE() {
        return durationGTE;
    }

    public void setDurationGTE(DurationGTEType value) {
        this.durationGTE = value;
    }

    public AnyNType getAnyN() {
        return anyN;
    }

    public void setAnyN(AnyNType value) {
        this.anyN = value;
    }

    public RoundType getRound() {
        return round;
    }

    public void setRound(RoundType value) {
        this.round = value;
    }

    public NumberRespondedType getNumberResponded() {
        return numberResponded;
    }

    public void setNumberResponded(NumberRespondedType value) {
        this.numberResponded = value;
    }

    // Returns null when no baseValue child is stored; the class supplies no value of its own when
    // the element is missing.
    public BaseValueType getBaseValue() {
        return baseValue;
    }

    public void setBaseValue(BaseValueType value) {
        this.baseValue = value;
    }

    // Returns null when no default child is present, not a fallback value. The name refers to the
    // XML element, not to any defaulting done by this class.
    public DefaultType getDefault() {
        return _default;
    }

    public void setDefault(DefaultType value) {
        this._default = value;
    }

    public InsideType getInside() {
        return inside;
    }

    public void setInside(InsideType value) {
        this.inside = value;
    }

    public EqualType getEqual() {
        return equal;
    }

    public void setEqual(EqualType value) {
        this.equal = value;
    }

    public OrType getOr() {
        return or;
    }

    public void setOr(OrType value) {
        this.or = value;
    }

    public RandomIntegerType getRandomInteger() {
        return randomInteger;
    }

    public void setRandomInteger(RandomIntegerType value) {
        this.randomInteger = value;
    }

    public IsNullType getIsNull() {
        return isNull;
    }

    public void setIsNull(IsNullType value) {
        this.isNull = value;
    }

    public NumberCorrectType getNumberCorrect() {
        return numberCorrect;
    }

    public void setNumberCorrect(NumberCorrectType value) {
        this.numberCorrect = value;
    }

    public MatchType getMatch() {
        return match;
    }

    public void setMatch(MatchType value) {
        this.match = value;
    }

    public LteType getLte() {
        return lte;
    }

    public void setLte(LteType value) {
        this.lte = value;
    }

    public SumType getSum() {
        return sum;
    }

    public void setSum(SumType value) {
        this.sum = value;
    }

    // Returns the stored truncate element object; no truncation is performed by this accessor.
    public TruncateType getTruncate() {
        return truncate;
    }

    public void setTruncate(TruncateType value) {
        this.truncate = value;
    }

    public FieldValueType getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(FieldValueType value) {
        this.fieldValue = value;
    }

    public DeleteType getDelete() {
        return delete;
    }

    public void setDelete(DeleteType value) {
        this.delete = value;
    }

    // Returns the collapsed value read from the document, or the value last set. It may be null
    // when neither has happened.
    public String getIdentifier() {
        return identifier;
    }

    // No collapsing runs here. A value with extra spaces is stored and later marshalled exactly as
    // given, and only a later unmarshal would collapse it.
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
