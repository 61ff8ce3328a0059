/*
 * Exercises a round trip of learning-object metadata. It parses a classpath resource, reads nested
 * values and enumerations, and validates the result. It then builds a second document from empty
 * objects, validates it, serializes it to text and parses it back to confirm the values survive.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.junit.Test;

public class LomDocumentTest {

    @Test
    public void readsBuildsValidatesAndWritesLom() throws Exception {
        LomDocument doc;
        // The path is absolute, so lom.xml must sit at the classpath root; a missing file yields a
        // null stream.
        try (InputStream in = LomDocumentTest.class.getResourceAsStream("/lom.xml")) {
            doc = LomDocument.Factory.parse(in);
        }
        LomType lom = doc.getLom();
        assertEquals("knots-1", lom.getGeneral().getIdentifier());
        assertEquals("en", lom.getGeneral().getTitle().getLangstringArray(0).getLang());
        assertEquals("LOMv1.0", lom.getMetametadata().getMetadataschemeArray(0));
        TechnicalType tech = lom.getTechnical();
        assertEquals(2048, tech.getSize());
        assertEquals(LocationType.Type.URI, tech.getLocationArray(0).getType());
        RequirementType req = tech.getRequirementArray(0);
        assertEquals("Browser", req.getType().getValue().getLangstring().getStringValue());
        // Reads through the typed x-getter, so the version is compared as its XML text.
        assertEquals("5.0", req.xgetMinimumversion().getStringValue());
        assertTrue(doc.validate());

        LomDocument built = LomDocument.Factory.newInstance();
        LangstringType title = built.addNewLom().addNewGeneral().addNewTitle().addNewLangstring();
        title.setStringValue("Splices");
        title.setLang("de");
        LocationType loc = built.getLom().addNewTechnical().addNewLocation();
        loc.setStringValue("splices.html");
        loc.setType(LocationType.Type.TEXT);
        built.getLom().addNewMetametadata().addMetadatascheme("LOMv1.0");
        // validate checks the built tree against the schema, so the children added above must meet
        // whatever it requires.
        assertTrue(built.validate());

        // xmlText serializes the built document and parse reads it back, so the asserts below test
        // what survives serialization rather than the in-memory objects.
        LomType back = LomDocument.Factory.parse(built.xmlText()).getLom();
        assertEquals("de", back.getGeneral().getTitle().getLangstringArray(0).getLang());
        assertEquals(LocationType.Type.TEXT, back.getTechnical().getLocationArray(0).getType());
        assertEquals("LOMv1.0", back.getMetametadata().getMetadataschemeArray(0));
    }
}
