/*
 * Describes a string-valued XML element with four string attributes, k, v, regv and modv, and a
 * factory that creates or parses instances through XMLBeans. Each attribute can be read or written
 * as a java.lang.String or as an XmlString. v, regv and modv also have isSet and unset methods, so
 * a caller can test whether they are present and remove them. k has no such methods. All factory
 * methods send their request to the context type loader, naming the static schema type below as
 * the target.
 */
package noNamespace;

 /**
  * The element's own text comes through the inherited XmlString methods; the four attributes are
  * separate values stored alongside it.
  */
 public interface HasKvType extends org.apache.xmlbeans.XmlString
 {
     /**
      * Set once, when the interface is initialized: the type system bound to this interface's
      * class loader is fetched, and the handle selects this type in it. The result is the
      * SchemaType that each Factory method passes to the loader.
      */
     public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
             org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HasKvType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62B2AFAA21BDC93E5C17D9D586AA6246").resolveHandle("haskvtyped501type");
     
     /**
      * Gets the "k" attribute
      */
     java.lang.String getK();
     
     /**
      * Gets (as xml) the "k" attribute
      */
     org.apache.xmlbeans.XmlString xgetK();
     
     /**
      * Sets the "k" attribute
      */
     void setK(java.lang.String k);
     
     /**
      * Sets (as xml) the "k" attribute
      */
     void xsetK(org.apache.xmlbeans.XmlString k);
     
     /**
      * Gets the "v" attribute
      */
     java.lang.String getV();
     
     /**
      * Gets (as xml) the "v" attribute
      */
     org.apache.xmlbeans.XmlString xgetV();
     
     /**
      * True if has "v" attribute
      */
     boolean isSetV();
     
     /**
      * Sets the "v" attribute
      */
     void setV(java.lang.String v);
     
     /**
      * Sets (as xml) the "v" attribute
      */
     void xsetV(org.apache.xmlbeans.XmlString v);
     
     /**
      * Unsets the "v" attribute
      */
     void unsetV();
     
     /**
      * Gets the "regv" attribute
      */
     java.lang.String getRegv();
     
     /**
      * Gets (as xml) the "regv" attribute
      */
     org.apache.xmlbeans.XmlString xgetRegv();
     
     /**
      * True if has "regv" attribute
      */
     boolean isSetRegv();
     
     /**
      * Sets the "regv" attribute
      */
     void setRegv(java.lang.String regv);
     
     /**
      * Sets (as xml) the "regv" attribute
      */
     void xsetRegv(org.apache.xmlbeans.XmlString regv);
     
     /**
      * Unsets the "regv" attribute
      */
     void unsetRegv();
     
     /**
      * Gets the "modv" attribute
      */
     java.lang.String getModv();
     
     /**
      * Gets (as xml) the "modv" attribute
      */
     org.apache.xmlbeans.XmlString xgetModv();
     
     /**
      * True if has "modv" attribute
      */
     boolean isSetModv();
     
     /**
      * Sets the "modv" attribute
      */
     void setModv(java.lang.String modv);
     
     /**
      * Sets (as xml) the "modv" attribute
      */
     void xsetModv(org.apache.xmlbeans.XmlString modv);
     
     /**
      * Unsets the "modv" attribute
      */
     void unsetModv();
     
     /**
      * A factory class with static methods for creating instances
      * of this type.
      */
     
     public static final class Factory
     {
         /**
          * Passing null where options would go means the new, empty instance is built with the
          * loader's defaults.
          */
         public static HasKvType newInstance() {
           return (HasKvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HasKvType.type, null );
         }
         
         /**
          * Takes caller-supplied options and leaves the target type fixed to HasKvType.type.
          */
         public static HasKvType newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (HasKvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HasKvType.type, options );
         }
         
         /** @param xmlAsString the string value to parse */
         public static HasKvType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
           // The argument is XML markup to parse, not the text content of the element. The cast to
           // HasKvType throws ClassCastException if the loader returns an object of another type.
           return (HasKvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HasKvType.type, null );
         }
         
         public static HasKvType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           // Does the same as the one-argument string parse, with the caller's options instead of
           // defaults.
           return (HasKvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HasKvType.type, options );
         }
         
         /** @param file the file from which to load an xml document */
         public static HasKvType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reading the file can raise IOException, and malformed XML raises XmlException.
           return (HasKvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HasKvType.type, null );
         }
         
         public static HasKvType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Same file parse, with the caller's options passed to the loader.
           return (HasKvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HasKvType.type, options );
         }
         
         public static HasKvType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // A URL source, with the same two failure kinds as the file overloads.
           return (HasKvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HasKvType.type, null );
         }
         
         public static HasKvType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (HasKvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HasKvType.type, options );
         }
         
         public static HasKvType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reads bytes from a stream the caller provides.
           return (HasKvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HasKvType.type, null );
         }
         
         public static HasKvType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (HasKvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HasKvType.type, options );
         }
         
         public static HasKvType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // A character source: the loader gets text that is already decoded rather than bytes.
           return (HasKvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HasKvType.type, null );
         }
         
         public static HasKvType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (HasKvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HasKvType.type, options );
         }
         
         public static HasKvType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
           // Parses from a StAX reader; like the string and DOM forms, it declares no IOException.
           return (HasKvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HasKvType.type, null );
         }
         
         public static HasKvType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (HasKvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HasKvType.type, options );
         }
         
         public static HasKvType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
           // Builds the instance from an existing DOM node instead of from serialized text.
           return (HasKvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HasKvType.type, null );
         }
         
         public static HasKvType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (HasKvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HasKvType.type, options );
         }
         
         public static HasKvType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Uses the XMLBeans XMLInputStream type, whose reads can fail with XMLStreamException
           // as well as XmlException.
           return (HasKvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HasKvType.type, null );
         }
         
         public static HasKvType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (HasKvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HasKvType.type, options );
         }
         
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Returns a wrapped stream rather than a HasKvType. Content is checked against this
           // type as the caller pulls it through.
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HasKvType.type, null );
         }
         
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Same validating wrapper, with the caller's options handed to the loader.
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HasKvType.type, options );
         }
         
 
         /**
          * Since the class is also final, Factory is used only through its static methods.
          */
         private Factory() { } // No instance of this class allowed
     }
 }
