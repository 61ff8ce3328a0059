/*
 * Maps one element of the gt.Type schema type to a Java object whose only content is an ordered
 * list of child expression elements. JAXB reads and writes the field directly. When a document is
 * unmarshalled, each child element whose local name and namespace match an entry in the field's
 * annotation becomes an instance of the paired class and is appended in document order. Callers
 * read or build the content through the getter, which hands back the live list. There is no
 * setter, so edits made to that list are what later marshalling writes out.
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
 * Field access makes JAXB bind expressionElementGroup directly rather than through the getter.
 * propOrder names that single property, so it is the only content this type writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gt.Type", propOrder = {

"expressionElementGroup" })
public class GtType {

// Each entry pairs an element name in the imsqti_v2p1 namespace with the class used for it, so the
// child's tag alone picks the Java type: a sum child becomes a SumType and a baseValue child
// becomes a BaseValueType. Marshalling works the other way and chooses the tag from each object's
// runtime class, so an object of a class not listed here has no tag to be written under. GtType
// appears in its own list, which lets gt expressions nest to any depth. The order of entries here
// has no effect; only the list order fixes the order of children.
@XmlElements({ @XmlElement(name = "substring", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = SubstringType.class, required = true),

@XmlElement(name = "numberSelected", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberSelectedType.class, required = true),

@XmlElement(name = "match", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MatchType.class, required = true),

@XmlElement(name = "randomInteger", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RandomIntegerType.class, required = true),

@XmlElement(name = "patternMatch", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = PatternMatchType.class, required = true),

@XmlElement(name = "subtract", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = SubtractType.class, required = true),

@XmlElement(name = "round", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RoundType.class, required = true),

@XmlElement(name = "equal", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = EqualType.class, required = true),

@XmlElement(name = "power", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = PowerType.class, required = true),

@XmlElement(name = "not", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NotType.class, required = true),

@XmlElement(name = "numberPresented", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberPresentedType.class, required = true),

@XmlElement(name = "fieldValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = FieldValueType.class, required = true),

@XmlElement(name = "index", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IndexType.class, required = true),

@XmlElement(name = "mapResponsePoint", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MapResponsePointType.class, required = true),

@XmlElement(name = "durationLT", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DurationLTType.class, required = true),

@XmlElement(name = "delete", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DeleteType.class, required = true),

@XmlElement(name = "divide", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DivideType.class, required = true),

@XmlElement(name = "equalRounded", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = EqualRoundedType.class, required = true),

@XmlElement(name = "customOperator", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = CustomOperatorType.class, required = true),

@XmlElement(name = "multiple", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MultipleType.class, required = true),

@XmlElement(name = "product", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = ProductType.class, required = true),

@XmlElement(name = "ordered", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = OrderedType.class, required = true),

@XmlElement(name = "sum", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = SumType.class, required = true),

@XmlElement(name = "gt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = GtType.class, required = true),

@XmlElement(name = "variable", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = VariableType.class, required = true),

@XmlElement(name = "member", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MemberType.class, required = true),

@XmlElement(name = "inside", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = InsideType.class, required = true),

@XmlElement(name = "or", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = OrType.class, required = true),

@XmlElement(name = "stringMatch", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = StringMatchType.class, required = true),

@XmlElement(name = "numberResponded", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberRespondedType.class, required = true),

@XmlElement(name = "integerToFloat", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IntegerToFloatType.class, required = true),

@XmlElement(name = "default", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DefaultType.class, required = true),

@XmlElement(name = "numberIncorrect", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberIncorrectType.class, required = true),

@XmlElement(name = "integerDivide", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IntegerDivideType.class, required = true),

@XmlElement(name = "anyN", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = AnyNType.class, required = true),

@XmlElement(name = "testVariables", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = TestVariablesType.class, required = true),

@XmlElement(name = "mapResponse", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MapResponseType.class, required = true),

@XmlElement(name = "null", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NullType.class, required = true),

@XmlElement(name = "baseValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = BaseValueType.class, required = true),

@XmlElement(name = "contains", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = ContainsType.class, required = true),

@XmlElement(name = "integerModulus", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IntegerModulusType.class, required = true),

@XmlElement(name = "randomFloat", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RandomFloatType.class, required = true),

@XmlElement(name = "correct", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = CorrectType.class, required = true),

@XmlElement(name = "isNull", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = IsNullType.class, required = true),

@XmlElement(name = "numberCorrect", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = NumberCorrectType.class, required = true),

@XmlElement(name = "lt", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = LtType.class, required = true),

@XmlElement(name = "gte", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = GteType.class, required = true),

@XmlElement(name = "lte", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = LteType.class, required = true),

@XmlElement(name = "and", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = AndType.class, required = true),

@XmlElement(name = "random", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RandomType.class, required = true),

@XmlElement(name = "durationGTE", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DurationGTEType.class, required = true),

@XmlElement(name = "truncate", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = TruncateType.class, required = true)

})
protected List<Object> expressionElementGroup;

// Returns the same list object on every call, and creates an empty ArrayList only when the field
// is still null, as on an instance built with new rather than by unmarshalling. Adding to or
// removing from the returned list changes this object directly. With no entries, the element is
// written with no child elements.
public List<Object> getExpressionElementGroup() {
// A null field and an empty list both mean no children. Creating the list here means callers never
// see null and can add entries without a check.
if (expressionElementGroup == null) {
expressionElementGroup = new ArrayList<Object>();
}
// Returning the field itself rather than a copy is what lets callers build the content in place.
return this.expressionElementGroup;
}

}
