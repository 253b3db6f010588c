package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Node;

/**
 * An XML osm-scriptType(@).
 *
 * This is a complex type: the queries and unions of a script, its id-query and print, and the output format.
 */
public interface OsmScriptType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the same type system as the
     * other types in this package, through this interface's own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OsmScriptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62B2AFAA21BDC93E5C17D9D586AA6246").resolveHandle("osmscripttypec292type");

    /**
     * Gets array of all "query" elements
     */
    QueryType[] getQueryArray();

    /**
     * Gets ith "query" element
     */
    QueryType getQueryArray(int i);

    /**
     * Returns number of "query" element
     */
    int sizeOfQueryArray();

    /**
     * Sets array of all "query" element
     */
    void setQueryArray(QueryType[] queryArray);

    /**
     * Sets ith "query" element
     */
    void setQueryArray(int i, QueryType query);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "query" element
     */
    QueryType insertNewQuery(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "query" element
     */
    QueryType addNewQuery();

    /**
     * Removes the ith "query" element
     */
    void removeQuery(int i);

    /**
     * Gets array of all "union" elements
     */
    UnionType[] getUnionArray();

    /**
     * Gets ith "union" element
     */
    UnionType getUnionArray(int i);

    /**
     * Returns number of "union" element
     */
    int sizeOfUnionArray();

    /**
     * Sets array of all "union" element
     */
    void setUnionArray(UnionType[] unionArray);

    /**
     * Sets ith "union" element
     */
    void setUnionArray(int i, UnionType union);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "union" element
     */
    UnionType insertNewUnion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "union" element
     */
    UnionType addNewUnion();

    /**
     * Removes the ith "union" element
     */
    void removeUnion(int i);

    /**
     * Gets the "id-query" element
     */
    IdQueryType getIdQuery();

    /**
     * Sets the "id-query" element
     */
    void setIdQuery(IdQueryType idQuery);

    /**
     * Appends and returns a new empty value (as xml) as the last "id-query" element
     */
    IdQueryType addNewIdQuery();

    /**
     * Gets the "print" element
     */
    PrintType getPrint();

    /**
     * Sets the "print" element
     */
    void setPrint(PrintType print);

    /**
     * Appends and returns a new empty value (as xml) as the last "print" element
     */
    PrintType addNewPrint();

    /**
     * Gets the "output" attribute
     */
    OutputType.Enum getOutput();

    /**
     * Gets (as xml) the "output" attribute
     */
    OutputType xgetOutput();

    /**
     * True if has "output" attribute
     */
    boolean isSetOutput();

    /**
     * Sets the "output" attribute
     */
    void setOutput(OutputType.Enum output);

    /**
     * Sets (as xml) the "output" attribute
     */
    void xsetOutput(OutputType output);

    /**
     * Unsets the "output" attribute
     */
    void unsetOutput();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new script is empty: no queries, unions, id-query or print, and no output attribute
         * until one is set.
         */
        public static OsmScriptType newInstance() {
            return (OsmScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OsmScriptType.type, null);
        }

        /**
         * With null options, as the no-argument form passes, the loader's defaults apply.
         */
        public static OsmScriptType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OsmScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OsmScriptType.type, options);
        }

        /**
         * Parses from a string.
         * @throws XmlException If the string won't parse to this type.
         */
        public static OsmScriptType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader is asked for OsmScriptType.type, which is what makes the cast valid. Text
            // that does not parse to it throws XmlException.
            return (OsmScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OsmScriptType.type, null);
        }

        public static OsmScriptType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OsmScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OsmScriptType.type, options);
        }

        /**
         * Parses from a file, throws XmlException if the file won't parse.
         * @throws XmlException If the file won't parse to this type.
         * @throws IOException If the file cannot be accessed.
         */
        public static OsmScriptType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Without options the file's root element is kept as it is. The example passes
            // setLoadReplaceDocumentElement(null) so the root's attributes and children load as
            // this type's content.
            return (OsmScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OsmScriptType.type, null);
        }

        /**
         * This is the form the example uses. The options decide how the file's root element is
         * treated on load.
         */
        public static OsmScriptType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (OsmScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OsmScriptType.type, options);
        }

        /**
         * Unreachable URLs throw IOException. Content that cannot be parsed throws XmlException.
         */
        public static OsmScriptType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (OsmScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, OsmScriptType.type, null);
        }

        public static OsmScriptType parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (OsmScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, OsmScriptType.type, options);
        }

        /**
         * The stream belongs to the caller, and nothing here closes it.
         */
        public static OsmScriptType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (OsmScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, OsmScriptType.type, null);
        }

        public static OsmScriptType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (OsmScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, OsmScriptType.type, options);
        }

        /**
         * The Reader supplies decoded characters, so no byte encoding is worked out here. The
         * caller closes it.
         */
        public static OsmScriptType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (OsmScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, OsmScriptType.type, null);
        }

        public static OsmScriptType parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (OsmScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, OsmScriptType.type, options);
        }

        /**
         * The caller owns the StAX reader and its position after the parse.
         */
        public static OsmScriptType parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (OsmScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OsmScriptType.type, null);
        }

        public static OsmScriptType parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OsmScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OsmScriptType.type, options);
        }

        /**
         * Builds the value from the DOM node passed in.
         */
        public static OsmScriptType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (OsmScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OsmScriptType.type, null);
        }

        public static OsmScriptType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OsmScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OsmScriptType.type, options);
        }

        /**
         * The library's own event stream. Stream faults arrive as XMLStreamException, content
         * faults as XmlException.
         */
        public static OsmScriptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OsmScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, OsmScriptType.type, null);
        }

        public static OsmScriptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OsmScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, OsmScriptType.type, options);
        }

        /**
         * Wraps the stream so events are validated against OsmScriptType.type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against OsmScriptType.type as they pass, rather
            // than building a script.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OsmScriptType.type, null);
        }

        /**
         * The options are handed to the validating wrapper, and null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OsmScriptType.type, options);
        }

        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
