/*
 * Exercises the generated bindings for the ciel schema through round trips. Sample documents from
 * the classpath are parsed, individual values are checked through the typed getters, and each
 * document must validate and reserialise to the same whitespace-free content. Other cases build
 * documents from scratch, validate them and parse their text back. Validation messages come from
 * the errors() helper of LomDocumentTest; empty means valid. Further cases corrupt a valid
 * resource by string replacement to check enumeration and required-part errors, and check that
 * schema defaults apply when attributes are absent.
 */
package info.collide.ciel.schema;

import static org.dalsaren.xsd.imsmdV1P2.LomDocumentTest.content;
import static org.dalsaren.xsd.imsmdV1P2.LomDocumentTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class CielDocumentsTest {

    /**
     * Inlined into hand-written root elements so that they fall into the ciel namespace and
     * resolve to schema types rather than to untyped XML.
     */
    private static final String NS = "xmlns=\"http://collide.info/ciel/schema\"";
    /**
     * Compared against errors() results. An assertEquals on lists prints the actual messages when
     * validation fails.
     */
    private static final List<String> NONE = new ArrayList<String>();

    /**
     * Resources are looked up from the classpath root. A missing resource gives a null stream,
     * which fails with NullPointerException at readAllBytes. The bytes are decoded as UTF-8.
     */
    private static String read(String name) throws Exception {
        try (InputStream in = CielDocumentsTest.class.getResourceAsStream("/" + name)) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    /** Valid, and written back with the content it was read from. */
    private static void validAndWritesBack(String source, XmlObject doc) throws Exception {
        // Checking validity first means a schema error is reported before any content mismatch.
        assertEquals(NONE, errors(doc));
        // Both sides pass through content(), so indentation in the resource does not count;
        // element, attribute and text differences do.
        assertEquals(content(source), content(doc.xmlText()));
    }

    @Test
    public void exchangesCieldataQueriesAndResultSets() throws Exception {
        String xml = read("cieldata.xml");
        CieldataDocument dataDoc = CieldataDocument.Factory.parse(xml);
        CieldataType cieldata = dataDoc.getCieldata();
        // The cieldata root embeds LOM metadata, so the imsmd bindings are reached from inside a
        // ciel document.
        assertEquals("Circuit run 3", cieldata.getLom().getGeneral().getTitle().getLangstringArray(0).getStringValue());
        Data data = cieldata.getData();
        assertEquals("U", data.getDataset().getHeader().getColumnArray(0).getDescriptor().getSymbol());
        Graph graph = data.getGraph();
        assertEquals(2, graph.sizeOfNodeArray());
        assertEquals("battery", graph.getNodeArray(0).getPropertyArray(0).getValue());
        Edge edge = graph.getEdgeArray(0);
        assertEquals("n2", edge.getNode2());
        // xgetId returns the typed XML value instead of a Java string; its string value must match
        // the plain getter.
        assertEquals("e1", edge.xgetId().getStringValue());
        assertTrue(edge.getDirected());
        assertEquals("1.5;1.7;1.9", data.getRawdata().getData());
        // The enumeration is reached through nested anyFormat and startupConfig content inside the
        // data section.
        assertEquals(PasswordMethods.HASH_5, data.getAnyFormat().getStartupConfig().getOptions().getPasswordMethod());
        validAndWritesBack(xml, dataDoc);

        // Builds a new ciel document from parts of the parsed one: a query carrying its LOM and a
        // result set holding two cieldata entries.
        CielDocument doc = CielDocument.Factory.newInstance();
        CielType ciel = doc.addNewCiel();
        ciel.addNewCielquery().setLom(cieldata.getLom());
        CielresultsetType results = ciel.addNewCielResultSet();
        // set() copies the parsed cieldata's content into the newly added element. The same source
        // can therefore fill both entries.
        results.addNewCieldata().set(cieldata);
        results.addNewCieldata().set(cieldata);
        assertEquals(NONE, errors(doc));
        // Parsing the serialised text back shows that the built document survives serialisation,
        // not just the in-memory tree.
        CielType read = CielDocument.Factory.parse(doc.xmlText()).getCiel();
        assertEquals(2, read.getCielResultSet().sizeOfCieldataArray());
        // Index 1 is the second copy, checked to still hold the graph's first node.
        assertEquals("n1", read.getCielResultSet().getCieldataArray(1).getData().getGraph().getNodeArray(0).getId());
        assertTrue(read.getCielquery().getLom().getGeneral().isSetTitle());

        CielqueryDocument query = CielqueryDocument.Factory.newInstance();
        query.addNewCielquery().addNewLom().addNewGeneral().setIdentifier("lesson-7");
        assertEquals("lesson-7", CielqueryDocument.Factory.parse(query.xmlText()).getCielquery().getLom().getGeneral().getIdentifier());
        CielresultsetDocument set = CielresultsetDocument.Factory.newInstance();
        set.addNewCielresultset().setCieldataArray(new CieldataType[] {cieldata, cieldata, cieldata});
        assertEquals(NONE, errors(set));
        assertEquals(3, CielresultsetDocument.Factory.parse(set.xmlText()).getCielresultset().sizeOfCieldataArray());
    }

    @Test
    public void readsAndBuildsDatasets() throws Exception {
        String xml = read("dataset.xml");
        DatasetDocument doc = DatasetDocument.Factory.parse(xml);
        DatasetType dataset = doc.getDataset();
        VariableType temperature = dataset.getHeader().getColumnArray(0);
        // Index 1 selects the second name element, the Dutch one.
        InternationalID.Name dutch = temperature.getDescriptor().getNameArray(1);
        assertEquals("nl", dutch.getLanguage());
        assertEquals("temperatuur", dutch.getStringValue());
        assertEquals("air temperature at noon", temperature.getDescriptor().getDescriptionArray(0).getStringValue());
        assertEquals(DataType2.DOUBLE, temperature.getDataType());
        assertEquals("C", temperature.getUnit().getSymbol());
        assertEquals("-40", temperature.getRange().getStart().getStringValue());
        assertEquals(DataType2.DATE, dataset.getHeader().getColumnArray(1).getDataType());
        DatasetType.AggregateValue max = dataset.getAggregateValueArray(0);
        assertEquals("Tmax", max.getName().getDescriptor().getSymbol());
        assertEquals("21.5", max.getValue().getStringValue());
        ValueType missing = dataset.getRowArray(1).getValueArray(0);
        // The second row's first value is flagged as missing, while the first row's value carries
        // no such attribute (isSet is false).
        assertTrue(missing.getMissing());
        assertFalse(dataset.getRowArray(0).getValueArray(0).isSetMissing());
        assertEquals("http://example.org/meteo/bilt", dataset.getDatasetsArray(0).getUriArray(0));
        validAndWritesBack(xml, doc);

        DatasetDocument built = DatasetDocument.Factory.newInstance();
        VariableType column = built.addNewDataset().addNewHeader().addNewColumn();
        column.addNewDescriptor().setSymbol("x");
        column.setDataType(DataType2.INTEGER);
        // setNil marks the unit as xsi:nil rather than leaving it out; isNilUnit after reparsing
        // confirms the flag is serialised.
        column.addNewUnit().setNil();
        built.getDataset().addNewRow().addNewValue().setStringValue("4");
        assertEquals(NONE, errors(built));
        DatasetType read = DatasetDocument.Factory.parse(built.xmlText()).getDataset();
        assertTrue(read.getHeader().getColumnArray(0).isNilUnit());
        assertEquals("4", read.getRowArray(0).getValueArray(0).getStringValue());
    }

    @Test
    public void readsAndBuildsConfigurations() throws Exception {
        String xml = read("startupConfig.xml");
        StartupConfigDocument startup = StartupConfigDocument.Factory.parse(xml);
        StartupConfigType config = startup.getStartupConfig();
        assertEquals("classroom", config.getConfiguration());
        // Index 1 is the second logging entry. Its text and its level attribute are read
        // separately.
        JavaLoggingType.Class pc2 = config.getJavaLogging().getClass1Array(1);
        assertEquals("pc2", pc2.getStringValue());
        assertEquals(JavaLoggingLevels.FINE, pc2.getLevel());
        StartupConfigType.Options options = config.getOptions();
        assertTrue(options.getAskId());
        assertEquals(PasswordMethods.REVERSE, options.getPasswordMethod());
        validAndWritesBack(xml, startup);

        xml = read("colabConfig.xml");
        ColabConfigDocument colab = ColabConfigDocument.Factory.parse(xml);
        ColabConfigType room = colab.getColabConfig();
        ColabConfigType.Documentation dutch = room.getDocumentationArray(1);
        assertEquals(Languages.DUTCH, dutch.getLanguage());
        assertEquals("Schakellab", dutch.getTitle());
        // Index 1 of the remarks in the first documentation entry.
        assertEquals("Room B", room.getDocumentationArray(0).getRemarkArray(1));
        assertEquals("circuit1", room.getConfigId());
        assertEquals(Phenomenas.JPH_RC_LAB, room.getPhenomenas().getPhenomenaArray(1));
        assertEquals(Tools.JVT_WHITEBOARD, room.getRoomSetup().getToolArray(1));
        assertEquals(Tools.VT_PROCESS_COORDINATOR, room.getFloorSetup().getHall().getToolArray(0));
        assertEquals(2, room.getFloorSetup().getLab().sizeOfToolArray());
        validAndWritesBack(xml, colab);

        StartupConfigDocument built = StartupConfigDocument.Factory.newInstance();
        StartupConfigType.Options set = built.addNewStartupConfig().addNewOptions();
        set.setLogActions(false);
        set.setUseStatus(true);
        set.setAskId(false);
        set.setPasswordMethod(PasswordMethods.SAME);
        // The level attribute is set on the new element first; its text content is filled in
        // through the getter on the next line.
        built.getStartupConfig().addNewJavaLogging().addNewClass1().setLevel(JavaLoggingLevels.SEVERE);
        built.getStartupConfig().getJavaLogging().getClass1Array(0).setStringValue("ciel");
        assertEquals(NONE, errors(built));
        StartupConfigType read = StartupConfigDocument.Factory.parse(built.xmlText()).getStartupConfig();
        assertEquals(PasswordMethods.SAME, read.getOptions().getPasswordMethod());
        assertEquals(JavaLoggingLevels.SEVERE, read.getJavaLogging().getClass1Array(0).getLevel());
    }

    @Test
    public void readsAndBuildsProcessCoordination() throws Exception {
        String xml = read("pc2.xml");
        Pc2Document doc = Pc2Document.Factory.parse(xml);
        Pc2Type pc2 = doc.getPc2();
        assertEquals(BigInteger.valueOf(300), pc2.getOptions().getTimedCueTime());
        // The prompt has mixed content, so its text is read through a cursor rather than a typed
        // string getter.
        assertEquals("How is it going?", pc2.getDefaultPrompts().getMonitor().newCursor().getTextValue());
        Pc2Type.Goals.Goal orientation = pc2.getGoals().getGoalArray(0);
        assertEquals("Orientation", orientation.getTitle());
        assertEquals("task", orientation.getDescription().getBArray(0).newCursor().getTextValue());
        assertEquals("task.html", orientation.getDescription().getAArray(0).getHref());
        // The time attribute maps to a Java long and is compared as written in the resource.
        assertEquals(1084260000000L, orientation.getNotes().getCurrentNoteSet().getTime());
        assertTrue(orientation.getSubgoalArray(0).getCompleted());
        assertEquals(2, pc2.getGoals().getGoalArray(1).getHint().getUlArray(0).sizeOfLiArray());
        Pc2Type.Model model = pc2.getModel();
        assertEquals("model.png", model.getImg().getSrc());
        assertEquals(BigInteger.valueOf(300), model.getImg().getHeigth());
        assertEquals("g2", model.getMap().getAreaArray(1).getHref());
        assertEquals("circle", model.getMap().getAreaArray(1).getShape());
        assertEquals("Measure.", pc2.getCues().getLab().newCursor().getTextValue());
        assertEquals("g1a", pc2.getSelections().getSelectionArray(1).getIdRef2());
        validAndWritesBack(xml, doc);

        // Second resource in the same test: the reduced variant with numeric ids and saved note
        // times.
        xml = read("pc2Minus.xml");
        Pc2MinusDocument minus = Pc2MinusDocument.Factory.parse(xml);
        Pc2MinusType.Goals goals = minus.getPc2Minus().getGoals();
        assertEquals(2, goals.getId());
        GoalMinusType first = goals.getGoalArray(0);
        assertEquals("Find the relation between U and I", first.getCurrent().getStringValue());
        assertEquals(1084259000000L, first.getSavedArray(0).getTime());
        assertEquals("draft", goals.getTempGoal().getCurrent().getStringValue());
        assertEquals(1084260300000L, minus.getPc2Minus().getNotes().getNoteArray(0).getCurrent().getTime());
        assertEquals("current", minus.getPc2Minus().getSelections().getSelectionArray(0).getKey());
        validAndWritesBack(xml, minus);

        Pc2MinusDocument built = Pc2MinusDocument.Factory.newInstance();
        Pc2MinusType root = built.addNewPc2Minus();
        root.addNewJavaLogging();
        root.addNewGoals().setId(1);
        GoalMinusType note = root.addNewNotes().addNewNote();
        note.setId(7);
        note.addNewCurrent().setTime(5L);
        root.getNotes().setId(1);
        root.addNewSelections();
        assertEquals(NONE, errors(built));
        assertEquals(5L, Pc2MinusDocument.Factory.parse(built.xmlText()).getPc2Minus().getNotes().getNoteArray(0).getCurrent().getTime());
    }

    @Test
    public void enumerationsRejectValuesOutsideTheirList() throws Exception {
        String startup = read("startupConfig.xml");
        String colab = read("colabConfig.xml");
        // Each case corrupts one enumerated value in a valid resource and pairs it with the bad
        // value the error must name. If a replacement target were absent, the document would stay
        // valid and the size check would fail.
        String[][] cases = {
            {startup.replace(">reverse<", ">hash9<"), "hash9"},
            {startup.replace("level=\"FINE\"", "level=\"DEBUG\""), "DEBUG"},
            {colab.replace("language=\"Dutch\"", "language=\"French\""), "French"},
            {colab.replace(">JphRCLab<", ">JphOptics<"), "JphOptics"},
            {colab.replace(">JvtHelp<", ">JvtChat<"), "JvtChat"},
        };
        for (String[] c : cases) {
            // The generic factory lets the root element pick the schema type, so a single loop can
            // cover both document kinds.
            List<String> errors = errors(XmlObject.Factory.parse(c[0]));
            // Exactly one message is expected: the swap breaks only the one enumeration.
            assertEquals(c[1], 1, errors.size());
            assertTrue(errors.get(0), errors.get(0).contains(c[1]));
        }
        // An unknown string maps to no enum constant; forString returns null rather than throwing.
        assertEquals(null, Tools.Enum.forString("JvtChat"));
    }

    @Test
    public void validationChecksRequiredParts() throws Exception {
        // Each case drops a required element or attribute, for example an empty startupConfig
        // lacking "options", or the pc2 goal g2 stripped of its id attribute.
        String[][] cases = {
            {"<startupConfig " + NS + "/>", "options"},
            {"<cieldata " + NS + "><data/></cieldata>", "lom"},
            {"<dataset " + NS + "><row/></dataset>", "header"},
            {read("pc2.xml").replace("<goal id=\"g2\">", "<goal>"), "id"},
            {read("pc2Minus.xml").replace(" time=\"1084260100000\"", ""), "time"},
        };
        for (String[] c : cases) {
            List<String> errors = errors(XmlObject.Factory.parse(c[0]));
            assertFalse(c[1], errors.isEmpty());
            // Only the first message is checked to name the missing part. Further errors are
            // allowed.
            assertTrue(errors.toString(), errors.get(0).contains(c[1]));
        }
    }

    @Test
    public void attributeDefaultsApply() throws Exception {
        Pc2Type pc2 = Pc2Document.Factory.parse(read("pc2.xml")).getPc2();
        GoalType goal = pc2.getGoals().getGoalArray(0);
        // completed is absent on the first goal, yet the getter returns true: the schema default.
        assertFalse(goal.isSetCompleted());
        assertTrue(goal.getCompleted());
        MapType.Area area = pc2.getModel().getMap().getAreaArray(0);
        assertFalse(area.isSetShape());
        // Both the plain and the typed getter return the default "rect" when shape is not set.
        assertEquals("rect", area.getShape());
        assertEquals("rect", area.xgetShape().getStringValue());

        // The dependent attribute sits on the fragment wrapper, which is the Datapoint itself.
        Datapoint point = Datapoint.Factory.parse("<xml-fragment dependent=\"true\"><x " + NS + " datatype=\"double\">1</x></xml-fragment>");
        assertTrue(point.getDependent());
        // Removing the attribute makes both getters fall back to the schema default, false.
        point.unsetDependent();
        assertFalse(point.getDependent());
        assertEquals("false", point.xgetDependent().getStringValue());
    }
}
