package noNamespace;

/**
 * Restricted string type whose only legal values are the nine tokens listed below. Values are
 * compared as exact, case-sensitive strings.
 */
public interface RecurseTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same schema system as RecurseType, so both interfaces must be loaded from
     * one consistent set of schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecurseTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62B2AFAA21BDC93E5C17D9D586AA6246").resolveHandle("recursetypetypeab6atype");
    
    /**
     * Returns the current value as an Enum instance, or null when the text matches none of the
     * tokens.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up from Enum's table. That lookup runs Enum's static initialiser
     * first, so the table exists before these fields are assigned. A token added here without a
     * matching table entry would leave its constant null.
     */
    static final Enum NODE_WAY = Enum.forString("node-way");
    static final Enum NODE_RELATION = Enum.forString("node-relation");
    static final Enum WAY_NODE = Enum.forString("way-node");
    static final Enum WAY_RELATION = Enum.forString("way-relation");
    static final Enum RELATION_WAY = Enum.forString("relation-way");
    static final Enum RELATION_NODE = Enum.forString("relation-node");
    static final Enum UP = Enum.forString("up");
    static final Enum DOWN = Enum.forString("down");
    static final Enum RELATION_BACKWARDS = Enum.forString("relation-backwards");
    
    /**
     * These copies of Enum's int codes let callers write switch cases against the outer interface.
     * They must stay equal to the codes in Enum.
     */
    static final int INT_NODE_WAY = Enum.INT_NODE_WAY;
    static final int INT_NODE_RELATION = Enum.INT_NODE_RELATION;
    static final int INT_WAY_NODE = Enum.INT_WAY_NODE;
    static final int INT_WAY_RELATION = Enum.INT_WAY_RELATION;
    static final int INT_RELATION_WAY = Enum.INT_RELATION_WAY;
    static final int INT_RELATION_NODE = Enum.INT_RELATION_NODE;
    static final int INT_UP = Enum.INT_UP;
    static final int INT_DOWN = Enum.INT_DOWN;
    static final int INT_RELATION_BACKWARDS = Enum.INT_RELATION_BACKWARDS;
    
    /**
     * Enumeration value class for noNamespace.RecurseTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static noNamespace.RecurseTypeType.Enum forString(java.lang.String s)
            { return (noNamespace.RecurseTypeType.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static noNamespace.RecurseTypeType.Enum forInt(int i)
            { return (noNamespace.RecurseTypeType.Enum)table.forInt(i); }
        
        /**
         * The private constructor means the only instances are the nine created in the table. That
         * is why == comparison between values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 9 with no gaps. forInt returns null for 0 or any other value
         * outside that range, and codes must stay unique for lookups to be unambiguous.
         */
        static final int INT_NODE_WAY = 1;
        static final int INT_NODE_RELATION = 2;
        static final int INT_WAY_NODE = 3;
        static final int INT_WAY_RELATION = 4;
        static final int INT_RELATION_WAY = 5;
        static final int INT_RELATION_NODE = 6;
        static final int INT_UP = 7;
        static final int INT_DOWN = 8;
        static final int INT_RELATION_BACKWARDS = 9;
        
        /**
         * The table maps each token string to its int code in both directions. Every token and
         * every code must appear exactly once, or forString and forInt would give conflicting
         * answers.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("node-way", INT_NODE_WAY),
                new Enum("node-relation", INT_NODE_RELATION),
                new Enum("way-node", INT_WAY_NODE),
                new Enum("way-relation", INT_WAY_RELATION),
                new Enum("relation-way", INT_RELATION_WAY),
                new Enum("relation-node", INT_RELATION_NODE),
                new Enum("up", INT_UP),
                new Enum("down", INT_DOWN),
                new Enum("relation-backwards", INT_RELATION_BACKWARDS),
            }
        );
        /**
         * The version is fixed at 1 so that serialized values stay readable as long as the class
         * shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the freshly read copy is replaced by the canonical instance with the
         * same int code. This keeps == equality and singleton identity intact across
         * serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object, such as a token string or an Enum, into an instance of
         * this type using the schema type's own conversion. A value that is not one of the allowed
         * tokens is rejected by that conversion.
         */
        public static noNamespace.RecurseTypeType newValue(java.lang.Object obj) {
          return (noNamespace.RecurseTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. Its enumValue is null until a value is
         * set.
         */
        public static noNamespace.RecurseTypeType newInstance() {
          return (noNamespace.RecurseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RecurseTypeType.type, null );
        }
        
        public static noNamespace.RecurseTypeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.RecurseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RecurseTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RecurseTypeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The parsed content is cast to this type, so the input must hold one of the enumerated
          // tokens under a matching root. Anything else surfaces as XmlException.
          return (noNamespace.RecurseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RecurseTypeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RecurseTypeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RecurseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RecurseTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RecurseTypeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RecurseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RecurseTypeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RecurseTypeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RecurseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RecurseTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.RecurseTypeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RecurseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RecurseTypeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.RecurseTypeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RecurseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RecurseTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RecurseTypeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RecurseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RecurseTypeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RecurseTypeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RecurseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RecurseTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RecurseTypeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RecurseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RecurseTypeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RecurseTypeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RecurseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RecurseTypeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.RecurseTypeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RecurseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RecurseTypeType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.RecurseTypeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RecurseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RecurseTypeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.RecurseTypeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RecurseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RecurseTypeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.RecurseTypeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RecurseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RecurseTypeType.type, options );
        }
        
        /**
         * Uses the library's own stream type and its XMLStreamException, not the javax.xml.stream
         * classes.
         */
        public static noNamespace.RecurseTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RecurseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RecurseTypeType.type, null );
        }
        
        public static noNamespace.RecurseTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RecurseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RecurseTypeType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this enumeration as they are read. Any
         * errors only appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RecurseTypeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RecurseTypeType.type, options );
        }
        
        /**
         * Factory holds only static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
