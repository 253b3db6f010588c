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
 * An XML queryOSMType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface QueryOSMType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialised, from the same type system as the
     * other types in this package. If the schema type system cannot be found through this class's
     * loader, initialisation fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.queryOSMTypeClass == null ? (ClassHolder.queryOSMTypeClass = ClassHolder.classForName("noNamespace.QueryOSMType")) : ClassHolder.queryOSMTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s62B2AFAA21BDC93E5C17D9D586AA6246").resolveHandle("queryosmtype44e4type");

    /**
     * Returns the current value as one of the shared Enum instances, so it can be compared with ==
     * against NODE, WAY or RELATION.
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
    static final Enum NODE = Enum.forString("node");
    static final Enum WAY = Enum.forString("way");
    static final Enum RELATION = Enum.forString("relation");

    /**
     * Mirrors Enum's int codes so callers can switch on intValue() without naming the nested
     * class.
     */
    static final int INT_NODE = Enum.INT_NODE;
    static final int INT_WAY = Enum.INT_WAY;
    static final int INT_RELATION = Enum.INT_RELATION;

    /**
     * Enumeration value class for noNamespace.QueryOSMType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NODE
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
            // Only exact, case-sensitive matches of "node", "way" or "relation" are found. Any
            // other string gives null rather than throwing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1, 2 or 3 map to a value; any other int gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances that exist are the three in the table. This is what makes
         * == comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes start at 1, not 0, and must stay in step with the table entries and the INT_
         * constants above. For example, forInt(2) returns WAY.
         */
        static final int INT_NODE = 1;
        static final int INT_WAY = 2;
        static final int INT_RELATION = 3;

        /**
         * The only place where string and int values are paired. Adding a value needs a new entry
         * here, plus a matching INT_ code and constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]
                                {
                                        new Enum("node", INT_NODE),
                                        new Enum("way", INT_WAY),
                                        new Enum("relation", INT_RELATION),
                                }
                );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise create a new copy. Mapping back through the int code
         * returns the shared instance, so == still holds after serialisation.
         */
        private Object readResolve() {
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
        public static QueryOSMType newValue(Object obj) {
            return (QueryOSMType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; it holds no enum value until set is
         * called.
         */
        public static QueryOSMType newInstance() {
            return (QueryOSMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryOSMType.type, null);
        }

        public static QueryOSMType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QueryOSMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryOSMType.type, options);
        }

        /**
         * Parses from a string.
         * @throws XmlException If the string won't parse to this type.
         */
        public static QueryOSMType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parsed text must be one of the allowed enum strings to be valid for this type.
            // Parse failures throw XmlException.
            return (QueryOSMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryOSMType.type, null);
        }

        public static QueryOSMType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QueryOSMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryOSMType.type, options);
        }

        /**
         * Parses from a file, throws XmlException if the file won't parse.
         * @throws XmlException If the file won't parse to this type.
         * @throws IOException If the file cannot be accessed.
         */
        public static QueryOSMType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Access failures surface as IOException, kept separate from XmlException for content
            // that does not fit the type.
            return (QueryOSMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueryOSMType.type, null);
        }

        public static QueryOSMType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (QueryOSMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueryOSMType.type, options);
        }

        /**
         * The URL is opened by the type loader, so network failures are reported as IOException.
         */
        public static QueryOSMType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (QueryOSMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, QueryOSMType.type, null);
        }

        public static QueryOSMType parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (QueryOSMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, QueryOSMType.type, options);
        }

        /**
         * The stream is read by the type loader; the caller still decides when it is closed.
         */
        public static QueryOSMType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (QueryOSMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, QueryOSMType.type, null);
        }

        public static QueryOSMType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (QueryOSMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, QueryOSMType.type, options);
        }

        public static QueryOSMType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (QueryOSMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, QueryOSMType.type, null);
        }

        public static QueryOSMType parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (QueryOSMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, QueryOSMType.type, options);
        }

        /**
         * Parses from the StAX reader's current position; only XmlException is declared.
         */
        public static QueryOSMType parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (QueryOSMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryOSMType.type, null);
        }

        public static QueryOSMType parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QueryOSMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryOSMType.type, options);
        }

        /**
         * The node's content is parsed into a new instance of this type, not wrapped.
         */
        public static QueryOSMType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (QueryOSMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueryOSMType.type, null);
        }

        public static QueryOSMType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QueryOSMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueryOSMType.type, options);
        }

        /**
         * This overload takes the XmlBeans stream API and can also throw its XMLStreamException.
         */
        public static QueryOSMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryOSMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryOSMType.type, null);
        }

        public static QueryOSMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryOSMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryOSMType.type, options);
        }

        /**
         * Wraps the stream so events are validated against QueryOSMType.type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryOSMType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryOSMType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds the lazily loaded Class object used by QueryOSMType's static type lookup.
     */
    class ClassHolder {
        /**
         * Loads the named class, reporting a missing class as NoClassDefFoundError.
         */
        static Class classForName(String className) {
            // A missing class is rethrown as an Error that keeps the original exception as its cause.
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }

        /**
         * Starts null and is filled on first use, with no lock. A repeated load by another thread
         * yields the same Class.
         */
        static Class queryOSMTypeClass;
    }
}
