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
 * An XML queryType(@).
 *
 * This is a complex type.
 */
public interface QueryType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the shared schema type system,
     * using this class's own loader. Every factory method depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.queryTypeClass == null ? (ClassHolder.queryTypeClass = ClassHolder.classForName("noNamespace.QueryType")) : ClassHolder.queryTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s62B2AFAA21BDC93E5C17D9D586AA6246").resolveHandle("querytype13d9type");

    /**
     * Gets the "around" element
     */
    AroundType getAround();

    /**
     * True if has "around" element
     */
    boolean isSetAround();

    /**
     * Sets the "around" element
     */
    void setAround(AroundType around);

    /**
     * Appends and returns a new empty "around" element
     */
    AroundType addNewAround();

    /**
     * Unsets the "around" element
     */
    void unsetAround();

    /**
     * Gets the "hasKv" element
     */
    HasKvType getHasKv();

    /**
     * True if has "hasKv" element
     */
    boolean isSetHasKv();

    /**
     * Sets the "hasKv" element
     */
    void setHasKv(HasKvType hasKv);

    /**
     * Appends and returns a new empty "hasKv" element
     */
    HasKvType addNewHasKv();

    /**
     * Unsets the "hasKv" element
     */
    void unsetHasKv();

    /**
     * Gets the "bboxQuery" element
     */
    BboxQueryType getBboxQuery();

    /**
     * True if has "bboxQuery" element
     */
    boolean isSetBboxQuery();

    /**
     * Sets the "bboxQuery" element
     */
    void setBboxQuery(BboxQueryType bboxQuery);

    /**
     * Appends and returns a new empty "bboxQuery" element
     */
    BboxQueryType addNewBboxQuery();

    /**
     * Unsets the "bboxQuery" element
     */
    void unsetBboxQuery();

    /**
     * Gets the "type" attribute
     */
    QueryOSMType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    QueryOSMType xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(QueryOSMType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(QueryOSMType type);

    /**
     * Gets the "into" attribute
     */
    String getInto();

    /**
     * Gets (as xml) the "into" attribute
     */
    org.apache.xmlbeans.XmlString xgetInto();

    /**
     * True if has "into" attribute
     */
    boolean isSetInto();

    /**
     * Sets the "into" attribute
     */
    void setInto(String into);

    /**
     * Sets (as xml) the "into" attribute
     */
    void xsetInto(org.apache.xmlbeans.XmlString into);

    /**
     * Unsets the "into" attribute
     */
    void unsetInto();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty element content. The type attribute has no isSet or unset accessor,
         * unlike into, so callers are expected to set it.
         */
        public static QueryType newInstance() {
            return (QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryType.type, null);
        }

        /**
         * Same as newInstance(), with the given options passed through; null means defaults.
         */
        public static QueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryType.type, options);
        }

        /**
         * Parses from a string.
         * @throws XmlException If the string won't parse to this type.
         */
        public static QueryType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must parse to QueryType.type, or XmlException is thrown. The child
            // elements are reached through getAround, getHasKv and getBboxQuery.
            return (QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryType.type, null);
        }

        public static QueryType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryType.type, options);
        }

        /**
         * Parses from a file, throws XmlException if the file won't parse.
         * @throws XmlException If the file won't parse to this type.
         * @throws IOException If the file cannot be accessed.
         */
        public static QueryType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Access failures surface as IOException, and content that does not match the type
            // surfaces as XmlException.
            return (QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueryType.type, null);
        }

        public static QueryType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueryType.type, options);
        }

        /**
         * The URL is opened by the type loader, so network failures are reported as IOException.
         */
        public static QueryType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, QueryType.type, null);
        }

        public static QueryType parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, QueryType.type, options);
        }

        /**
         * The stream is read by the type loader; the caller still decides when it is closed.
         */
        public static QueryType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, QueryType.type, null);
        }

        public static QueryType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, QueryType.type, options);
        }

        public static QueryType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, QueryType.type, null);
        }

        public static QueryType parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, QueryType.type, options);
        }

        /**
         * Parses from the StAX reader's current position; only XmlException is declared.
         */
        public static QueryType parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryType.type, null);
        }

        public static QueryType parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryType.type, options);
        }

        /**
         * The DOM node's content is parsed into a new instance of this type.
         */
        public static QueryType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueryType.type, null);
        }

        public static QueryType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueryType.type, options);
        }

        /**
         * This overload takes the XmlBeans stream API and can also throw its XMLStreamException.
         */
        public static QueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryType.type, null);
        }

        public static QueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryType.type, options);
        }

        /**
         * Wraps the stream so events are validated against QueryType.type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds the lazily loaded Class object used by QueryType's static type lookup.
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
        static Class queryTypeClass;
    }
}
