/*
 * Tests the XMLBeans bindings for an osm-script end to end. One test builds a script through the
 * addNew and set calls and compares the written text with SCRIPT. Others parse that text from a
 * file and read every part back, edit lists, attributes and single elements, check validation
 * messages, map enum constants, and parse or stream single types. The static helpers parseScript,
 * write and errors are shared by these tests, and OsmScriptRulesTest also reuses parseScript and
 * SCRIPT.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * One test for each job that the bindings offer a caller: compose, parse and read, edit,
 * validate, the enumerations, and a single type on its own.
 */
public class OsmScriptJobsTest
{
    /**
     * The exact text that composesAValidScript must write, and the input the other tests parse, so
     * any change here must match both. Whole floats appear as 1.0 and 52.0 because that is how
     * they serialize.
     */
    static final String SCRIPT = "<osm-script output=\"json\">"
            + "<query type=\"node\" into=\"pubs\"><around radius=\"25\"/>"
            + "<has-kv k=\"amenity\" v=\"pub\" regv=\"^p\" modv=\"not\"/>"
            + "<bbox-query s=\"51.9\" w=\"7.5\" n=\"52.0\" e=\"7.7\"/></query>"
            + "<union into=\"all\"><item/><recurse type=\"way-node\" into=\"nodes\"/>"
            + "<query type=\"relation\"/><bbox-query s=\"1.0\" w=\"2.0\" n=\"3.0\" e=\"4.0\"/></union>"
            + "<id-query/><print limit=\"10\" mode=\"meta\" order=\"id\"/></osm-script>";

    /**
     * JUnit gives each test a fresh directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static OsmScriptType parseScript(String xml) throws XmlException
    {
        // A null replacement strips the root element, so its attributes and children load straight
        // into the OsmScriptType instead of sitting one level down.
        return OsmScriptType.Factory.parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    static String write(OsmScriptType script)
    {
        // Without a synthetic element, xmlText wraps the content in an xml-fragment element and
        // the text would not match SCRIPT.
        return script.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(new QName("osm-script")));
    }

    /**
     * Asserts that the object fails validation, then returns the messages that validate placed in
     * the listener list, in the order they were reported.
     */
    static List<String> errors(org.apache.xmlbeans.XmlObject object)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(object.validate(new XmlOptions().setErrorListener(errors)));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors)
        {
            messages.add(error.getMessage());
        }
        return messages;
    }

    @Test
    public void composesAValidScript()
    {
        OsmScriptType script = OsmScriptType.Factory.newInstance();
        QueryType query = script.addNewQuery();
        query.setType(QueryOSMType.NODE);
        query.setInto("pubs");
        query.addNewAround().setRadius(25);
        HasKvType kv = query.addNewHasKv();
        kv.setK("amenity");
        kv.setV("pub");
        kv.setRegv("^p");
        kv.setModv("not");
        BboxQueryType bbox = query.addNewBboxQuery();
        bbox.setS(51.9f);
        bbox.setW(7.5f);
        bbox.setN(52.0f);
        bbox.setE(7.7f);
        UnionType union = script.addNewUnion();
        union.setInto("all");
        union.addNewItem();
        RecurseType recurse = union.addNewRecurse();
        recurse.setType(RecurseTypeType.WAY_NODE);
        recurse.setInto("nodes");
        union.addNewQuery().setType(QueryOSMType.RELATION);
        BboxQueryType unionBox = union.addNewBboxQuery();
        unionBox.setS(1);
        unionBox.setW(2);
        unionBox.setN(3);
        unionBox.setE(4);
        script.addNewIdQuery();
        PrintType print = script.addNewPrint();
        print.setLimit(10);
        print.setMode(PrintModeType.META);
        print.setOrder("id");
        script.setOutput(OutputType.JSON);

        // The comparison is exact, so element order and float text are both checked here.
        assertEquals(SCRIPT, write(script));
        assertTrue(script.validate());

        // Statements keep the order they are added in: a recurse after its union's query, and a
        // query after a union.
        UnionType ordered = script.addNewUnion();
        ordered.addNewQuery().setType(QueryOSMType.WAY);
        ordered.addNewRecurse().setType(RecurseTypeType.DOWN);
        script.addNewQuery().setType(QueryOSMType.NODE);
        // The new union and query land ahead of the earlier id-query, so statements are kept
        // before id-query and print.
        assertTrue(write(script).contains("</union><union><query type=\"way\"/><recurse type=\"down\"/></union>"
                + "<query type=\"node\"/><id-query/>"));
        assertTrue(script.validate());
    }

    @Test
    public void parsesAFileAndReadsEveryPart() throws Exception
    {
        File file = folder.newFile("script.xml");
        // Writes UTF-8 bytes so that parse(File) reads the same text from disk.
        Files.write(file.toPath(), SCRIPT.getBytes(StandardCharsets.UTF_8));
        OsmScriptType script = OsmScriptType.Factory.parse(file,
                new XmlOptions().setLoadReplaceDocumentElement(null));

        assertEquals(1, script.sizeOfQueryArray());
        QueryType query = script.getQueryArray(0);
        assertSame(QueryOSMType.NODE, query.getType());
        assertEquals("pubs", query.getInto());
        assertEquals(25, query.getAround().getRadius());
        HasKvType kv = query.getHasKv();
        assertEquals("amenity|pub|^p|not", kv.getK() + "|" + kv.getV() + "|" + kv.getRegv() + "|" + kv.getModv());
        BboxQueryType bbox = query.getBboxQuery();
        // Float concatenation uses Float.toString, so 52.0f reads back as "52.0", matching the
        // source text.
        assertEquals("51.9 7.5 52.0 7.7", bbox.getS() + " " + bbox.getW() + " " + bbox.getN() + " " + bbox.getE());

        UnionType union = script.getUnionArray()[0];
        assertEquals("all", union.getInto());
        assertEquals(1, union.getItemArray().length);
        assertSame(RecurseTypeType.WAY_NODE, union.getRecurseArray(0).getType());
        assertEquals("nodes", union.getRecurseArray(0).getInto());
        assertSame(QueryOSMType.RELATION, union.getQueryArray(0).getType());
        // A delta of 0 requires the parsed float to equal 4.0f exactly.
        assertEquals(4.0f, union.getBboxQueryArray(0).getE(), 0f);

        // The element is empty but present, so the getter returns an object rather than null.
        assertTrue(script.getIdQuery() != null);
        assertEquals(10, script.getPrint().getLimit());
        assertSame(PrintModeType.META, script.getPrint().getMode());
        assertEquals("id", script.getPrint().getOrder());
        assertSame(OutputType.JSON, script.getOutput());
    }

    @Test
    public void editsListsAttributesAndSingleElements() throws Exception
    {
        OsmScriptType script = parseScript(SCRIPT);
        // The parsed query shifts to index 1, which setQueryArray then overwrites, so the list
        // still holds two entries.
        script.insertNewQuery(0).setType(QueryOSMType.WAY);
        QueryType replacement = QueryType.Factory.parse("<xml-fragment type=\"relation\" into=\"r\"/>");
        script.setQueryArray(1, replacement);
        assertEquals(2, script.sizeOfQueryArray());
        assertSame(QueryOSMType.WAY, script.getQueryArray(0).getType());
        assertEquals("r", script.getQueryArray(1).getInto());
        // The replaced query had a has-kv child and the replacement has none, so the slot takes
        // the new content instead of merging with the old.
        assertFalse(script.getQueryArray(1).isSetHasKv());
        // Removing index 0 shifts the relation query down to index 0.
        script.removeQuery(0);
        assertSame(QueryOSMType.RELATION, script.getQueryArray(0).getType());

        UnionType union = script.getUnionArray(0);
        // The parsed way-node recurse moves to index 1, which the next line replaces with a down
        // recurse.
        union.insertNewRecurse(0).setType(RecurseTypeType.UP);
        union.setRecurseArray(1, RecurseType.Factory.parse("<xml-fragment type=\"down\"/>"));
        union.removeItem(0);
        union.removeBboxQuery(0);
        // After removing the item and the bbox-query, only the two recurses and the query remain,
        // in that order.
        assertEquals("<union into=\"all\"><recurse type=\"up\"/><recurse type=\"down\"/>"
                + "<query type=\"relation\"/></union>", union.xmlText(new XmlOptions()
                        .setSaveSyntheticDocumentElement(new QName("union"))));

        script.unsetOutput();
        union.unsetInto();
        PrintType print = script.getPrint();
        print.unsetLimit();
        print.unsetMode();
        print.unsetOrder();
        // Each unset removes its attribute, so every isSet check is false and the combined
        // expression is false.
        assertFalse(script.isSetOutput() || union.isSetInto() || print.isSetLimit() || print.isSetMode()
                || print.isSetOrder());

        // The print element takes the fragment's content, so only the mode attribute is left.
        script.setPrint(PrintType.Factory.parse("<xml-fragment mode=\"ids_only\"/>"));
        script.setIdQuery(IdQueryType.Factory.newInstance());
        // An empty IdQueryType instance still writes an empty id-query element.
        assertTrue(write(script).endsWith("<id-query/><print mode=\"ids_only\"/></osm-script>"));
        assertTrue(script.validate());
    }

    @Test
    public void validationNamesEachBrokenRule() throws Exception
    {
        // Each case pairs a label with one statement that breaks exactly one rule.
        String[][] cases = {
            { "query type=\"area\"", "<query type=\"area\"/>" },
            { "has-kv without k", "<query type=\"node\"><has-kv v=\"pub\"/></query>" },
            { "bbox value not a float", "<query type=\"node\"><bbox-query s=\"south\" w=\"1\" n=\"2\" e=\"3\"/></query>" },
        };
        // Index-aligned with cases. Each entry is a substring of the single message expected for
        // that case.
        String[] expected = { "'area' is not a valid enumeration value", "Expected attribute: k", "Invalid float value: south" };
        for (int i = 0; i < cases.length; i++)
        {
            // Adding id-query and print keeps the rest of the script valid, so the case's own rule
            // gives the only error. The label names the case on failure.
            List<String> messages = errors(parseScript("<osm-script>" + cases[i][1] + "<id-query/><print/></osm-script>"));
            assertEquals(cases[i][0], 1, messages.size());
            assertTrue(cases[i][0] + ": " + messages, messages.get(0).contains(expected[i]));
        }
        // A union followed by a query passes, showing that these statements may come in this
        // order.
        assertTrue(parseScript("<osm-script><union><query type=\"node\"/><recurse type=\"down\"/></union>"
                + "<query type=\"way\"/><id-query/><print/></osm-script>").validate());
        List<String> messages = errors(parseScript("<osm-script><id-query/></osm-script>"));
        // Only the first message is checked. A script without print reports the missing element.
        assertTrue(messages.toString(), messages.get(0).contains("Expected element 'print'"));
    }

    @Test
    public void enumerationsMapStringsIntsAndValues()
    {
        // For example, "way", code 2 and the constant INT_WAY must all lead to the same WAY
        // instance.
        assertEnum(QueryOSMType.WAY, QueryOSMType.Enum.forString("way"), QueryOSMType.Enum.forInt(2), QueryOSMType.INT_WAY);
        assertEnum(RecurseTypeType.RELATION_BACKWARDS, RecurseTypeType.Enum.forString("relation-backwards"),
                RecurseTypeType.Enum.forInt(9), RecurseTypeType.INT_RELATION_BACKWARDS);
        assertEnum(PrintModeType.IDS_ONLY, PrintModeType.Enum.forString("ids_only"), PrintModeType.Enum.forInt(1),
                PrintModeType.INT_IDS_ONLY);
        assertEnum(OutputType.JSON, OutputType.Enum.forString("json"), OutputType.Enum.forInt(2), OutputType.INT_JSON);

        // newValue builds a standalone simple value, and enumValue returns the shared constant
        // rather than a copy.
        assertSame(QueryOSMType.RELATION, QueryOSMType.Factory.newValue("relation").enumValue());
        assertSame(RecurseTypeType.UP, RecurseTypeType.Factory.newValue("up").enumValue());
        assertSame(PrintModeType.SKELETON, PrintModeType.Factory.newValue("skeleton").enumValue());
        assertSame(OutputType.XML, OutputType.Factory.newValue("xml").enumValue());

        QueryOSMType query = QueryOSMType.Factory.newInstance();
        query.set(QueryOSMType.NODE);
        RecurseTypeType recurse = RecurseTypeType.Factory.newInstance();
        recurse.set(RecurseTypeType.DOWN);
        PrintModeType mode = PrintModeType.Factory.newInstance();
        mode.set(PrintModeType.TAGS);
        OutputType output = OutputType.Factory.newInstance();
        output.set(OutputType.JSON);
        // getStringValue gives the lexical form of each constant that was set.
        assertEquals("node down tags json", query.getStringValue() + " " + recurse.getStringValue() + " "
                + mode.getStringValue() + " " + output.getStringValue());
        assertSame(PrintModeType.TAGS, mode.enumValue());
    }

    /**
     * Enum constants are singletons, so lookups by string and by int must return the very same
     * object, and its intValue must equal the given code.
     */
    private static void assertEnum(org.apache.xmlbeans.StringEnumAbstractBase constant,
            org.apache.xmlbeans.StringEnumAbstractBase byString, org.apache.xmlbeans.StringEnumAbstractBase byInt, int code)
    {
        assertSame(constant, byString);
        assertSame(constant, byInt);
        assertEquals(code, constant.intValue());
    }

    @Test
    public void singleTypesParseAndStream() throws Exception
    {
        // A fragment's attributes become the type's own attributes. Attributes that are left out
        // read as not set.
        HasKvType kv = HasKvType.Factory.parse("<xml-fragment k=\"name\" modv=\"not\"/>");
        assertEquals("name", kv.getK());
        assertTrue(kv.isSetModv() && !kv.isSetV() && !kv.isSetRegv());
        BboxQueryType bbox = BboxQueryType.Factory.parse("<xml-fragment s=\"-1.5\" w=\"0\" n=\"2.25\" e=\"3\"/>");
        assertEquals(-1.5f, bbox.getS(), 0f);
        assertEquals(2.25f, bbox.getN(), 0f);
        RecurseType recurse = RecurseType.Factory.parse("<xml-fragment type=\"relation-node\"/>");
        assertSame(RecurseTypeType.RELATION_NODE, recurse.getType());
        assertFalse(recurse.isSetInto());

        UnionType union = UnionType.Factory.parse("<xml-fragment><query type=\"node\"/></xml-fragment>");
        // Reads the union's own event stream back into a new instance, as a round-trip copy.
        UnionType copy = UnionType.Factory.parse(union.newXMLInputStream());
        assertSame(QueryOSMType.NODE, copy.getQueryArray(0).getType());

        // Validation runs as events are read, so the stream must be drained. Reaching the end
        // without an exception means the query passed.
        XMLInputStream valid = UnionType.Factory.newValidatingXMLInputStream(firstChild(union));
        while (valid.hasNext())
        {
            valid.next();
        }
        UnionType area = UnionType.Factory.parse("<xml-fragment><query type=\"area\"/></xml-fragment>");
        XMLInputStream invalid = UnionType.Factory.newValidatingXMLInputStream(firstChild(area));
        try
        {
            while (invalid.hasNext())
            {
                invalid.next();
            }
            // fail throws an AssertionError, which catch (Exception) does not catch, so a passing
            // area query still fails the test.
            fail("a query of type area passed");
        }
        catch (Exception expected)
        {
            // The message must name the bad value so the error can be traced to the query's type.
            assertTrue(expected.getMessage(), expected.getMessage().contains("area"));
        }
    }

    private static XMLInputStream firstChild(UnionType union)
    {
        XmlCursor cursor = union.newCursor();
        // Moves from the union to its first child, so the stream covers the query element and not
        // the union.
        cursor.toFirstChild();
        XMLInputStream stream = cursor.newXMLInputStream();
        cursor.dispose();
        return stream;
    }
}
