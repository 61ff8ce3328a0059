/*
 * Binds the XML element type outcomeElseIf.Type to a plain Java object through JAXB. It has one
 * nullable field for each expression element that may appear, plus one list for the rule elements
 * that follow them. JAXB fills and reads the fields directly on unmarshal and marshal, so the
 * getters and setters serve only Java callers and do no checking or copying. The expression fields
 * are independent slots; nothing in this class links one to another or counts how many are set.
 * The rule list is created on first access and then changed in place, because the class offers no
 * setter for it.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field and ignore the accessor
 * methods, so renaming a field changes the XML name unless an annotation pins it. propOrder must
 * list every bound field by its Java name, and it fixes the order in which elements are written on
 * marshal. Adding or removing a field without updating propOrder makes JAXB reject the class when
 * the context is built. Here the expressions come first and outcomeRuleElementGroup comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "outcomeElseIf.Type",
        propOrder = {"and", "gt", "ordered", "divide", "customOperator", "random", "numberIncorrect", "substring", "not", "equalRounded", "multiple", "integerToFloat", "_null", "index", "testVariables", "integerDivide", "gte", "durationLT", "contains", "member", "lt", "correct", "numberSelected", "patternMatch", "product", "numberPresented", "power", "mapResponsePoint", "mapResponse", "randomFloat", "stringMatch", "variable", "integerModulus", "subtract", "durationGTE", "anyN", "round", "numberResponded", "baseValue", "_default", "inside", "equal", "or", "randomInteger", "isNull", "numberCorrect", "match", "lte", "sum", "truncate", "fieldValue", "delete", "outcomeRuleElementGroup"}
)
public class OutcomeElseIfType {
    // Each expression field takes its XML element name from the field name unless the annotation
    // overrides it, and all of them share one namespace. An element missing from the input leaves
    // its field null, and a null field writes nothing on marshal.
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected AndType and;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected GtType gt;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected OrderedType ordered;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected DivideType divide;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected CustomOperatorType customOperator;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected RandomType random;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected NumberIncorrectType numberIncorrect;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected SubstringType substring;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected NotType not;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected EqualRoundedType equalRounded;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected MultipleType multiple;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected IntegerToFloatType integerToFloat;
    // null is a Java keyword, so the field gets an underscore prefix and the name attribute
    // restores the XML element name null. The propOrder entry still uses the Java name _null.
    @XmlElement(
            name = "null",
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected NullType _null;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected IndexType index;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected TestVariablesType testVariables;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected IntegerDivideType integerDivide;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected GteType gte;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected DurationLTType durationLT;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected ContainsType contains;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected MemberType member;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected LtType lt;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected CorrectType correct;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected NumberSelectedType numberSelected;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected PatternMatchType patternMatch;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected ProductType product;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected NumberPresentedType numberPresented;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected PowerType power;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected MapResponsePointType mapResponsePoint;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected MapResponseType mapResponse;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected RandomFloatType randomFloat;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected StringMatchType stringMatch;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected VariableType variable;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected IntegerModulusType integerModulus;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected SubtractType subtract;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected DurationGTEType durationGTE;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected AnyNType anyN;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected RoundType round;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected NumberRespondedType numberResponded;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected BaseValueType baseValue;
    // default is also a Java keyword, so the same underscore-and-name pattern as _null applies.
    // Both the Java name _default in propOrder and the XML name default here must stay in step.
    @XmlElement(
            name = "default",
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected DefaultType _default;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected InsideType inside;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected EqualType equal;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected OrType or;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected RandomIntegerType randomInteger;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected IsNullType isNull;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected NumberCorrectType numberCorrect;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected MatchType match;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected LteType lte;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected SumType sum;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected TruncateType truncate;
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected FieldValueType fieldValue;
    // This is the last expression slot in propOrder, so on marshal it is written just before any
    // rule elements.
    @XmlElement(
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1"
    )
    protected DeleteType delete;
    // Holds the rule elements in input order. On unmarshal JAXB picks the class from the element
    // name; for example, an outcomeCondition element becomes an OutcomeConditionType entry. On
    // marshal it picks the element name from each entry's runtime class. Only these three classes
    // have element names mapped, even though the list type accepts any Object. The order of the
    // XmlElement entries places no constraint on the order of items.
    @XmlElements({@XmlElement(
            name = "setOutcomeValue",
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1",
            type = SetOutcomeValueType.class,
            required = true
    ), @XmlElement(
            name = "exitTest",
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1",
            type = ExitTestType.class,
            required = true
    ), @XmlElement(
            name = "outcomeCondition",
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1",
            type = OutcomeConditionType.class,
            required = true
    )})
    protected List<Object> outcomeRuleElementGroup;

    // Returns the stored reference, or null when no and element was read or set. Changes made to
    // the returned object show up in this instance and in later marshalled output.
    public AndType getAnd() {
        return this.and;
    }

    // Replaces the slot outright, and passing null drops the element from marshalled output.
    // Setting one expression leaves every other expression field as it was.
    public void setAnd(AndType value) {
        this.and = value;
    }

    public GtType getGt() {
        return this.gt;
    }

    public void setGt(GtType value) {
        this.gt = value;
    }

    public OrderedType getOrdered() {
        return this.ordered;
    }

    public void setOrdered(OrderedType value) {
        this.ordered = value;
    }

    public DivideType getDivide() {
        return this.divide;
    }

    public void setDivide(DivideType value) {
        this.divide = value;
    }

    public CustomOperatorType getCustomOperator() {
        return this.customOperator;
    }

    public void setCustomOperator(CustomOperatorType value) {
        this.customOperator = value;
    }

    public RandomType getRandom() {
        return this.random;
    }

    public void setRandom(RandomType value) {
        this.random = value;
    }

    public NumberIncorrectType getNumberIncorrect() {
        return this.numberIncorrect;
    }

    public void setNumberIncorrect(NumberIncorrectType value) {
        this.numberIncorrect = value;
    }

    public SubstringType getSubstring() {
        return this.substring;
    }

    public void setSubstring(SubstringType value) {
        this.substring = value;
    }

    public NotType getNot() {
        return this.not;
    }

    public void setNot(NotType value) {
        this.not = value;
    }

    public EqualRoundedType getEqualRounded() {
        return this.equalRounded;
    }

    public void setEqualRounded(EqualRoundedType value) {
        this.equalRounded = value;
    }

    public MultipleType getMultiple() {
        return this.multiple;
    }

    public void setMultiple(MultipleType value) {
        this.multiple = value;
    }

    public IntegerToFloatType getIntegerToFloat() {
        return this.integerToFloat;
    }

    public void setIntegerToFloat(IntegerToFloatType value) {
        this.integerToFloat = value;
    }

    // The accessor names drop the underscore, so Java callers use getNull and setNull while JAXB
    // reads and writes _null directly.
    public NullType getNull() {
        return this._null;
    }

    public void setNull(NullType value) {
        this._null = value;
    }

    public IndexType getIndex() {
        return this.index;
    }

    public void setIndex(IndexType value) {
        this.index = value;
    }

    public TestVariablesType getTestVariables() {
        return this.testVariables;
    }

    public void setTestVariables(TestVariablesType value) {
        this.testVariables = value;
    }

    public IntegerDivideType getIntegerDivide() {
        return this.integerDivide;
    }

    public void setIntegerDivide(IntegerDivideType value) {
        this.integerDivide = value;
    }

    public GteType getGte() {
        return this.gte;
    }

    public void setGte(GteType value) {
        this.gte = value;
    }

    public DurationLTType getDurationLT() {
        return this.durationLT;
    }

    public void setDurationLT(DurationLTType value) {
        this.durationLT = value;
    }

    public ContainsType getContains() {
        return this.contains;
    }

    public void setContains(ContainsType value) {
        this.contains = value;
    }

    public MemberType getMember() {
        return this.member;
    }

    public void setMember(MemberType value) {
        this.member = value;
    }

    public LtType getLt() {
        return this.lt;
    }

    public void setLt(LtType value) {
        this.lt = value;
    }

    public CorrectType getCorrect() {
        return this.correct;
    }

    public void setCorrect(CorrectType value) {
        this.correct = value;
    }

    public NumberSelectedType getNumberSelected() {
        return this.numberSelected;
    }

    public void setNumberSelected(NumberSelectedType value) {
        this.numberSelected = value;
    }

    public PatternMatchType getPatternMatch() {
        return this.patternMatch;
    }

    public void setPatternMatch(PatternMatchType value) {
        this.patternMatch = value;
    }

    public ProductType getProduct() {
        return this.product;
    }

    public void setProduct(ProductType value) {
        this.product = value;
    }

    public NumberPresentedType getNumberPresented() {
        return this.numberPresented;
    }

    public void setNumberPresented(NumberPresentedType value) {
        this.numberPresented = value;
    }

    public PowerType getPower() {
        return this.power;
    }

    public void setPower(PowerType value) {
        this.power = value;
    }

    public MapResponsePointType getMapResponsePoint() {
        return this.mapResponsePoint;
    }

    public void setMapResponsePoint(MapResponsePointType value) {
        this.mapResponsePoint = value;
    }

    public MapResponseType getMapResponse() {
        return this.mapResponse;
    }

    public void setMapResponse(MapResponseType value) {
        this.mapResponse = value;
    }

    public RandomFloatType getRandomFloat() {
        return this.randomFloat;
    }

    public void setRandomFloat(RandomFloatType value) {
        this.randomFloat = value;
    }

    public StringMatchType getStringMatch() {
        return this.stringMatch;
    }

    public void setStringMatch(StringMatchType value) {
        this.stringMatch = value;
    }

    public VariableType getVariable() {
        return this.variable;
    }

    public void setVariable(VariableType value) {
        this.variable = value;
    }

    public IntegerModulusType getIntegerModulus() {
        return this.integerModulus;
    }

    public void setIntegerModulus(IntegerModulusType value) {
        this.integerModulus = value;
    }

    public SubtractType getSubtract() {
        return this.subtract;
    }

    public void setSubtract(SubtractType value) {
        this.subtract = value;
    }

    public DurationGTEType getDurationGTE() {
        return this.durationGTE;
    }

    public void setDurationGTE(DurationGTEType value) {
        this.durationGTE = value;
    }

    public AnyNType getAnyN() {
        return this.anyN;
    }

    public void setAnyN(AnyNType value) {
        this.anyN = value;
    }

    public RoundType getRound() {
        return this.round;
    }

    public void setRound(RoundType value) {
        this.round = value;
    }

    public NumberRespondedType getNumberResponded() {
        return this.numberResponded;
    }

    public void setNumberResponded(NumberRespondedType value) {
        this.numberResponded = value;
    }

    public BaseValueType getBaseValue() {
        return this.baseValue;
    }

    public void setBaseValue(BaseValueType value) {
        this.baseValue = value;
    }

    // Pairs with setDefault over the _default field. Renaming these methods has no effect on the
    // XML, since binding goes through the field.
    public DefaultType getDefault() {
        return this._default;
    }

    public void setDefault(DefaultType value) {
        this._default = value;
    }

    public InsideType getInside() {
        return this.inside;
    }

    public void setInside(InsideType value) {
        this.inside = value;
    }

    public EqualType getEqual() {
        return this.equal;
    }

    public void setEqual(EqualType value) {
        this.equal = value;
    }

    public OrType getOr() {
        return this.or;
    }

    public void setOr(OrType value) {
        this.or = value;
    }

    public RandomIntegerType getRandomInteger() {
        return this.randomInteger;
    }

    public void setRandomInteger(RandomIntegerType value) {
        this.randomInteger = value;
    }

    public IsNullType getIsNull() {
        return this.isNull;
    }

    public void setIsNull(IsNullType value) {
        this.isNull = value;
    }

    public NumberCorrectType getNumberCorrect() {
        return this.numberCorrect;
    }

    public void setNumberCorrect(NumberCorrectType value) {
        this.numberCorrect = value;
    }

    public MatchType getMatch() {
        return this.match;
    }

    public void setMatch(MatchType value) {
        this.match = value;
    }

    public LteType getLte() {
        return this.lte;
    }

    public void setLte(LteType value) {
        this.lte = value;
    }

    public SumType getSum() {
        return this.sum;
    }

    public void setSum(SumType value) {
        this.sum = value;
    }

    public TruncateType getTruncate() {
        return this.truncate;
    }

    public void setTruncate(TruncateType value) {
        this.truncate = value;
    }

    public FieldValueType getFieldValue() {
        return this.fieldValue;
    }

    public void setFieldValue(FieldValueType value) {
        this.fieldValue = value;
    }

    public DeleteType getDelete() {
        return this.delete;
    }

    // Stores the given reference without copying it, so later changes the caller makes to that
    // object are also marshalled.
    public void setDelete(DeleteType value) {
        this.delete = value;
    }

    // Creates the list lazily, so callers never receive null and can add rule entries directly.
    // With no setter, this getter is the only way to fill the list from Java.
    public List<Object> getOutcomeRuleElementGroup() {
        // The field stays null until JAXB or a caller has filled it. This check turns that case
        // into an empty list instead of returning null.
        if (this.outcomeRuleElementGroup == null) {
            // The new list is assigned back to the field so that each later call returns the same
            // list. Without this, entries added to the returned list would be lost on the next
            // call.
            this.outcomeRuleElementGroup = new ArrayList<Object>();
        }

        // Returns the live list, not a copy, so adding, removing or reordering entries changes
        // what is marshalled.
        return this.outcomeRuleElementGroup;
    }
}
