/*
 * Builds on the XmlBeans bindings for an osm-script. main loads the file and validates it, then
 * prints each error message. For a valid script, printParts walks the top-level queries and the
 * unions, passing each query to printQuery and each bbox-query to printBbox; the label they
 * receive sets the indent of nested lines. main then appends a way query with a has-kv filter and
 * prints the changed script as indented XML.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.BboxQueryType;
import noNamespace.HasKvType;
import noNamespace.OsmScriptType;
import noNamespace.PrintType;
import noNamespace.QueryOSMType;
import noNamespace.QueryType;
import noNamespace.RecurseType;
import noNamespace.UnionType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the osm-script file named by its argument, prints whether it is valid and what it holds,
 * adds a query for ways, and writes the script out with an <osm-script> root.
 */
public class OsmScriptExample
{
    public static void main(String[] args) throws Exception
    {
        // Exactly one argument is accepted; any other count prints the usage line and exits with
        // status 2 before any file is opened.
        if (args.length != 1)
        {
            System.err.println("usage: OsmScriptExample <osm-script file>");
            System.exit(2);
        }
        // Passing null to setLoadReplaceDocumentElement drops the file's root element, so whatever
        // that root is called, its children and attributes load directly into the script.
        OsmScriptType script = OsmScriptType.Factory.parse(new File(args[0]),
                new XmlOptions().setLoadReplaceDocumentElement(null));

        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false when it finds any error and hands each error to the listener
        // list, so the list stays empty for a valid script.
        boolean valid = script.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid=" + valid);
        for (XmlError error : errors)
        {
            System.out.println("  " + error.getMessage());
        }
        // A value that breaks its type, such as a query type "area", throws when it is read, so
        // the parts of an invalid script are only shown in the text written below.
        if (valid)
        {
            printParts(script);
        }

        // addNewQuery appends after any queries already in the script, so the added query is the
        // last query child.
        QueryType ways = script.addNewQuery();
        ways.setType(QueryOSMType.WAY);
        HasKvType kv = ways.addNewHasKv();
        kv.setK("highway");
        kv.setV("residential");
        // The root element was dropped on load, so the script is a bare fragment; the synthetic
        // osm-script element wraps it so that the printed text is a whole document.
        System.out.println(script.xmlText(new XmlOptions()
                .setSaveSyntheticDocumentElement(new QName("osm-script"))
                .setSavePrettyPrint()));
    }

    private static void printParts(OsmScriptType script)
    {
        for (QueryType query : script.getQueryArray())
        {
            printQuery("query", query);
        }
        for (UnionType union : script.getUnionArray())
        {
            System.out.println("union into=" + union.getInto() + " items=" + union.sizeOfItemArray()
                    + " recurses=" + union.sizeOfRecurseArray() + " queries=" + union.sizeOfQueryArray()
                    + " bbox-queries=" + union.sizeOfBboxQueryArray());
            for (RecurseType recurse : union.getRecurseArray())
            {
                System.out.println("  recurse type=" + recurse.getType());
            }
            for (QueryType query : union.getQueryArray())
            {
                printQuery("  query", query);
            }
            for (BboxQueryType bbox : union.getBboxQueryArray())
            {
                printBbox("  bbox-query", bbox);
            }
        }
        PrintType print = script.getPrint();
        System.out.println("print mode=" + print.getMode()
                + " limit=" + (print.isSetLimit() ? String.valueOf(print.getLimit()) : null)
                + " order=" + print.getOrder());
        System.out.println("output=" + script.getOutput());
    }

    private static void printQuery(String label, QueryType query)
    {
        System.out.println(label + " type=" + query.getType() + " into=" + query.getInto());
        // Each optional child is tested with isSet first, because its getter returns null when the
        // element is absent.
        if (query.isSetAround())
        {
            System.out.println("    around radius=" + query.getAround().getRadius());
        }
        if (query.isSetHasKv())
        {
            HasKvType kv = query.getHasKv();
            System.out.println("    has-kv k=" + kv.getK() + " v=" + kv.getV() + " regv=" + kv.getRegv()
                    + " modv=" + kv.getModv());
        }
        if (query.isSetBboxQuery())
        {
            // The deeper label indents a bbox-query nested in a query further than one listed
            // directly in a union.
            printBbox("    bbox-query", query.getBboxQuery());
        }
    }

    private static void printBbox(String label, BboxQueryType bbox)
    {
        System.out.println(label + " s=" + bbox.getS() + " w=" + bbox.getW() + " n=" + bbox.getN()
                + " e=" + bbox.getE());
    }
}
