/*
 * Tests the edge rules that the bindings follow. An index past the end throws on both get and set,
 * and removing an entry shifts later indexes down. Absent attributes read as 0 or null, an empty
 * string still counts as set, and enum lookups match only exact strings and known codes.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The rules that the jobs rest on: list indexes, absent and empty values, and enum lookups.
 */
public class OsmScriptRulesTest
{
    @Test
    public void anIndexPastTheEndThrowsOnGetAndSet() throws Exception
    {
        OsmScriptType script = OsmScriptJobsTest.parseScript(OsmScriptJobsTest.SCRIPT);
        UnionType union = script.getUnionArray(0);
        // SCRIPT has one query and one union at the top, and its union has one item, recurse,
        // query and bbox-query. Index 1 is therefore one past the end of each list.
        Runnable[] calls = {
            () -> script.getQueryArray(1),
            () -> script.setUnionArray(1, UnionType.Factory.newInstance()),
            () -> union.getItemArray(1),
            () -> union.setRecurseArray(1, RecurseType.Factory.newInstance()),
            () -> union.getQueryArray(1),
            () -> union.setBboxQueryArray(1, BboxQueryType.Factory.newInstance()),
        };
        for (int i = 0; i < calls.length; i++)
        {
            try
            {
                calls[i].run();
                // fail throws an AssertionError, which the IndexOutOfBoundsException catch lets
                // through.
                fail("call " + i + " did not throw");
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
    }

    @Test
    public void removingShiftsLaterIndexes() throws Exception
    {
        UnionType union = UnionType.Factory.parse("<xml-fragment><item/><recurse type=\"up\"/>"
                + "<recurse type=\"down\"/><recurse type=\"node-way\"/></xml-fragment>");
        // Removing down at index 1 moves node-way from index 2 to index 1. The item list is left
        // untouched.
        union.removeRecurse(1);
        assertEquals(2, union.sizeOfRecurseArray());
        assertSame(RecurseTypeType.UP, union.getRecurseArray(0).getType());
        assertSame(RecurseTypeType.NODE_WAY, union.getRecurseArray(1).getType());
        assertEquals(1, union.sizeOfItemArray());
    }

    @Test
    public void absentValuesReadAsZeroOrNull() throws Exception
    {
        OsmScriptType script = OsmScriptJobsTest.parseScript(
                "<osm-script><query type=\"node\"><has-kv k=\"a\"/></query><union/><id-query/><print/></osm-script>");
        PrintType print = script.getPrint();
        // An absent int reads as 0, so only isSetLimit can tell an absent limit from a limit of 0.
        assertEquals(0, print.getLimit());
        assertFalse(print.isSetLimit());
        assertNull(print.getMode());
        assertNull(print.getOrder());
        assertNull(script.getOutput());
        QueryType query = script.getQueryArray(0);
        assertNull(query.getInto());
        assertNull(query.getAround());
        assertNull(query.getBboxQuery());
        HasKvType kv = query.getHasKv();
        assertNull(kv.getV());
        assertNull(kv.getRegv());
        assertNull(kv.getModv());
        assertNull(script.getUnionArray(0).getInto());
        // A new instance has no type attribute, so the enum getter returns null.
        assertNull(RecurseType.Factory.newInstance().getType());
    }

    @Test
    public void anEmptyValueIsSetUntilUnset()
    {
        HasKvType kv = HasKvType.Factory.newInstance();
        // An empty string is a value: the attribute exists until unsetV removes it.
        kv.setV("");
        assertTrue(kv.isSetV());
        assertEquals("", kv.getV());
        kv.unsetV();
        assertFalse(kv.isSetV());
        assertNull(kv.getV());
    }

    @Test
    public void enumLookupsAreExact()
    {
        // Lookups are case-sensitive, so changing the case of a valid name finds nothing.
        assertNull(QueryOSMType.Enum.forString("Node"));
        assertNull(RecurseTypeType.Enum.forString("UP"));
        assertNull(PrintModeType.Enum.forString("Body"));
        assertNull(OutputType.Enum.forString("JSON"));
        // No constant of these four enums has code 0.
        assertNull(QueryOSMType.Enum.forInt(0));
        assertNull(RecurseTypeType.Enum.forInt(0));
        assertNull(PrintModeType.Enum.forInt(0));
        assertNull(OutputType.Enum.forInt(0));
    }
}
