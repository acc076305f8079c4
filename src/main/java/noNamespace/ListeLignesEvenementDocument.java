package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an XML document whose single root element is liste-lignes-evenement. The document
 * type wraps the root, and the nested ListeLignesEvenement carries the ligne-evenement children.
 */
public interface ListeLignesEvenementDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader. The
     * factories instead go through the context type loader, so both must reach the same schema
     * metadata. The system name and handle are lookup keys to keep unchanged; each factory call
     * passes this value to fix the type it builds or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeLignesEvenementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1094ABB749AFCDDD2F9FFEF8AADF0D23").resolveHandle("listelignesevenement8a6ddoctype");
    
    /**
     * Gets the "liste-lignes-evenement" element
     */
    noNamespace.ListeLignesEvenementDocument.ListeLignesEvenement getListeLignesEvenement();
    
    /**
     * Sets the "liste-lignes-evenement" element
     */
    void setListeLignesEvenement(noNamespace.ListeLignesEvenementDocument.ListeLignesEvenement listeLignesEvenement);
    
    /**
     * Appends and returns a new empty "liste-lignes-evenement" element
     */
    noNamespace.ListeLignesEvenementDocument.ListeLignesEvenement addNewListeLignesEvenement();
    
    /**
     * An XML liste-lignes-evenement(@).
     *
     * This is a complex type.
     */
    public interface ListeLignesEvenement extends XmlObject
    {
        /**
         * Content type of the root element. ligne-evenement children repeat in document order and
         * are indexed from zero. setLigneEvenementArray(i, ...) replaces an existing entry, while
         * insertNewLigneEvenement(i) adds one and moves the former entry at i and those after it
         * up one place. For example, removing index 0 of three lines leaves two, renumbered 0 and
         * 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeLignesEvenement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1094ABB749AFCDDD2F9FFEF8AADF0D23").resolveHandle("listelignesevenement2b2delemtype");
        
        /**
         * Gets a List of all "ligne-evenement" elements
         */
        java.util.List<noNamespace.LigneEvenementDocument.LigneEvenement> getLigneEvenementList();
        
        /**
         * Gets array of all "ligne-evenement" elements
         */
        noNamespace.LigneEvenementDocument.LigneEvenement[] getLigneEvenementArray();
        
        /**
         * Gets ith "ligne-evenement" element
         */
        noNamespace.LigneEvenementDocument.LigneEvenement getLigneEvenementArray(int i);
        
        /**
         * Returns number of "ligne-evenement" element
         */
        int sizeOfLigneEvenementArray();
        
        /**
         * Sets array of all "ligne-evenement" element
         */
        void setLigneEvenementArray(noNamespace.LigneEvenementDocument.LigneEvenement[] ligneEvenementArray);
        
        /**
         * Sets ith "ligne-evenement" element
         */
        void setLigneEvenementArray(int i, noNamespace.LigneEvenementDocument.LigneEvenement ligneEvenement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ligne-evenement" element
         */
        noNamespace.LigneEvenementDocument.LigneEvenement insertNewLigneEvenement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ligne-evenement" element
         */
        noNamespace.LigneEvenementDocument.LigneEvenement addNewLigneEvenement();
        
        /**
         * Removes the ith "ligne-evenement" element
         */
        void removeLigneEvenement(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only construction is offered here, no parsing. A liste-lignes-evenement read from
             * XML is obtained through its enclosing document.
             */
            public static noNamespace.ListeLignesEvenementDocument.ListeLignesEvenement newInstance() {
              return (noNamespace.ListeLignesEvenementDocument.ListeLignesEvenement) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeLignesEvenementDocument.ListeLignesEvenement.type, null ); }
            
            /**
             * Options go straight to the type loader; the no-argument form passes null for
             * defaults.
             */
            public static noNamespace.ListeLignesEvenementDocument.ListeLignesEvenement newInstance(XmlOptions options) {
              return (noNamespace.ListeLignesEvenementDocument.ListeLignesEvenement) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeLignesEvenementDocument.ListeLignesEvenement.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a root element. addNewLigneEvenement is only reachable
         * after addNewListeLignesEvenement has created the root.
         */
        public static noNamespace.ListeLignesEvenementDocument newInstance() {
          return (noNamespace.ListeLignesEvenementDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeLignesEvenementDocument.type, null ); }
        
        public static noNamespace.ListeLignesEvenementDocument newInstance(XmlOptions options) {
          return (noNamespace.ListeLignesEvenementDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeLignesEvenementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ListeLignesEvenementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for exactly this document type and the result is cast to it.
          // Content that does not parse as this document surfaces as XmlException.
          return (noNamespace.ListeLignesEvenementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeLignesEvenementDocument.type, null ); }
        
        public static noNamespace.ListeLignesEvenementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeLignesEvenementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeLignesEvenementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ListeLignesEvenementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may also fail with IOException.
          return (noNamespace.ListeLignesEvenementDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeLignesEvenementDocument.type, null ); }
        
        public static noNamespace.ListeLignesEvenementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeLignesEvenementDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeLignesEvenementDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ListeLignesEvenementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL may also fail with IOException.
          return (noNamespace.ListeLignesEvenementDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeLignesEvenementDocument.type, null ); }
        
        public static noNamespace.ListeLignesEvenementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeLignesEvenementDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeLignesEvenementDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ListeLignesEvenementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the stream may also fail with IOException.
          return (noNamespace.ListeLignesEvenementDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeLignesEvenementDocument.type, null ); }
        
        public static noNamespace.ListeLignesEvenementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeLignesEvenementDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeLignesEvenementDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ListeLignesEvenementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading characters may also fail with IOException; no charset detection is involved
          // because the input is already text.
          return (noNamespace.ListeLignesEvenementDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeLignesEvenementDocument.type, null ); }
        
        public static noNamespace.ListeLignesEvenementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeLignesEvenementDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeLignesEvenementDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ListeLignesEvenementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeLignesEvenementDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeLignesEvenementDocument.type, null ); }
        
        public static noNamespace.ListeLignesEvenementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeLignesEvenementDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeLignesEvenementDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ListeLignesEvenementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeLignesEvenementDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeLignesEvenementDocument.type, null ); }
        
        public static noNamespace.ListeLignesEvenementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeLignesEvenementDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeLignesEvenementDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, not javax.xml.stream, hence its separate
         * XMLStreamException.
         */
        public static noNamespace.ListeLignesEvenementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeLignesEvenementDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeLignesEvenementDocument.type, null ); }
        
        public static noNamespace.ListeLignesEvenementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeLignesEvenementDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeLignesEvenementDocument.type, options ); }
        
        /**
         * Wraps the input so that its content is validated against the document type as it is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeLignesEvenementDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeLignesEvenementDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
