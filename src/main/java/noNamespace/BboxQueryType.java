/*
 * Describes a string-valued XML element that carries four float attributes, named e, n, s and w,
 * plus a factory that creates or parses instances through XMLBeans. Each attribute has a pair of
 * getters and a pair of setters: one works with a Java float and the other with an XmlFloat. None
 * of the four has a presence test or an unset method. Every factory call goes to the context type
 * loader and names the static schema type below as its target, so that type must resolve before
 * any instance can be built.
 */
package noNamespace;

 /**
  * The four attributes are declared on a type that extends XmlString, so the element's text is
  * still read and written through the inherited string methods, separately from e, n, s and w.
  */
 public interface BboxQueryType extends org.apache.xmlbeans.XmlString
 {
     /**
      * Looked up once, when the interface is initialized, by asking XmlBeans for the type system
      * tied to this interface's class loader and then resolving a handle inside it. The result is
      * the single SchemaType that every Factory method passes along.
      */
     public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
             org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BboxQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62B2AFAA21BDC93E5C17D9D586AA6246").resolveHandle("bboxquerytypea427type");
     
     /**
      * Gets the "e" attribute
      */
     float getE();
     
     /**
      * Gets (as xml) the "e" attribute
      */
     org.apache.xmlbeans.XmlFloat xgetE();
     
     /**
      * Sets the "e" attribute
      */
     void setE(float e);
     
     /**
      * Sets (as xml) the "e" attribute
      */
     void xsetE(org.apache.xmlbeans.XmlFloat e);
     
     /**
      * Gets the "n" attribute
      */
     float getN();
     
     /**
      * Gets (as xml) the "n" attribute
      */
     org.apache.xmlbeans.XmlFloat xgetN();
     
     /**
      * Sets the "n" attribute
      */
     void setN(float n);
     
     /**
      * Sets (as xml) the "n" attribute
      */
     void xsetN(org.apache.xmlbeans.XmlFloat n);
     
     /**
      * Gets the "s" attribute
      */
     float getS();
     
     /**
      * Gets (as xml) the "s" attribute
      */
     org.apache.xmlbeans.XmlFloat xgetS();
     
     /**
      * Sets the "s" attribute
      */
     void setS(float s);
     
     /**
      * Sets (as xml) the "s" attribute
      */
     void xsetS(org.apache.xmlbeans.XmlFloat s);
     
     /**
      * Gets the "w" attribute
      */
     float getW();
     
     /**
      * Gets (as xml) the "w" attribute
      */
     org.apache.xmlbeans.XmlFloat xgetW();
     
     /**
      * Sets the "w" attribute
      */
     void setW(float w);
     
     /**
      * Sets (as xml) the "w" attribute
      */
     void xsetW(org.apache.xmlbeans.XmlFloat w);
     
     /**
      * A factory class with static methods for creating instances
      * of this type.
      */
     
     public static final class Factory
     {
         /**
          * Null is passed in place of options, so the loader builds an empty instance with its
          * default settings.
          */
         public static BboxQueryType newInstance() {
           return (BboxQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BboxQueryType.type, null );
         }
         
         /**
          * The caller's options go to the loader as they are, and the type argument stays fixed to
          * BboxQueryType.type.
          */
         public static BboxQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (BboxQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BboxQueryType.type, options );
         }
         
         /** @param xmlAsString the string value to parse */
         public static BboxQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
           // The string holds whole XML markup to be parsed, not the text content of the element.
           // The loader's result is cast to BboxQueryType, which throws ClassCastException if the
           // object is of another type.
           return (BboxQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BboxQueryType.type, null );
         }
         
         /**
          * Does the same as the one-argument string parse, with caller-chosen options in place of
          * the defaults.
          */
         public static BboxQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (BboxQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BboxQueryType.type, options );
         }
         
         /** @param file the file from which to load an xml document */
         public static BboxQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // A file that cannot be read gives IOException; content that cannot be parsed gives
           // XmlException.
           return (BboxQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BboxQueryType.type, null );
         }
         
         public static BboxQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (BboxQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BboxQueryType.type, options );
         }
         
         /**
          * Reading from a URL can fail in the same two ways as reading from a file.
          */
         public static BboxQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (BboxQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BboxQueryType.type, null );
         }
         
         public static BboxQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (BboxQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BboxQueryType.type, options );
         }
         
         /**
          * The caller supplies the byte stream that is read here.
          */
         public static BboxQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (BboxQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BboxQueryType.type, null );
         }
         
         public static BboxQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (BboxQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BboxQueryType.type, options );
         }
         
         /**
          * A character source: the loader receives text that is already decoded rather than raw
          * bytes.
          */
         public static BboxQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (BboxQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BboxQueryType.type, null );
         }
         
         public static BboxQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (BboxQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BboxQueryType.type, options );
         }
         
         /**
          * Reads from a StAX stream reader; as with the string and DOM forms, no IOException is
          * declared.
          */
         public static BboxQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
           return (BboxQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BboxQueryType.type, null );
         }
         
         public static BboxQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (BboxQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BboxQueryType.type, options );
         }
         
         /**
          * Wraps an existing DOM node instead of reading serialized text.
          */
         public static BboxQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
           return (BboxQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BboxQueryType.type, null );
         }
         
         public static BboxQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (BboxQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BboxQueryType.type, options );
         }
         
         /**
          * Accepts the XMLBeans XMLInputStream type, which can throw XMLStreamException on top of
          * XmlException.
          */
         public static BboxQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (BboxQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BboxQueryType.type, null );
         }
         
         public static BboxQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (BboxQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BboxQueryType.type, options );
         }
         
         /**
          * Nothing is parsed into a BboxQueryType here. The given stream comes back wrapped so
          * that its content is validated against this type while the caller reads it.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BboxQueryType.type, null );
         }
         
         /**
          * Same wrapping, with the caller's options handed to the loader.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BboxQueryType.type, options );
         }
         
 
         /**
          * With the class also final, no instance or subclass of Factory can be made.
          */
         private Factory() { } // No instance of this class allowed
     }
 }
