/*
 * Tests that IMS QTI 2.1 fragments bind to the generated JAXB classes, carry the expected typed
 * values, and survive a write and re-read. Most tests load a resource with `resource`, bind it
 * with `read`, check values along the object graph, and marshal it back with `write`. They then
 * compare source and output through `outline`, which ignores prefixes, namespace declarations,
 * attribute order and whitespace. Other tests build objects in code, or read inline XML that uses
 * the `NS` declaration. All helpers share the static context, which `buildContext` creates once
 * before any test runs.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.dalsaren.xsd.imslip_v1p0.Formname;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3._1998.math.mathml.MathType;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class QtiDocumentsTest {

    /**
     * Default namespace declaration spliced into inline XML, so the inline root elements are in
     * the binding's namespace rather than in no namespace.
     */
    private static final String NS = "xmlns=\"http://www.dalsaren.org/xsd/imsqti_v2p1\"";
    /**
     * Shared by all tests; a fresh marshaller or unmarshaller is created from it on each `read`
     * and `write` call.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void buildContext() throws Exception {
        // The context path names only the QTI package, so classes in other packages, such as
        // `MathType` or `Formname`, are known only through references from the QTI classes.
        context = JAXBContext.newInstance("org.dalsaren.xsd.imsqti_v2p1");
    }

    @Test
    public void itemContentAndDeclarations() throws Exception {
        String xml = resource("itemBody.xml");
        ItemBodyType body = (ItemBodyType) read(xml);
        List<Object> blocks = body.getBlockElementGroup();
        // `classes` gives simple class names in list order, so this checks both the type of each
        // block child and the document order of the children.
        assertEquals("PType DivType TableType MathType ChoiceInteractionType OrderInteractionType "
                + "AssociateInteractionType GapMatchInteractionType UploadInteractionType", classes(blocks));
        PType p = (PType) blocks.get(0);
        assertEquals("Which season is ", p.getContent().get(0));
        // Mixed content interleaves plain strings with element wrappers, so the image is reached
        // by its position and unwrapped from its `JAXBElement`.
        assertEquals("sun.png", ((ImgType) ((JAXBElement<?>) p.getContent().get(3)).getValue()).getSrc());
        ColType col = (ColType) ((JAXBElement<?>) ((TableType) blocks.get(2)).getContent().get(1)).getValue();
        assertEquals(BigInteger.valueOf(2), col.getSpan());
        ChoiceInteractionType choice = (ChoiceInteractionType) blocks.get(4);
        assertEquals("Pick ", choice.getPrompt().getContent().get(0));
        assertEquals("B", choice.getSimpleChoice().get(1).getIdentifier());
        assertEquals(Boolean.TRUE, choice.getSimpleChoice().get(0).isFixed());
        assertEquals(OrientationType.VERTICAL, ((OrderInteractionType) blocks.get(5)).getOrientation());
        AssociateInteractionType associate = (AssociateInteractionType) blocks.get(6);
        assertEquals(BigInteger.valueOf(2), associate.getMaxAssociations());
        assertEquals("France", associate.getSimpleAssociableChoice().get(1).getContent().get(0));
        GapMatchInteractionType gapMatch = (GapMatchInteractionType) blocks.get(7);
        assertEquals("W", gapMatch.getGapText().get(0).getIdentifier());
        assertEquals("PType", classes(gapMatch.getBlockStaticElementGroup()));
        assertEquals("application/pdf", ((UploadInteractionType) blocks.get(8)).getType());
        // The round trip is compared by outline rather than by string equality, because the
        // marshalled text differs in prefixes, declarations and layout.
        assertEquals(outline(xml), outline(write(body)));

        xml = resource("responseDeclaration.xml");
        ResponseDeclarationType declaration = (ResponseDeclarationType) read(xml);
        assertEquals(CardinalityType.MULTIPLE, declaration.getCardinality());
        assertEquals(BaseTypeType.IDENTIFIER, declaration.getBaseType());
        assertEquals("B", declaration.getCorrectResponse().getValue().get(1).getValue());
        // A delta of zero demands exact equality, which holds here because 1.5 is exactly
        // representable as a float.
        assertEquals(1.5f, declaration.getMapping().getMapEntry().get(0).getMappedValue(), 0f);
        // The area mapping's children are held as generic content, so only the local name of the
        // first entry can be checked.
        assertEquals("areaMapEntry", declaration.getAreaMapping().getAny().get(0).getLocalName());
        assertEquals(outline(xml), outline(write(declaration)));
    }

    @Test
    public void processingRules() throws Exception {
        String xml = resource("responseProcessing.xml");
        ResponseProcessingType response = (ResponseProcessingType) read(xml);
        // The rule group keeps different rule types in one list, in document order.
        assertEquals("ResponseConditionType ExitResponseType", classes(response.getResponseRuleElementGroup()));
        ResponseConditionType condition = (ResponseConditionType) response.getResponseRuleElementGroup().get(0);
        SetOutcomeValueType otherwise = (SetOutcomeValueType) condition.getResponseElse().getResponseRuleElementGroup().get(0);
        assertEquals("VariableType BaseValueType", classes(otherwise.getSubtract().getExpressionElementGroup()));
        assertEquals(outline(xml), outline(write(response)));

        xml = resource("outcomeProcessing.xml");
        OutcomeProcessingType outcome = (OutcomeProcessingType) read(xml);
        SetOutcomeValueType total = (SetOutcomeValueType) outcome.getOutcomeRuleElementGroup().get(0);
        TestVariablesType variables = (TestVariablesType) total.getSum().getExpressionElementGroup().get(0);
        assertEquals("SCORE", variables.getVariableIdentifier());
        assertEquals(BaseTypeType.FLOAT, variables.getBaseType());
        AnyNType anyN = ((OutcomeConditionType) outcome.getOutcomeRuleElementGroup().get(1)).getOutcomeIf().getAnyN();
        // Min and max are joined into one string so a single assertion checks both.
        assertEquals("1 2", anyN.getMin() + " " + anyN.getMax());
        assertEquals("IsNullType MatchType", classes(anyN.getExpressionElementGroup()));
        assertEquals(outline(xml), outline(write(outcome)));

        xml = resource("templateProcessing.xml");
        TemplateProcessingType template = (TemplateProcessingType) read(xml);
        SetTemplateValueType nums = (SetTemplateValueType) template.getTemplateRuleElementGroup().get(0);
        List<Object> members = nums.getMultiple().getExpressionElementGroup();
        assertEquals("4", ((BaseValueType) members.get(1)).getValue());
        TemplateIfType templateIf = ((TemplateConditionType) template.getTemplateRuleElementGroup().get(1)).getTemplateIf();
        // An empty `null` element binds to a non-null object, so its presence is tested by the
        // getter not returning null.
        assertTrue(((SetDefaultValueType) templateIf.getTemplateRuleElementGroup().get(0)).getNull() != null);
        assertEquals(outline(xml), outline(write(template)));
    }

    @Test
    public void testStructure() throws Exception {
        String xml = resource("testPart.xml");
        TestPartType part = (TestPartType) read(xml);
        assertEquals(NavigationModeType.NONLINEAR, part.getNavigationMode());
        assertEquals(SubmissionModeType.SIMULTANEOUS, part.getSubmissionMode());
        assertEquals(BigInteger.valueOf(2), part.getItemSessionControl().getMaxAttempts());
        assertEquals(Float.valueOf(600f), part.getTimeLimits().getMaxTime());
        AssessmentSectionType section = part.getAssessmentSection().get(0);
        assertEquals("Part one", section.getTitle());
        assertEquals(BigInteger.valueOf(2), section.getSelection().getSelect());
        assertTrue(section.getOrdering().isShuffle());
        assertEquals("S1a", section.getAssessmentSection().get(0).getIdentifier());
        assertEquals("S2", part.getAssessmentSection().get(1).getIdentifier());
        assertEquals("SCORE", part.getScoreReport().get(0).getIdentifier());
        assertEquals(outline(xml), outline(write(part)));
    }

    @Test
    public void resultsCarryLearnerIdentification() throws Exception {
        String xml = resource("itemResult.xml");
        ItemResultType item = (ItemResultType) read(xml);
        assertEquals(2024, item.getDatestamp().getYear());
        ItemSessionType session = item.getItemSession();
        assertEquals("s-42", session.getContext().getSessionIdentifier().get(0).getIdentifier());
        // The identification list mixes choices from the other package's binding. Its first entry
        // must bind to `Formname` for this cast to succeed.
        Formname learner = (Formname) session.getContext().getIdentification().getFormnameOrNameOrAddress().get(0);
        assertEquals("Jo Bloggs", learner.getText().getValue());
        assertEquals("C", session.getResponseVariable().get(0).getValue().get(1).getValue());
        ValueType score = session.getOutcomeVariable().get(0).getValue().get(0);
        // Value and base type are joined. The value stays the text "1.5", and the enum prints its
        // constant name, FLOAT.
        assertEquals("1.5 FLOAT", score.getValue() + " " + score.getBaseType());
        assertEquals(outline(xml), outline(write(item)));

        xml = resource("testResult.xml");
        TestSessionType test = ((TestResultType) read(xml)).getTestSession();
        assertEquals(Formname.class, test.getContext().getIdentification().getFormnameOrNameOrAddress().get(0).getClass());
        assertEquals("TOTAL", test.getOutcomeVariable().get(0).getIdentifier());
        // The test session is a nested child, so the whole result is re-read and written from its
        // root, which `write` can resolve through the `ObjectFactory`.
        assertEquals(outline(xml), outline(write(read(xml))));
    }

    @Test
    public void metadataAndStatistics() throws Exception {
        String xml = resource("qtiMetadata.xml");
        QtiMetadataType metadata = (QtiMetadataType) read(xml);
        // List `toString` shows the enum constant names in order, e.g. "[A, B]". Unlike the
        // camelCase XML spelling, these are upper case with underscores.
        assertEquals("[CHOICE_INTERACTION, GAP_MATCH_INTERACTION]", metadata.getInteractionType().toString());
        assertEquals(FeedbackTypeType.NONADAPTIVE, metadata.getFeedbackType());
        assertEquals(outline(xml), outline(write(metadata)));

        xml = resource("usageData.xml");
        UsageDataType usage = (UsageDataType) read(xml);
        OrdinaryStatisticType ordinary = (OrdinaryStatisticType) usage.getItemStatisticElementGroup().get(0);
        assertEquals("item1", ordinary.getTargetObject().get(0).getIdentifier());
        assertEquals(BaseTypeType.FLOAT, ordinary.getValue().getBaseType());
        CategorizedStatisticType categorized = (CategorizedStatisticType) usage.getItemStatisticElementGroup().get(1);
        assertEquals("RESPONSE", categorized.getTargetObject().get(0).getPartIdentifier());
        assertEquals(2, categorized.getMapping().getMapEntry().size());
        assertEquals(outline(xml), outline(write(usage)));
    }

    /**
     * Enums map both ways between the camelCase XML spelling and the upper-case Java constants.
     */
    @Test
    public void enumsReadAndWriteInXmlSpelling() throws Exception {
        ResponseDeclarationType read = (ResponseDeclarationType) read("<responseDeclaration " + NS
                + " identifier=\"R\" cardinality=\"ordered\" baseType=\"directedPair\"/>");
        assertEquals(BaseTypeType.DIRECTED_PAIR, read.getBaseType());
        assertEquals(CardinalityType.ORDERED, read.getCardinality());
        // The `view` attribute is a space-separated list, bound to a list of enum values.
        ItemBodyType body = (ItemBodyType) read("<itemBody " + NS + "><rubricBlock view=\"testConstructor tutor\"/></itemBody>");
        RubricBlockType rubric = (RubricBlockType) body.getBlockElementGroup().get(0);
        assertEquals("[TEST_CONSTRUCTOR, TUTOR]", rubric.getView().toString());

        OutcomeDeclarationType written = new OutcomeDeclarationType();
        written.setIdentifier("O");
        written.setBaseType(BaseTypeType.INT_OR_IDENTIFIER);
        written.setCardinality(CardinalityType.RECORD);
        String out = write(written);
        // The whole output is passed as the failure message, so a failed check shows the written
        // document.
        assertTrue(out, out.contains("baseType=\"intOrIdentifier\"") && out.contains("cardinality=\"record\""));
        EqualRoundedType rounded = new EqualRoundedType();
        rounded.setFigures("2");
        rounded.setRoundingMode(RoundingModeType.SIGNIFICANT_FIGURES);
        // A ready-made `JAXBElement` takes the branch of `write` that skips the `ObjectFactory`
        // lookup. The arbitrary QName therefore only names the root, and only the attribute
        // spelling is checked.
        out = write(new JAXBElement<EqualRoundedType>(new QName("urn:t", "r"), EqualRoundedType.class, rounded));
        assertTrue(out, out.contains("roundingMode=\"significantFigures\""));
        assertEquals(InteractionTypeType.GAP_MATCH_INTERACTION, InteractionTypeType.fromValue("gapMatchInteraction"));
    }

    @Test
    public void nestedExpressionsKeepOrderAndNesting() throws Exception {
        // Builds the tree bottom-up as not(and(match(variable, baseValue), gte(sum(variable,
        // baseValue), baseValue))). Each operand is added in the order it must appear in the XML.
        SumType sum = new SumType();
        sum.getExpressionElementGroup().add(variable("BONUS"));
        sum.getExpressionElementGroup().add(baseValue("1.5"));
        GteType gte = new GteType();
        gte.getExpressionElementGroup().add(sum);
        gte.getExpressionElementGroup().add(baseValue("2.0"));
        MatchType match = new MatchType();
        match.getExpressionElementGroup().add(variable("RESPONSE"));
        match.getExpressionElementGroup().add(baseValue("A"));
        AndType and = new AndType();
        and.getExpressionElementGroup().add(match);
        and.getExpressionElementGroup().add(gte);
        NotType not = new NotType();
        not.getExpressionElementGroup().add(and);
        ResponseConditionType condition = new ResponseConditionType();
        condition.setResponseIf(new ResponseIfType());
        condition.getResponseIf().setNot(not);
        ResponseProcessingType processing = new ResponseProcessingType();
        processing.getResponseRuleElementGroup().add(condition);

        String out = write(processing);
        // `shape` reduces the parsed output to element nesting and order, ignoring text and
        // attributes.
        assertEquals("responseProcessing(responseCondition(responseIf(not(and(match(variable,baseValue),"
                + "gte(sum(variable,baseValue),baseValue))))))", shape(parse(out)));
        // Reading the output back checks that each expression list keeps its operands in insertion
        // order, with `MatchType` before `GteType` and the sum before its sibling base value.
        ResponseProcessingType back = (ResponseProcessingType) read(out);
        AndType readAnd = (AndType) ((ResponseConditionType) back.getResponseRuleElementGroup().get(0))
                .getResponseIf().getNot().getExpressionElementGroup().get(0);
        assertEquals("MatchType GteType", classes(readAnd.getExpressionElementGroup()));
        GteType readGte = (GteType) readAnd.getExpressionElementGroup().get(1);
        assertEquals("SumType BaseValueType", classes(readGte.getExpressionElementGroup()));
        List<Object> operands = ((SumType) readGte.getExpressionElementGroup().get(0)).getExpressionElementGroup();
        assertEquals("BONUS", ((VariableType) operands.get(0)).getIdentifier());
        assertEquals("1.5", ((BaseValueType) operands.get(1)).getValue());
    }

    @Test
    public void paragraphTextAndMathSurviveRoundTrip() throws Exception {
        // The paragraph mixes text, an `em` element and an inline math island; a block-level math
        // element follows it under the `m` prefix.
        String xml = "<itemBody " + NS + " xmlns:m=\"http://www.w3.org/1998/Math/MathML\">"
                + "<p>Solve <em>now</em>: <m:math><m:mi>x</m:mi></m:math> = 2 </p>"
                + "<m:math display=\"block\"><m:mn>2</m:mn></m:math></itemBody>";
        // The first pass reads the literal, and the second reads what the first pass wrote at the
        // loop's end, so the same assertions prove the marshalled form keeps text, elements and
        // math.
        for (int pass = 0; pass < 2; pass++) {
            ItemBodyType body = (ItemBodyType) read(xml);
            List<Object> text = ((PType) body.getBlockElementGroup().get(0)).getContent();
            // Five entries: "Solve ", em, ": ", math, " = 2 ". Text is kept untrimmed, including
            // the spaces around the inline elements.
            assertEquals(5, text.size());
            assertEquals("Solve ", text.get(0));
            // `em` and the inline math come back as DOM elements, not typed objects, so they are
            // checked by local name and text.
            assertEquals("em:now", ((Element) text.get(1)).getLocalName() + ":" + ((Element) text.get(1)).getTextContent());
            assertEquals(": ", text.get(2));
            assertEquals("math(mi)", shape((Element) text.get(3)));
            assertEquals(" = 2 ", text.get(4));
            MathType math = (MathType) body.getBlockElementGroup().get(1);
            // `display` is unqualified, so it is looked up by a QName with no namespace in the
            // math element's attribute map.
            assertEquals("block", math.getOtherAttributes().get(new QName("display")));
            assertEquals("mn:2", ((Element) math.getContent().get(0)).getLocalName() + ":"
                    + ((Element) math.getContent().get(0)).getTextContent());
            xml = write(body);
        }
    }

    private static VariableType variable(String identifier) {
        VariableType variable = new VariableType();
        variable.setIdentifier(identifier);
        return variable;
    }

    /**
     * Every value built here gets the FLOAT base type; the value itself stays a string.
     */
    private static BaseValueType baseValue(String value) {
        BaseValueType baseValue = new BaseValueType();
        baseValue.setBaseType(BaseTypeType.FLOAT);
        baseValue.setValue(value);
        return baseValue;
    }

    private String resource(String name) throws Exception {
        // The leading slash resolves from the classpath root. A missing resource yields a null
        // stream, and `readAllBytes` then throws a `NullPointerException`.
        try (InputStream in = getClass().getResourceAsStream("/" + name)) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    /** Reads a document by its root element and returns the typed value. */
    private static Object read(String xml) throws Exception {
        // The cast assumes the unmarshaller returns a `JAXBElement` wrapper for the root, as it
        // does for roots declared through `ObjectFactory`. A bare object would throw a
        // `ClassCastException` here.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /** Writes a value under its root element, found through the package's ObjectFactory. */
    private static String write(Object value) throws Exception {
        if (!(value instanceof JAXBElement)) {
            // Strips only a trailing "Type", so `ItemBodyType` leads to
            // `createItemBody(ItemBodyType)`. `getMethod` needs the exact runtime class as its
            // parameter type, so a subclass or a type without such a method throws
            // `NoSuchMethodException`.
            String name = value.getClass().getSimpleName().replaceAll("Type$", "");
            value = ObjectFactory.class.getMethod("create" + name, value.getClass()).invoke(new ObjectFactory(), value);
        }
        StringWriter out = new StringWriter();
        // Unformatted output, written into one string.
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Simple class names joined by single spaces; an empty list gives "", and a text entry would
     * show as "String".
     */
    private static String classes(List<Object> objects) {
        List<String> names = new ArrayList<String>();
        for (Object o : objects) {
            names.add(o.getClass().getSimpleName());
        }
        return String.join(" ", names);
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, `getLocalName` and `getNamespaceURI` return null, which
        // would break both `shape` and `outline`.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** Element names as nested calls, e.g. "not(and(match,gte))". */
    private static String shape(Element element) {
        List<String> children = new ArrayList<String>();
        // Only element children count; text and other nodes are skipped.
        for (Node c = element.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element) {
                children.add(shape((Element) c));
            }
        }
        // A leaf prints its bare name; a `math` element with one `mi` child prints "math(mi)".
        return element.getLocalName() + (children.isEmpty() ? "" : "(" + String.join(",", children) + ")");
    }

    /** Namespaced names, attributes (without namespace declarations) and trimmed text, in order. */
    private static String outline(String xml) throws Exception {
        StringBuilder out = new StringBuilder();
        outline(parse(xml), out);
        return out.toString();
    }

    /**
     * Renders each element as "<{namespace}name[sorted attributes]>", then its children, then
     * "</>", recursing through every child. Text nodes are trimmed, so whitespace-only indentation
     * adds nothing. Comments and other node kinds are dropped.
     */
    private static void outline(Node node, StringBuilder out) {
        if (node instanceof Element) {
            // The namespace URI is included instead of the prefix, so a changed prefix still
            // matches but a changed namespace does not.
            out.append("<{").append(node.getNamespaceURI()).append('}').append(node.getLocalName());
            NamedNodeMap attributes = node.getAttributes();
            // Sorting the attribute strings makes attribute order irrelevant. An unqualified
            // attribute prints as "{null}name=value".
            TreeSet<String> sorted = new TreeSet<String>();
            for (int i = 0; i < attributes.getLength(); i++) {
                Node a = attributes.item(i);
                // Namespace declarations are excluded because the marshaller may declare or place
                // them differently from the source.
                if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                    sorted.add("{" + a.getNamespaceURI() + "}" + a.getLocalName() + "=" + a.getNodeValue());
                }
            }
            // A `TreeSet` prints as "[a, b]", and an element with no attributes prints "[]".
            out.append(sorted).append('>');
            for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
                outline(c, out);
            }
            out.append("</>");
        } else if (node.getNodeType() == Node.TEXT_NODE) {
            out.append(node.getNodeValue().trim());
        }
    }
}
