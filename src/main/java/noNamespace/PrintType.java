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
 * An XML printType(@).
 *
 * This is a complex type.
 */
public interface PrintType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialised: the class loader that loaded
     * PrintType is used to find the compiled schema type system, and the handle picks this type
     * out of it. Every factory method below passes this value, so if the schema type system is not
     * on that loader's path, initialisation fails and no factory method can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.printTypeClass == null ? (ClassHolder.printTypeClass = ClassHolder.classForName("noNamespace.PrintType")) : ClassHolder.printTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s62B2AFAA21BDC93E5C17D9D586AA6246").resolveHandle("printtype333etype");

    /**
     * Gets the "limit" attribute
     */
    int getLimit();

    /**
     * Gets (as xml) the "limit" attribute
     */
    org.apache.xmlbeans.XmlInt xgetLimit();

    /**
     * True if has "limit" attribute
     */
    boolean isSetLimit();

    /**
     * Sets the "limit" attribute
     */
    void setLimit(int limit);

    /**
     * Sets (as xml) the "limit" attribute
     */
    void xsetLimit(org.apache.xmlbeans.XmlInt limit);

    /**
     * Unsets the "limit" attribute
     */
    void unsetLimit();

    /**
     * Gets the "mode" attribute
     */
    PrintModeType.Enum getMode();

    /**
     * Gets (as xml) the "mode" attribute
     */
    PrintModeType xgetMode();

    /**
     * True if has "mode" attribute
     */
    boolean isSetMode();

    /**
     * Sets the "mode" attribute
     */
    void setMode(PrintModeType.Enum mode);

    /**
     * Sets (as xml) the "mode" attribute
     */
    void xsetMode(PrintModeType mode);

    /**
     * Unsets the "mode" attribute
     */
    void unsetMode();

    /**
     * Gets the "order" attribute
     */
    String getOrder();

    /**
     * Gets (as xml) the "order" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrder();

    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();

    /**
     * Sets the "order" attribute
     */
    void setOrder(String order);

    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(org.apache.xmlbeans.XmlString order);

    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of the schema type through the context type
         * loader, with default options. The limit, mode and order attributes start out unset.
         */
        public static PrintType newInstance() {
            return (PrintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrintType.type, null);
        }

        /**
         * Same as newInstance(), but passes the given options to the type loader; null options
         * behave like the no-argument form.
         */
        public static PrintType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PrintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrintType.type, options);
        }

        /**
         * Parses from a string.
         * @throws XmlException If the string won't parse to this type.
         */
        public static PrintType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parsed document must match PrintType.type, or XmlException is thrown. The cast
            // is sound only because the loader is asked for this exact type.
            return (PrintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintType.type, null);
        }

        /**
         * Options are passed through to the type loader unchanged; null means defaults, as in the
         * one-argument form.
         */
        public static PrintType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintType.type, options);
        }

        /**
         * Parses from a file, throws XmlException if the file won't parse.
         * @throws XmlException If the file won't parse to this type.
         * @throws IOException If the file cannot be accessed.
         */
        public static PrintType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The file is read and parsed in one call. Access failures surface as IOException, and
            // content that does not fit the type surfaces as XmlException.
            return (PrintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrintType.type, null);
        }

        public static PrintType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrintType.type, options);
        }

        /**
         * The URL is opened by the type loader. Network or stream failures are reported as
         * IOException, separately from parse errors.
         */
        public static PrintType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PrintType.type, null);
        }

        public static PrintType parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PrintType.type, options);
        }

        /**
         * The stream is read by the type loader, which becomes the reader of its contents. The
         * caller still decides when it is closed.
         */
        public static PrintType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PrintType.type, null);
        }

        public static PrintType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PrintType.type, options);
        }

        /**
         * Character input; any encoding was already decided when the Reader was built, so the XML
         * declaration's encoding does not change how it is read.
         */
        public static PrintType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PrintType.type, null);
        }

        public static PrintType parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PrintType.type, options);
        }

        /**
         * Parses from the reader's current position. It throws only XmlException, since any I/O
         * errors come through the StAX reader.
         */
        public static PrintType parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (PrintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrintType.type, null);
        }

        public static PrintType parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrintType.type, options);
        }

        /**
         * Builds a new XmlBeans instance from the DOM node's content. The node is not wrapped, and
         * it is given the shape of this type.
         */
        public static PrintType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (PrintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrintType.type, null);
        }

        public static PrintType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrintType.type, options);
        }

        /**
         * This overload takes the XmlBeans stream API rather than StAX, and so can also throw that
         * API's XMLStreamException.
         */
        public static PrintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrintType.type, null);
        }

        public static PrintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrintType.type, options);
        }

        /**
         * Wraps the stream so events are checked against PrintType.type as they are read; nothing
         * is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrintType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrintType.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated; only its static
         * methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds the lazily loaded Class object used by PrintType's static type lookup.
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
         * Starts null and is filled on first use. No lock is taken, so two threads may each load the
         * class; both get the same Class.
         */
        static Class printTypeClass;
    }
}
