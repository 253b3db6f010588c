package noNamespace;

/**
 * Bean view of a container element holding four repeatable child lists, "item", "recurse", "query"
 * and bbox query, plus an optional "into" attribute. Each list is indexed from 0, and an index
 * outside 0 to sizeOf minus 1 is an error in the indexed accessors.
 */
public interface UnionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type shares its schema system with RecurseType, so all of these interfaces have to be
     * resolved from the same class loader resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62B2AFAA21BDC93E5C17D9D586AA6246").resolveHandle("uniontypef660type");
    
    /**
     * Gets array of all "item" elements
     */
    noNamespace.ItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    noNamespace.ItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(noNamespace.ItemType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, noNamespace.ItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    noNamespace.ItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    noNamespace.ItemType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * Gets array of all "recurse" elements
     */
    noNamespace.RecurseType[] getRecurseArray();
    
    /**
     * Gets ith "recurse" element
     */
    noNamespace.RecurseType getRecurseArray(int i);
    
    /**
     * Returns number of "recurse" element
     */
    int sizeOfRecurseArray();
    
    /**
     * Sets array of all "recurse" element
     */
    void setRecurseArray(noNamespace.RecurseType[] recurse);
    
    /**
     * Sets ith "recurse" element
     */
    void setRecurseArray(int i, noNamespace.RecurseType recurse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recurse" element
     */
    noNamespace.RecurseType insertNewRecurse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recurse" element
     */
    noNamespace.RecurseType addNewRecurse();
    
    /**
     * Removes the ith "recurse" element
     */
    void removeRecurse(int i);
    
    /**
     * Gets array of all "query" elements
     */
    noNamespace.QueryType[] getQueryArray();
    
    /**
     * Gets ith "query" element
     */
    noNamespace.QueryType getQueryArray(int i);
    
    /**
     * Returns number of "query" element
     */
    int sizeOfQueryArray();
    
    /**
     * Sets array of all "query" element
     */
    void setQueryArray(noNamespace.QueryType[] query);
    
    /**
     * Sets ith "query" element
     */
    void setQueryArray(int i, noNamespace.QueryType query);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "query" element
     */
    noNamespace.QueryType insertNewQuery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "query" element
     */
    noNamespace.QueryType addNewQuery();
    
    /**
     * Removes the ith "query" element
     */
    void removeQuery(int i);
    
    /**
     * Gets array of all bbox query elements
     */
    noNamespace.BboxQueryType[] getBboxQueryArray();
    
    /**
     * Gets ith bbox query element
     */
    noNamespace.BboxQueryType getBboxQueryArray(int i);
    
    /**
     * Returns number of bbox query element
     */
    int sizeOfBboxQueryArray();
    
    /**
     * Sets array of all bbox query element
     */
    void setBboxQueryArray(noNamespace.BboxQueryType[] bboxQuery);
    
    /**
     * Sets ith bbox query element
     */
    void setBboxQueryArray(int i, noNamespace.BboxQueryType bboxQuery);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith bbox query element
     */
    noNamespace.BboxQueryType insertNewBboxQuery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last bbox query element
     */
    noNamespace.BboxQueryType addNewBboxQuery();
    
    /**
     * Removes the ith bbox query element
     */
    void removeBboxQuery(int i);
    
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
         * A new instance has all four lists empty and "into" unset.
         */
        public static noNamespace.UnionType newInstance() {
          return (noNamespace.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnionType.type, null );
        }
        
        /**
         * Creation honours the given options. Passing null is the same as calling the no-argument
         * form.
         */
        public static noNamespace.UnionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UnionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The input's root must match this type for the cast to hold, and invalid input is
          // reported as XmlException. How the child lists are ordered in the document is decided
          // by the schema, not by this interface.
          return (noNamespace.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UnionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UnionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, file-based reading can raise IOException, which reaches the
          // caller unchanged.
          return (noNamespace.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UnionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.UnionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnionType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.UnionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.UnionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read in full as the document source, and closing it stays the caller's
          // job.
          return (noNamespace.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.UnionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.UnionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnionType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.UnionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.UnionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UnionType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.UnionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UnionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.UnionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnionType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.UnionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnionType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, so callers must catch that library's
         * XMLStreamException as well.
         */
        public static noNamespace.UnionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnionType.type, null );
        }
        
        public static noNamespace.UnionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnionType.type, options );
        }
        
        /**
         * Validates events against this container type lazily. Content that breaks the schema is
         * reported only when the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnionType.type, options );
        }
        
        /**
         * Factory is a namespace for static helpers and has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
