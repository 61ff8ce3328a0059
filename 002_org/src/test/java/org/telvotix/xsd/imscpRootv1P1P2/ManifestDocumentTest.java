/*
 * Tests the XMLBeans bindings for the content-packaging manifest together with the adlcp extension
 * types. One test reads a bundled sample and checks typed values, and one builds a manifest from
 * empty factories. Two more edit a document and expect validation to fail. Extension elements and
 * the scormtype attribute have no generated getters here, so the tests fetch them by qualified
 * name and cast them to the adlcp types, or insert them with an XmlCursor. Validation results are
 * gathered by the errors helper.
 */
package org.telvotix.xsd.imscpRootv1P1P2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.dalsaren.xsd.imsmdRootv1P2P1.LomType;
import org.junit.Test;
import org.melvivo.xsd.adlcpRootv1P2.DatafromlmsType;
import org.melvivo.xsd.adlcpRootv1P2.LocationType;
import org.melvivo.xsd.adlcpRootv1P2.MasteryscoreType;
import org.melvivo.xsd.adlcpRootv1P2.MaxtimeallowedType;
import org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType;
import org.melvivo.xsd.adlcpRootv1P2.ScormtypeAttribute;
import org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType;

public class ManifestDocumentTest {

    /**
     * The child helper and the SCORMTYPE lookups both use this namespace, so a different value
     * makes them find nothing.
     */
    private static final String ADLCP = "http://www.melvivo.org/xsd/adlcp_rootv1p2";
    private static final QName SCORMTYPE = new QName(ADLCP, "scormtype");

    /**
     * Reads the whole classpath sample as UTF-8; a missing resource gives a null stream, which
     * fails as a NullPointerException at readAllBytes.
     */
    private static String sample() throws Exception {
        try (InputStream in = ManifestDocumentTest.class.getResourceAsStream("/imsmanifest.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Returns the first adlcp child with this local name; with no such child the array is empty,
     * so indexing it throws, and that is how a missing element fails a test.
     */
    private static XmlObject child(XmlObject parent, String local) {
        return parent.selectChildren(new QName(ADLCP, local))[0];
    }

    /**
     * The listener collects one entry per validation error, so the list prints as "[]" when the
     * document is valid.
     */
    private static List<Object> errors(XmlObject doc) {
        List<Object> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsManifestWithExtensionsValidatesAndWritesBack() throws Exception {
        // After the typed values are read, this test checks that writing and re-reading the
        // document gives identical text and a document that still validates.
        ManifestDocument doc = ManifestDocument.Factory.parse(sample());
        ManifestType manifest = doc.getManifest();
        assertEquals("course/", manifest.getBase());
        assertEquals("1.2", manifest.getMetadata().getSchemaversion());
        // The lom block sits under metadata in its own namespace, so it is selected by that QName
        // and cast rather than read through a getter.
        LomType lom = (LomType) manifest.getMetadata().selectChildren(
                new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "lom"))[0];
        assertEquals("en", lom.getGeneral().getTitle().getLangstringArray(0).getLang());

        OrganizationType[] orgs = manifest.getOrganizations().getOrganizationArray();
        assertEquals(2, orgs.length);
        ItemType item = orgs[0].getItemArray(0);
        assertEquals("res-sco", item.getIdentifierref());
        PrerequisitesType pre = (PrerequisitesType) child(item, "prerequisites");
        assertEquals(PrerequisitesType.Type.AICC_SCRIPT, pre.getType());
        assertEquals("item-b1", pre.getStringValue());
        assertEquals("00:30:00", ((MaxtimeallowedType) child(item, "maxtimeallowed")).getStringValue());
        assertEquals(TimelimitactionType.CONTINUE_NO_MESSAGE,
                ((TimelimitactionType) child(item, "timelimitaction")).enumValue());
        assertEquals("level=1", ((DatafromlmsType) child(item, "datafromlms")).getStringValue());
        assertEquals("80", ((MasteryscoreType) child(item, "masteryscore")).getStringValue());
        assertTrue(orgs[1].getItemArray(0).getItemArray(0).getIsvisible());

        ResourceType[] res = manifest.getResources().getResourceArray();
        assertEquals("res/", manifest.getResources().getBase());
        assertEquals(ScormtypeAttribute.Scormtype.SCO,
                ((ScormtypeAttribute.Scormtype) res[0].selectAttribute(SCORMTYPE)).enumValue());
        assertEquals(ScormtypeAttribute.Scormtype.ASSET,
                ((ScormtypeAttribute.Scormtype) res[1].selectAttribute(SCORMTYPE)).enumValue());
        assertEquals("img/", res[1].getBase());
        assertEquals("rope.xml", ((LocationType) child(res[1].getMetadata(), "location")).getStringValue());
        assertEquals("res-asset", res[0].getDependencyArray(0).getIdentifierref());

        // Comparing the list's text rather than its size puts every error message into the failure
        // report.
        assertEquals("[]", errors(doc).toString());
        String written = doc.xmlText();
        ManifestDocument back = ManifestDocument.Factory.parse(written);
        // Equal text after a second parse shows that writing out is stable, not only that parsing
        // succeeds.
        assertEquals(written, back.xmlText());
        assertTrue(back.validate());
    }

    @Test
    public void buildsManifestWithAddNew() throws Exception {
        ManifestDocument doc = ManifestDocument.Factory.newInstance();
        ManifestType manifest = doc.addNewManifest();
        manifest.setIdentifier("m1");
        manifest.setBase("pkg/");
        OrganizationType org = manifest.addNewOrganizations().addNewOrganization();
        org.setIdentifier("o1");
        ItemType item = org.addNewItem();
        item.setIdentifier("i1");
        item.setIdentifierref("r1");
        item.setTitle("Lesson");
        // ItemType has no setter for masteryscore, so the element is added through a cursor.
        // toEndToken stops just before the item's end tag, which makes it the last child, after
        // title.
        XmlCursor c = item.newCursor();
        c.toEndToken();
        c.insertElementWithText(new QName(ADLCP, "masteryscore", "adlcp"), "75");
        c.dispose();
        ResourceType res = manifest.addNewResources().addNewResource();
        res.setIdentifier("r1");
        res.setType("webcontent");
        res.addNewFile().setHref("a.html");
        c = res.newCursor();
        // Moving to the first content token places the cursor after the identifier and type
        // attributes and before the file child, where an attribute insert lands.
        c.toFirstContentToken();
        c.insertAttributeWithValue(SCORMTYPE, "sco");
        c.dispose();

        assertEquals("[]", errors(doc).toString());
        ManifestType back = ManifestDocument.Factory.parse(doc.xmlText()).getManifest();
        assertEquals("pkg/", back.getBase());
        ItemType backItem = back.getOrganizations().getOrganizationArray(0).getItemArray(0);
        assertEquals("75", ((MasteryscoreType) child(backItem, "masteryscore")).getStringValue());
        assertEquals(ScormtypeAttribute.Scormtype.SCO, ((ScormtypeAttribute.Scormtype)
                back.getResources().getResourceArray(0).selectAttribute(SCORMTYPE)).enumValue());
    }

    /**
     * Each row holds the original text, its replacement, and the value that the single expected
     * error must quote. String.replace changes every occurrence in the sample.
     */
    @Test
    public void enumerationsRejectOtherValues() throws Exception {
        String xml = sample();
        String[][] cases = {
            {"adlcp:scormtype=\"asset\"", "adlcp:scormtype=\"neither\"", "neither"},
            {"continue,no message", "stop", "stop"},
            {"type=\"aicc_script\"", "type=\"script\"", "script"},
        };
        for (String[] c : cases) {
            ManifestDocument doc = ManifestDocument.Factory.parse(xml.replace(c[0], c[1]));
            List<Object> errors = errors(doc);
            // The bad value is used as the assertion message, so a failure names the row that
            // broke.
            assertEquals(c[2], 1, errors.size());
            assertTrue(errors.get(0).toString(), errors.get(0).toString().contains("'" + c[2] + "'"));
        }
    }

    @Test
    public void manifestWithoutResourcesFailsValidation() throws Exception {
        ManifestDocument doc = ManifestDocument.Factory.parse(sample());
        // The cursor starts on the resources element, so removeXml deletes that element with its
        // whole subtree.
        XmlCursor c = doc.getManifest().getResources().newCursor();
        c.removeXml();
        c.dispose();
        List<Object> errors = errors(doc);
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).toString(), errors.get(0).toString().contains("resources"));
    }
}
