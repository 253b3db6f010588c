/*
 * Maps the schema's itemType onto an XmlString subtype whose SchemaType is found by a handle in
 * the type system that every type in this package shares. The nested Factory only delegates: each
 * method gives ItemType.type to the context type loader and casts the result to ItemType. Forms
 * without options pass null, and the loader then applies its defaults.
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
 * An XML itemType(@).
 *
 * This is a complex type with simple content: a string, with no attributes.
 */
public interface ItemType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialised, from the same type system as the
     * other types in this package, through this interface's own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62B2AFAA21BDC93E5C17D9D586AA6246").resolveHandle("itemtype4e56type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh empty ItemType; the type is named explicitly, so the thread's context
         * loader needs no other hint to pick it.
         */
        public static ItemType newInstance() {
            return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ItemType.type, null);
        }

        /**
         * The options adjust how the new value is made; the no-argument form passes null here.
         */
        public static ItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ItemType.type, options);
        }

        /**
         * Parses from a string.
         * @throws XmlException If the string won't parse to this type.
         */
        public static ItemType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because ItemType.type is handed to the loader, the object returned is an ItemType
            // and the cast cannot fail on type.
            return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemType.type, null);
        }

        /**
         * Options here can alter loading, such as the root-element option OsmScriptExample uses
         * when it parses a whole script.
         */
        public static ItemType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemType.type, options);
        }

        /**
         * Parses from a file, throws XmlException if the file won't parse.
         * @throws XmlException If the file won't parse to this type.
         * @throws IOException If the file cannot be accessed.
         */
        public static ItemType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The file is opened and read inside the loader; errors in reading it arrive as
            // IOException, and XML that will not parse arrives as XmlException.
            return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ItemType.type, null);
        }

        /**
         * The options are forwarded as they are; passing null matches the overload above.
         */
        public static ItemType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ItemType.type, options);
        }

        public static ItemType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            // The content is fetched from the URL by the loader, so network or file errors surface
            // as IOException.
            return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ItemType.type, null);
        }

        public static ItemType parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the URL form above, with the options passed through to the loader.
            return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ItemType.type, options);
        }

        public static ItemType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            // Taking raw bytes leaves the choice of character encoding to the parser.
            return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ItemType.type, null);
        }

        public static ItemType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // The options are passed to the loader along with the byte stream.
            return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ItemType.type, options);
        }

        public static ItemType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            // Characters from the Reader are already decoded, so the decoding rests with however
            // the caller built the Reader.
            return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ItemType.type, null);
        }

        public static ItemType parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ItemType.type, options);
        }

        public static ItemType parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; no IOException is declared, as no resource is
            // opened on this path.
            return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ItemType.type, null);
        }

        public static ItemType parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ItemType.type, options);
        }

        public static ItemType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node as the source in place of XML text.
            return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ItemType.type, null);
        }

        public static ItemType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ItemType.type, options);
        }

        public static ItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Expects XmlBeans' own XMLInputStream, whose XMLStreamException is a different class
            // from the StAX one.
            return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ItemType.type, null);
        }

        public static ItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ItemType.type, options);
        }

        /**
         * Wraps the stream so events are validated against ItemType.type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream and parses nothing itself; null means
            // default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ItemType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ItemType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
