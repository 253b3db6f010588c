/*
 * Describes a string-valued XML element with one integer "radius" attribute, and a nested factory
 * that creates or parses instances of it through XMLBeans. Every factory method hands its work to
 * the loader from XmlBeans.getContextTypeLoader() and names the static schema type held in this
 * interface as the target. That field must resolve before any factory call can return a usable
 * object. The radius can be read or written as a Java int or as an XmlInt, while the element's
 * text comes through the inherited XmlString methods.
 */
package noNamespace;

 /**
  * Because this extends XmlString, the element body is string text; radius is the only attribute
  * declared here, and it has no presence test or removal method.
  */
 public interface AroundType extends org.apache.xmlbeans.XmlString
 {
     /**
      * Resolved once, when the interface is initialized: the type system is found through the
      * class loader that loaded this interface, then the handle picks this one type out of it.
      * Each factory method passes this value to the loader as the target type.
      */
     public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
             org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AroundType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62B2AFAA21BDC93E5C17D9D586AA6246").resolveHandle("aroundtypef5d0type");
     
     /**
      * Gets the "radius" attribute
      */
     int getRadius();
     
     /**
      * Gets (as xml) the "radius" attribute
      */
     org.apache.xmlbeans.XmlInt xgetRadius();
     
     /**
      * Sets the "radius" attribute
      */
     void setRadius(int radius);
     
     /**
      * Sets (as xml) the "radius" attribute
      */
     void xsetRadius(org.apache.xmlbeans.XmlInt radius);
     
     /**
      * A factory class with static methods for creating instances
      * of this type.
      */
     
     public static final class Factory
     {
         /**
          * Passing null for the options tells the loader to use its defaults, so this gives an
          * empty instance with the default settings.
          */
         public static AroundType newInstance() {
           return (AroundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AroundType.type, null );
         }
         
         /**
          * Does the same as the no-argument form, but the caller's options reach the loader
          * unchanged.
          */
         public static AroundType newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (AroundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AroundType.type, options );
         }
         
         /** @param xmlAsString the string value to parse */
         public static AroundType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
           // The argument is parsed as XML markup, not taken as the element's text value. The
           // result is cast to AroundType, so the loader has to return an object of that type or
           // the cast throws ClassCastException.
           return (AroundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AroundType.type, null );
         }
         
         public static AroundType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (AroundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AroundType.type, options );
         }
         
         /** @param file the file from which to load an xml document */
         public static AroundType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reading the file can fail with IOException, and malformed XML fails with
           // XmlException.
           return (AroundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AroundType.type, null );
         }
         
         public static AroundType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (AroundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AroundType.type, options );
         }
         
         /**
          * A URL source has the same two failure kinds as a file.
          */
         public static AroundType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (AroundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AroundType.type, null );
         }
         
         public static AroundType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (AroundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AroundType.type, options );
         }
         
         /**
          * Parses from a byte stream that the caller supplies.
          */
         public static AroundType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (AroundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AroundType.type, null );
         }
         
         public static AroundType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (AroundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AroundType.type, options );
         }
         
         /**
          * Parses from a character stream, so the text reaches the loader already decoded.
          */
         public static AroundType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (AroundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AroundType.type, null );
         }
         
         public static AroundType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (AroundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AroundType.type, options );
         }
         
         /**
          * A StAX reader source; unlike the file, URL and stream overloads, it declares no
          * IOException.
          */
         public static AroundType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
           return (AroundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AroundType.type, null );
         }
         
         public static AroundType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (AroundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AroundType.type, options );
         }
         
         /**
          * Builds the instance from an existing DOM node instead of from text.
          */
         public static AroundType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
           return (AroundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AroundType.type, null );
         }
         
         public static AroundType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (AroundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AroundType.type, options );
         }
         
         /**
          * Takes the XMLBeans XMLInputStream type, which can also raise its own
          * XMLStreamException.
          */
         public static AroundType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (AroundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AroundType.type, null );
         }
         
         public static AroundType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (AroundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AroundType.type, options );
         }
         
         /**
          * Returns a stream, not an AroundType. The given stream is wrapped so that its content is
          * checked against this type as it is read.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AroundType.type, null );
         }
         
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AroundType.type, options );
         }
         
 
         /**
          * Since the class is also final, Factory can only be used through its static methods.
          */
         private Factory() { } // No instance of this class allowed
     }
 }
