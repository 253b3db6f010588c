/*
 * Binds the schema's id-queryType to Java as a string-valued XmlString whose SchemaType handle is
 * resolved from the compiled type system shared by the package. Each static method in the nested
 * Factory passes that type to the context type loader and casts what comes back, so every creation
 * and parse path produces an IdQueryType. Overloads that take no options pass null for them.
 */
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
 * An XML id-queryType(@).
 *
 * This is a complex type with simple content: a string, with no attributes.
 */
public interface IdQueryType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialised, from the same type system as the
     * other types in this package, through this interface's own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62B2AFAA21BDC93E5C17D9D586AA6246").resolveHandle("idquerytypeb6d9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty value. The context type loader is found through the thread, not through
         * this interface's class loader, but it is given IdQueryType.type explicitly, so the value
         * has this type.
         */
        public static IdQueryType newInstance() {
            return (IdQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IdQueryType.type, null);
        }

        /**
         * Takes the same path as the form above; that form passes null for the options and so gets
         * the defaults.
         */
        public static IdQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IdQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IdQueryType.type, options);
        }

        /**
         * Parses from a string.
         * @throws XmlException If the string won't parse to this type.
         */
        public static IdQueryType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader is given IdQueryType.type, so the object it returns is of this type and
            // the cast to IdQueryType holds.
            return (IdQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IdQueryType.type, null);
        }

        /**
         * Options change how the text is loaded; OsmScriptExample, for one, passes
         * setLoadReplaceDocumentElement(null) to its own parse call to drop the root element.
         */
        public static IdQueryType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IdQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IdQueryType.type, options);
        }

        /**
         * Parses from a file, throws XmlException if the file won't parse.
         * @throws XmlException If the file won't parse to this type.
         * @throws IOException If the file cannot be accessed.
         */
        public static IdQueryType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the file itself, so any failure to read it reaches the
            // caller as IOException.
            return (IdQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IdQueryType.type, null);
        }

        /**
         * The options go to the loader as given; null, as passed by the overload above, means the
         * defaults.
         */
        public static IdQueryType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IdQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IdQueryType.type, options);
        }

        /**
         * The loader fetches the content behind the URL, and a failure to open or read it surfaces
         * as IOException.
         */
        public static IdQueryType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (IdQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, IdQueryType.type, null);
        }

        public static IdQueryType parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IdQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, IdQueryType.type, options);
        }

        /**
         * The XML comes in as bytes, so the parser, not the caller, decides the character
         * encoding.
         */
        public static IdQueryType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (IdQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, IdQueryType.type, null);
        }

        public static IdQueryType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IdQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, IdQueryType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the caller's Reader, not this
         * method, controls the decoding.
         */
        public static IdQueryType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (IdQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, IdQueryType.type, null);
        }

        public static IdQueryType parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IdQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, IdQueryType.type, options);
        }

        /**
         * Builds the value from a StAX reader; only XmlException is declared, because no file, URL
         * or byte stream is opened on this path.
         */
        public static IdQueryType parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (IdQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IdQueryType.type, null);
        }

        public static IdQueryType parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IdQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IdQueryType.type, options);
        }

        /**
         * Loads the value from an existing W3C DOM node instead of from text.
         */
        public static IdQueryType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (IdQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IdQueryType.type, null);
        }

        public static IdQueryType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IdQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IdQueryType.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which throws that package's XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static IdQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IdQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, IdQueryType.type, null);
        }

        public static IdQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IdQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, IdQueryType.type, options);
        }

        /**
         * Wraps the stream so events are validated against IdQueryType.type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No parsing happens here; the caller reads from the returned wrapper, and the null
            // options mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IdQueryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with the caller's options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IdQueryType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
