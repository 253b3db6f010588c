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
 * An XML outputType: the format of the server's answer, xml or json.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface OutputType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialised, from the same type system as the
     * other types in this package, through this interface's own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62B2AFAA21BDC93E5C17D9D586AA6246").resolveHandle("outputtype8f04type");

    /**
     * Returns the current value as one of the shared Enum instances, so it can be compared with ==
     * against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the enum's string form as the value. An enum from another table may not fit this
     * restricted string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants are looked up in the table below, so they are the same instances that
     * forString returns.
     */
    static final Enum XML = Enum.forString("xml");
    /**
     * Looked up in the same table as forString, so JSON == Enum.forString("json") holds.
     */
    static final Enum JSON = Enum.forString("json");

    /**
     * Mirrors Enum's int codes so callers can switch on intValue() without naming the nested
     * class.
     */
    static final int INT_XML = Enum.INT_XML;
    /**
     * Both sides are compile-time constants, so callers' switch cases copy the value 2 into their
     * own class files. Renumbering Enum.INT_JSON means recompiling every caller.
     */
    static final int INT_JSON = Enum.INT_JSON;

    /**
     * Enumeration value class for noNamespace.OutputType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XML
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Only strings in the table match. For example, "json" gives JSON, while "csv" or null
            // gives null, so callers must handle a null result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes outside 1 and 2 have no entry. forInt(0) and forInt(3) both return null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances that exist are the ones in the table. This is what makes
         * == comparison valid.
         */
        private Enum(String s, int i) {
            // Pairs the string with its int code in the base class, which is where toString and
            // intValue read them.
            super(s, i);
        }

        /**
         * The codes start at 1, not 0, and must stay in step with the table entries and the INT_
         * constants above.
         */
        static final int INT_XML = 1;
        /**
         * Must differ from INT_XML. forInt and readResolve both map codes back to instances, so
         * two equal codes would make them ambiguous.
         */
        static final int INT_JSON = 2;

        /**
         * The only place where string and int values are paired.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]
                                {
                                        new Enum("xml", INT_XML),
                                        new Enum("json", INT_JSON),
                                }
                );
        /**
         * Kept fixed so stored serialised values stay readable. Changing it makes earlier streams
         * fail to deserialise.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise create a new copy. Mapping back through the int code
         * returns the shared instance, so == still holds after serialisation.
         */
        private Object readResolve() {
            // Goes by the int code, not the string. A JSON value stored with code 2 would come
            // back as whatever holds code 2 after a renumbering, or as null if nothing does.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain object, such as a string. It relies on the type
         * itself, not on the context type loader.
         */
        public static OutputType newValue(Object obj) {
            // Uses the type directly, so it works even when the thread's context class loader
            // cannot see this package. For example, newValue("json") gives a value whose
            // enumValue() is JSON.
            return (OutputType) type.newValue(obj);
        }

        /**
         * Unlike newValue, this goes through the context type loader and starts with no value set.
         */
        public static OutputType newInstance() {
            return (OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OutputType.type, null);
        }

        public static OutputType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OutputType.type, options);
        }

        /**
         * Parses from a string.
         * @throws XmlException If the string won't parse to this type.
         */
        public static OutputType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that does not parse to this type throws XmlException.
            return (OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputType.type, null);
        }

        public static OutputType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputType.type, options);
        }

        /**
         * Parses from a file, throws XmlException if the file won't parse.
         * @throws XmlException If the file won't parse to this type.
         * @throws IOException If the file cannot be accessed.
         */
        public static OutputType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Read failures throw IOException, and parse failures throw XmlException.
            return (OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OutputType.type, null);
        }

        public static OutputType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OutputType.type, options);
        }

        public static OutputType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, OutputType.type, null);
        }

        public static OutputType parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, OutputType.type, options);
        }

        /**
         * The caller keeps the stream and closes it. This method only forwards it.
         */
        public static OutputType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, OutputType.type, null);
        }

        public static OutputType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, OutputType.type, options);
        }

        public static OutputType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, OutputType.type, null);
        }

        public static OutputType parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, OutputType.type, options);
        }

        public static OutputType parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OutputType.type, null);
        }

        public static OutputType parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OutputType.type, options);
        }

        public static OutputType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OutputType.type, null);
        }

        public static OutputType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OutputType.type, options);
        }

        public static OutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, OutputType.type, null);
        }

        public static OutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, OutputType.type, options);
        }

        /**
         * Wraps the stream so events are validated against OutputType.type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against OutputType.type while reading,
            // instead of building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OutputType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OutputType.type, options);
        }

        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
