package noNamespace;

/**
 * Bean view of an element whose text content is a string and which carries a required-style "type"
 * attribute drawn from RecurseTypeType plus an optional "into" attribute that can be tested with
 * isSetInto and removed with unsetInto.
 */
public interface RecurseType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is looked up through this interface's own class loader, so the compiled
     * schema resources named here must be visible to that loader. If they are not, class
     * initialisation fails and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecurseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62B2AFAA21BDC93E5C17D9D586AA6246").resolveHandle("recursetype3010type");
    
    /**
     * Gets the "type" value
     */
    noNamespace.RecurseTypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    noNamespace.RecurseTypeType xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(noNamespace.RecurseTypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(noNamespace.RecurseTypeType type);
    
    /**
     * Gets the "into" value
     */
    java.lang.String getInto();
    
    /**
     * Gets (as xml) the "into" value
     */
    org.apache.xmlbeans.XmlString xgetInto();
    
    /**
     * True if has "into" value
     */
    boolean isSetInto();
    
    /**
     * Sets the "into" value
     */
    void setInto(java.lang.String into);
    
    /**
     * Sets (as xml) the "into" value
     */
    void xsetInto(org.apache.xmlbeans.XmlString into);
    
    /**
     * Unsets the "into" value
     */
    void unsetInto();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. The "type" attribute stays
         * absent until set, so getType returns null on a fresh instance.
         */
        public static noNamespace.RecurseType newInstance() {
          return (noNamespace.RecurseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RecurseType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options steer creation. A null options argument
         * behaves like the no-argument form.
         */
        public static noNamespace.RecurseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.RecurseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RecurseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RecurseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // All parse overloads pass this type as the expected document type. The cast assumes the
          // loader returns an object of this type, so the input must be a document whose root
          // matches it. Malformed or mismatched input is reported as XmlException rather than as a
          // bad cast.
          return (noNamespace.RecurseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RecurseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RecurseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RecurseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RecurseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RecurseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException, which is passed
          // to the caller unchanged. The caller keeps ownership of any stream or reader handed in.
          return (noNamespace.RecurseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RecurseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RecurseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RecurseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RecurseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.RecurseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RecurseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RecurseType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.RecurseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RecurseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RecurseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RecurseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RecurseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RecurseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RecurseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RecurseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RecurseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RecurseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RecurseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RecurseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RecurseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RecurseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RecurseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.RecurseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RecurseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RecurseType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.RecurseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RecurseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RecurseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.RecurseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RecurseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RecurseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.RecurseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RecurseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RecurseType.type, options );
        }
        
        /**
         * Overloads taking XMLInputStream use the library's own stream abstraction, not
         * javax.xml.stream, so they declare that library's XMLStreamException.
         */
        public static noNamespace.RecurseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RecurseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RecurseType.type, null );
        }
        
        public static noNamespace.RecurseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RecurseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RecurseType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are validated against this type as they are read.
         * Nothing is parsed until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RecurseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RecurseType.type, options );
        }
        
        /**
         * The private constructor means Factory only groups static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
