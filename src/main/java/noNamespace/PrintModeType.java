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
 * An XML printModeType: how much of each element a print writes.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface PrintModeType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialised, from the same type system as the
     * other types in this package, through this interface's own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrintModeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62B2AFAA21BDC93E5C17D9D586AA6246").resolveHandle("printmodetypeb581type");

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
    static final Enum IDS_ONLY = Enum.forString("ids_only");
    /**
     * No entry in the table matches a misspelt string, and forString then returns null without an
     * error, so the constant would silently be null.
     */
    static final Enum SKELETON = Enum.forString("skeleton");
    static final Enum BODY = Enum.forString("body");
    static final Enum TAGS = Enum.forString("tags");
    static final Enum META = Enum.forString("meta");

    /**
     * Mirrors Enum's int codes so callers can switch on intValue() without naming the nested
     * class.
     */
    static final int INT_IDS_ONLY = Enum.INT_IDS_ONLY;
    /**
     * Enum.INT_SKELETON is a compile-time constant, so this copy is one too and can be used as a
     * case label in a switch.
     */
    static final int INT_SKELETON = Enum.INT_SKELETON;
    static final int INT_BODY = Enum.INT_BODY;
    static final int INT_TAGS = Enum.INT_TAGS;
    static final int INT_META = Enum.INT_META;

    /**
     * Enumeration value class for noNamespace.PrintModeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BODY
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
            // The table holds only Enum instances, so this cast cannot fail. A null result from
            // the table passes through the cast unchanged.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only codes 1 to 5 exist. For example, forInt(3) returns BODY, while forInt(0) and
            // forInt(6) return null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances that exist are the ones in the table. This is what makes
         * == comparison valid.
         */
        private Enum(String s, int i) {
            // The base class keeps the string and the int code as a pair. toString() and
            // intValue() return them.
            super(s, i);
        }

        /**
         * The codes start at 1, not 0, and must stay in step with the table entries and the INT_
         * constants above.
         */
        static final int INT_IDS_ONLY = 1;
        /**
         * A new value needs a new code, a new table entry and matching constants in both places,
         * or forInt and the outer INT_ constants fall out of step.
         */
        static final int INT_SKELETON = 2;
        static final int INT_BODY = 3;
        static final int INT_TAGS = 4;
        static final int INT_META = 5;

        /**
         * The only place where string and int values are paired.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]
                                {
                                        new Enum("ids_only", INT_IDS_ONLY),
                                        new Enum("skeleton", INT_SKELETON),
                                        new Enum("body", INT_BODY),
                                        new Enum("tags", INT_TAGS),
                                        new Enum("meta", INT_META),
                                }
                );
        /**
         * Keeping this fixed lets Enum values serialised earlier still be read. Changing it makes
         * those streams fail to deserialise.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise create a new copy. Mapping back through the int code
         * returns the shared instance, so == still holds after serialisation.
         */
        private Object readResolve() {
            // If the stored code is no longer in the table, forInt returns null, and the
            // deserialised field is then null rather than an Enum.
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
        public static PrintModeType newValue(Object obj) {
            return (PrintModeType) type.newValue(obj);
        }

        public static PrintModeType newInstance() {
            // This uses the context type loader, unlike newValue, which goes through the type
            // itself. Passing null options means default options.
            return (PrintModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrintModeType.type, null);
        }

        public static PrintModeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are passed through unchanged, so behaviour follows the loader's handling
            // of them.
            return (PrintModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrintModeType.type, options);
        }

        /**
         * Parses from a string.
         * @throws XmlException If the string won't parse to this type.
         */
        public static PrintModeType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each overload without options passes null, which is the same as default options.
            return (PrintModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintModeType.type, null);
        }

        public static PrintModeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrintModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintModeType.type, options);
        }

        /**
         * Parses from a file, throws XmlException if the file won't parse.
         * @throws XmlException If the file won't parse to this type.
         * @throws IOException If the file cannot be accessed.
         */
        public static PrintModeType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrintModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrintModeType.type, null);
        }

        public static PrintModeType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrintModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrintModeType.type, options);
        }

        public static PrintModeType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrintModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PrintModeType.type, null);
        }

        public static PrintModeType parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrintModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PrintModeType.type, options);
        }

        public static PrintModeType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrintModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PrintModeType.type, null);
        }

        public static PrintModeType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrintModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PrintModeType.type, options);
        }

        public static PrintModeType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrintModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PrintModeType.type, null);
        }

        public static PrintModeType parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrintModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PrintModeType.type, options);
        }

        public static PrintModeType parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (PrintModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrintModeType.type, null);
        }

        public static PrintModeType parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrintModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrintModeType.type, options);
        }

        public static PrintModeType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (PrintModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrintModeType.type, null);
        }

        public static PrintModeType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrintModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrintModeType.type, options);
        }

        /**
         * This is XMLBeans' own stream type, not javax.xml.stream, so its XMLStreamException comes
         * from XMLBeans' own stream package.
         */
        public static PrintModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrintModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrintModeType.type, null);
        }

        public static PrintModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrintModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrintModeType.type, options);
        }

        /**
         * Wraps the stream so events are validated against PrintModeType.type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrintModeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrintModeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
