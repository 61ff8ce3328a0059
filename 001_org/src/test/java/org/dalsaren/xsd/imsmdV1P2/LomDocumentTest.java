/*
 * Provides the validation and content-comparison helpers that the ciel tests import, and tests the
 * LOM metadata bindings. One test parses a sample LOM from the classpath, checks values through
 * the typed getters, validates it, saves it and compares the saved content. Others build a LOM
 * from scratch until it validates, check the error for an unknown child, the URI default of the
 * location type, and reading of the minimum and maximum version elements.
 */
package org.dalsaren.xsd.imsmdV1P2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class LomDocumentTest {

    private static final String NS = "xmlns=\"http://www.dalsaren.org/xsd/imsmd_v1p2\"";

    /** Validates with an error listener; returns the messages (empty when valid). */
    public static List<String> errors(XmlObject doc) {
        // Problems are collected by an error listener rather than taken from the boolean result of
        // validate. The caller thus receives every message, in the order reported.
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError e : errors) {
            messages.add(e.getMessage());
        }
        return messages;
    }

    /** The infoset of an XML text, whitespace between elements left out. */
    public static String content(String xml) throws Exception {
        // Parsing untyped with whitespace stripping and then reserialising gives a form in which
        // two texts compare equal only when they hold the same elements, attributes and text.
        return XmlObject.Factory.parse(xml, new XmlOptions().setLoadStripWhitespace()).xmlText();
    }

    @Test
    public void readsValidatesAndWritesBackALom() throws Exception {
        // Loaded through a URL, so the URL overload of the generated factory is exercised.
        LomDocument doc = LomDocument.Factory.parse(getClass().getResource("/lom.xml"));
        LomType lom = doc.getLom();

        TitleType title = lom.getGeneral().getTitle();
        assertEquals(2, title.sizeOfLangstringArray());
        LangstringType german = title.getLangstringArray(1);
        assertEquals("de", german.getLang());
        assertEquals("Ohmsches Gesetz", german.getStringValue());

        ContributeType contribute = lom.getLifecycle().getContributeArray(0);
        assertEquals("Author", contribute.getRole().getValue().getLangstring().getStringValue());
        assertEquals("BEGIN:VCARD FN:Ann Smith END:VCARD", contribute.getCentityArray(0).getVcard());
        assertEquals("2004-05-11", contribute.getDate().getDatetime());

        TechnicalType technical = lom.getTechnical();
        assertEquals(2048, technical.getSize());
        LocationType location = technical.getLocationArray(0);
        assertEquals(LocationType.Type.URI, location.getType());
        assertEquals("http://example.org/lessons/7", location.getStringValue());
        RequirementType requirement = technical.getRequirementArray(0);
        assertEquals("Browser", requirement.getType().getValue().getLangstring().getStringValue());

        TaxonType taxon = lom.getClassificationArray(0).getTaxonpathArray(0).getTaxonArray(0);
        assertEquals("B.7", taxon.getId());
        assertEquals("Circuits", taxon.getEntry().getLangstringArray(0).getStringValue());

        assertEquals(new ArrayList<String>(), errors(doc));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // save() writes a full document to bytes. This is compared against xmlText() through
        // content(), so only formatting may differ.
        doc.save(out);
        String written = out.toString("UTF-8");
        assertEquals(content(doc.xmlText()), content(written));
        assertEquals(2, LomDocument.Factory.parse(written).getLom().getGeneral().getTitle().sizeOfLangstringArray());
    }

    @Test
    public void buildsALomThatReadsBack() throws Exception {
        LomDocument doc = LomDocument.Factory.newInstance();
        GeneralType general = doc.addNewLom().addNewGeneral();
        LangstringType english = general.addNewTitle().addNewLangstring();
        english.setLang("en");
        english.setStringValue("Circuits");
        CentityType author = doc.getLom().addNewLifecycle().addNewContribute().addNewCentity();
        author.setVcard("BEGIN:VCARD FN:Bob END:VCARD");
        // the contribute still lacks its role
        assertTrue(errors(doc).toString().contains("role"));
        ContributeType contribute = doc.getLom().getLifecycle().getContributeArray(0);
        contribute.addNewRole().addNewSource().addNewLangstring().setStringValue("LOMv1.0");
        contribute.getRole().addNewValue().addNewLangstring().setStringValue("Author");
        assertEquals(new ArrayList<String>(), errors(doc));

        LomType read = LomDocument.Factory.parse(doc.xmlText()).getLom();
        assertEquals("Circuits", read.getGeneral().getTitle().getLangstringArray(0).getStringValue());
        assertEquals("en", read.getGeneral().getTitle().getLangstringArray(0).getLang());
        assertEquals("BEGIN:VCARD FN:Bob END:VCARD", read.getLifecycle().getContributeArray(0).getCentityArray(0).getVcard());
    }

    @Test
    public void validationNamesAnUnknownChildElement() throws Exception {
        // An element that is not in the schema still parses; only validation reports it, naming
        // the element.
        LomDocument doc = LomDocument.Factory.parse("<lom " + NS + "><general><colour>red</colour></general></lom>");
        List<String> errors = errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("colour"));
    }

    @Test
    public void locationTypeDefaultsToUri() throws Exception {
        LocationDocument doc = LocationDocument.Factory.parse("<location " + NS + ">a.html</location>");
        // With no type attribute, the enum getter and the typed getter both give the default URI.
        assertFalse(doc.getLocation().isSetType());
        assertEquals(LocationType.Type.URI, doc.getLocation().getType());
        assertEquals("URI", doc.getLocation().xgetType().getStringValue());
        doc.getLocation().setType(LocationType.Type.TEXT);
        assertEquals(LocationType.Type.TEXT, doc.getLocation().getType());
        // FILE is not among the allowed values, so validation reports exactly one error.
        assertEquals(1, errors(LocationDocument.Factory.parse("<location " + NS + " type=\"FILE\">a.html</location>")).size());
    }

    @Test
    public void minimumAndMaximumVersionReadThroughTheirSwappedTypes() throws Exception {
        RequirementDocument doc = RequirementDocument.Factory.parse("<requirement " + NS + ">"
                + "<minimumversion>4.0</minimumversion><maximumversion>6.0</maximumversion></requirement>");
        RequirementType requirement = doc.getRequirement();
        assertEquals("4.0", requirement.getMinimumversion());
        assertEquals("6.0", requirement.getMaximumversion());
        // The typed getter of each element returns the type class bearing the other element's
        // name, so each local is named after the element it was read from, not after its class;
        // both still give the parsed string.
        MaximumversionType minimum = requirement.xgetMinimumversion();
        MinimumversionType maximum = requirement.xgetMaximumversion();
        assertEquals("4.0", minimum.getStringValue());
        assertEquals("6.0", maximum.getStringValue());
        assertEquals(new ArrayList<String>(), errors(doc));
    }
}
