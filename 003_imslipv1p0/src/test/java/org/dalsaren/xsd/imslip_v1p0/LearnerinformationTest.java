/*
 * Checks that the package's JAXB classes read Learnerinformation XML and related fragments into
 * the expected typed objects and write them back unchanged in substance. Each test unmarshals with
 * read, inspects the typed tree, then marshals with write. Round trips are judged by comparing
 * outline strings of input and output. These ignore whitespace-only text and namespace
 * declarations, so the marshaller's choice of prefixes and indentation does not matter. One shared
 * JAXBContext serves every test.
 */
package org.dalsaren.xsd.imslip_v1p0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class LearnerinformationTest {

    /**
     * Default-namespace declaration spliced into the inline samples so their elements bind to the
     * package's classes.
     */
    private static final String NS = "xmlns=\"http://www.dalsaren.org/xsd/imslip_v1p0\"";
    private static JAXBContext context;

    @BeforeClass
    public static void buildContext() throws Exception {
        // Built once for all tests from the package name; JAXB finds the classes through the
        // package's ObjectFactory.
        context = JAXBContext.newInstance("org.dalsaren.xsd.imslip_v1p0");
    }

    @Test
    public void readsAndWritesLearnerinformation() throws Exception {
        String xml;
        // The sample must be on the test classpath at /learner.xml; a missing resource gives a
        // null stream here.
        try (InputStream in = getClass().getResourceAsStream("/learner.xml")) {
            xml = new String(in.readAllBytes(), "UTF-8");
        }
        Learnerinformation info = (Learnerinformation) read(xml);
        List<Object> parts = info.getIdentificationOrGoalOrQcl();
        // The four top-level parts keep document order: one identification, two goals, one
        // activity, as the casts below expect.
        assertEquals(4, parts.size());

        List<Object> id = ((Identification) parts.get(0)).getFormnameOrNameOrAddress();
        assertEquals("Ann Smith", ((Formname) id.get(0)).getText().getValue());
        List<Partname> partnames = ((Name) id.get(1)).getPartname();
        assertEquals(2, partnames.size());
        assertEquals("Last", partnames.get(1).getTypename().getTyvalue().getValue());
        assertEquals("Smith", partnames.get(1).getText().getValue());
        Address address = (Address) id.get(2);
        assertEquals("12", address.getStreet().getStreetnumber().getValue());
        assertEquals("High", address.getStreet().getStreetname().getValue());
        assertEquals("Street", address.getStreet().getStreetype().getValue());
        assertEquals("Leeds", address.getCity().getValue());
        assertEquals("LS1 4AP", address.getPostcode().getValue());
        Contactinfo contact = (Contactinfo) id.get(3);
        assertEquals("ann@example.org", contact.getEmail());
        assertEquals(2, contact.getTelephone().size());
        assertEquals("0113", contact.getTelephone().get(0).getAreacode());
        assertEquals("7946000", contact.getTelephone().get(1).getIndnumber());

        Goal career = (Goal) parts.get(1);
        assertEquals("Career", career.getTypename().getTyvalue().getValue());
        assertEquals(2026, career.getDate().get(0).getDatetime().getYear());
        assertEquals("Become a nurse", career.getDescription().getShort().getValue());
        assertEquals("high", ((Goal) parts.get(2)).getPriority().getValue());
        Description activity = ((Activity) parts.get(3)).getDescription();
        assertEquals("First aid", activity.getShort().getValue());
        assertEquals("A two-day first aid course.", activity.getLong().getValue());

        // Compares structure rather than raw strings, since the marshaller may add prefixes and
        // drop formatting.
        assertEquals(outline(xml), outline(write(info)));
    }

    @Test
    public void typedTextKeepsXmlLang() throws Exception {
        Description description = (Description) read("<description " + NS + ">"
                + "<short xml:lang=\"fr\">court</short><long xml:lang=\"de\">lang</long></description>");
        assertEquals("fr", description.getShort().getLang());
        assertEquals("de", description.getLong().getLang());
        String out = write(description);
        // The xml prefix is fixed by the XML namespace rules, so the marshaller writes the
        // attribute as xml:lang and a plain substring check works.
        assertTrue(out, out.contains("xml:lang=\"fr\">court<"));
        assertTrue(out, out.contains("xml:lang=\"de\">lang<"));

        Partname partname = (Partname) read("<partname " + NS + "><text xml:lang=\"cy\">Siân</text></partname>");
        assertEquals("cy", partname.getText().getLang());
        assertTrue(write(partname).contains("xml:lang=\"cy\">Siân<"));
    }

    @Test
    public void mediaRoundTripsThroughElementRef() throws Exception {
        String xml = "<objectives " + NS + "><media xml:lang=\"en\">intro.mp4</media>"
                + "<contentref>c1</contentref><media>notes.pdf</media></objectives>";
        Objectives objectives = (Objectives) read(xml);
        List<Object> items = objectives.getMediaOrContentref();
        assertEquals(3, items.size());
        assertEquals("intro.mp4", ((Media) items.get(0)).getValue());
        // contentref comes back wrapped in a JAXBElement rather than as a class of its own, while
        // media entries are Media objects; the mixed list keeps their order.
        assertEquals("c1", ((JAXBElement<?>) items.get(1)).getValue());
        assertEquals("notes.pdf", ((Media) items.get(2)).getValue());
        assertEquals(outline(xml), outline(write(objectives)));
    }

    @Test
    public void emailAndWebStayApart() throws Exception {
        String xml = "<contactinfo " + NS + "><email>ann@example.org</email>"
                + "<web>http://example.org/ann</web></contactinfo>";
        Contactinfo contact = (Contactinfo) read(xml);
        assertEquals("ann@example.org", contact.getEmail());
        assertEquals("http://example.org/ann", contact.getWeb());
        assertEquals(outline(xml), outline(write(contact)));

        // Only web is set; reading the output back and finding email null shows no email element
        // was written.
        Contactinfo webOnly = new ObjectFactory().createContactinfo();
        webOnly.setWeb("http://example.org/ann");
        Contactinfo back = (Contactinfo) read(write(webOnly));
        assertNull(back.getEmail());
        assertEquals("http://example.org/ann", back.getWeb());
    }

    private static Object read(String xml) throws Exception {
        // Creates a new Unmarshaller per call, since JAXB unmarshallers and marshallers are not
        // thread-safe while the context is. The call returns the bound object itself when the root
        // element's class carries @XmlRootElement, which the callers' casts rely on.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /** Each element's namespace and name, its attributes and its non-blank text, in document order. */
    private static String outline(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getNamespaceURI and getLocalName to return values
        // instead of null.
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        StringBuilder out = new StringBuilder();
        outline(doc.getDocumentElement(), out);
        return out.toString();
    }

    private static void outline(Node node, StringBuilder out) {
        if (node.getNodeType() == Node.TEXT_NODE) {
            if (!node.getNodeValue().trim().isEmpty()) {
                out.append('"').append(node.getNodeValue().trim()).append('"');
            }
            return;
        }
        out.append('{').append(node.getNamespaceURI()).append('}').append(node.getLocalName());
        NamedNodeMap attributes = node.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attr = (Attr) attributes.item(i);
            // Skips namespace declarations, which the marshaller may place differently from the
            // source.
            if (!"http://www.w3.org/2000/xmlns/".equals(attr.getNamespaceURI())) {
                out.append(" @").append(attr.getLocalName()).append('=').append(attr.getValue());
            }
        }
        out.append('(');
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            outline(child, out);
        }
        out.append(')');
    }
}
