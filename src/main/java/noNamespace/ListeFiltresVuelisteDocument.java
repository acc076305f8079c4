package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an XML document whose single root element is liste-filtres-vueliste. The document
 * and its root element are two separate schema types. This interface holds the root, and the
 * nested ListeFiltresVueliste holds the filtre-vueliste children.
 */
public interface ListeFiltresVuelisteDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. It uses the class loader that
     * loaded this interface, not the context loader the factories use, so both loaders must see
     * the same schema metadata. The system name and handle are lookup keys and must be kept
     * exactly as written. Every newInstance, parse and validating-stream call below selects the
     * document type through this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeFiltresVuelisteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1094ABB749AFCDDD2F9FFEF8AADF0D23").resolveHandle("listefiltresvuelisted298doctype");
    
    /**
     * Gets the "liste-filtres-vueliste" element
     */
    noNamespace.ListeFiltresVuelisteDocument.ListeFiltresVueliste getListeFiltresVueliste();
    
    /**
     * Sets the "liste-filtres-vueliste" element
     */
    void setListeFiltresVueliste(noNamespace.ListeFiltresVuelisteDocument.ListeFiltresVueliste listeFiltresVueliste);
    
    /**
     * Appends and returns a new empty "liste-filtres-vueliste" element
     */
    noNamespace.ListeFiltresVuelisteDocument.ListeFiltresVueliste addNewListeFiltresVueliste();
    
    /**
     * An XML liste-filtres-vueliste(@).
     *
     * This is a complex type.
     */
    public interface ListeFiltresVueliste extends XmlObject
    {
        /**
         * Type of the root element's content. Its filtre-vueliste children form an ordered,
         * repeatable sequence. The indexed get, set, insertNew and remove methods count from zero
         * in document order. The new element takes index i and later ones move up one place: with
         * three children, insertNewFiltreVueliste(1) puts the former second child at index 2. With
         * no children, sizeOfFiltreVuelisteArray returns 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeFiltresVueliste.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1094ABB749AFCDDD2F9FFEF8AADF0D23").resolveHandle("listefiltresvueliste218delemtype");
        
        /**
         * Gets a List of all "filtre-vueliste" elements
         */
        java.util.List<noNamespace.FiltreVuelisteDocument.FiltreVueliste> getFiltreVuelisteList();
        
        /**
         * Gets array of all "filtre-vueliste" elements
         */
        noNamespace.FiltreVuelisteDocument.FiltreVueliste[] getFiltreVuelisteArray();
        
        /**
         * Gets ith "filtre-vueliste" element
         */
        noNamespace.FiltreVuelisteDocument.FiltreVueliste getFiltreVuelisteArray(int i);
        
        /**
         * Returns number of "filtre-vueliste" element
         */
        int sizeOfFiltreVuelisteArray();
        
        /**
         * Sets array of all "filtre-vueliste" element
         */
        void setFiltreVuelisteArray(noNamespace.FiltreVuelisteDocument.FiltreVueliste[] filtreVuelisteArray);
        
        /**
         * Sets ith "filtre-vueliste" element
         */
        void setFiltreVuelisteArray(int i, noNamespace.FiltreVuelisteDocument.FiltreVueliste filtreVueliste);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filtre-vueliste" element
         */
        noNamespace.FiltreVuelisteDocument.FiltreVueliste insertNewFiltreVueliste(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filtre-vueliste" element
         */
        noNamespace.FiltreVuelisteDocument.FiltreVueliste addNewFiltreVueliste();
        
        /**
         * Removes the ith "filtre-vueliste" element
         */
        void removeFiltreVueliste(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This element type has no parse methods. An existing liste-filtres-vueliste is
             * reached through its document, while this builds a free-standing empty one.
             */
            public static noNamespace.ListeFiltresVuelisteDocument.ListeFiltresVueliste newInstance() {
              return (noNamespace.ListeFiltresVuelisteDocument.ListeFiltresVueliste) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeFiltresVuelisteDocument.ListeFiltresVueliste.type, null ); }
            
            /**
             * Same as newInstance(), with the options handed to the type loader; the no-argument
             * form passes null for defaults.
             */
            public static noNamespace.ListeFiltresVuelisteDocument.ListeFiltresVueliste newInstance(XmlOptions options) {
              return (noNamespace.ListeFiltresVuelisteDocument.ListeFiltresVueliste) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeFiltresVuelisteDocument.ListeFiltresVueliste.type, options ); }
            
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
         * Builds an empty document that has no root element yet. Use addNewListeFiltresVueliste
         * before adding any filters.
         */
        public static noNamespace.ListeFiltresVuelisteDocument newInstance() {
          return (noNamespace.ListeFiltresVuelisteDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeFiltresVuelisteDocument.type, null ); }
        
        /**
         * A null options value means the loader's defaults, as in the no-argument form.
         */
        public static noNamespace.ListeFiltresVuelisteDocument newInstance(XmlOptions options) {
          return (noNamespace.ListeFiltresVuelisteDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeFiltresVuelisteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ListeFiltresVuelisteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this interface, so the loader must return an instance of the
          // type it is given. Input that cannot be read as this document is reported through
          // XmlException.
          return (noNamespace.ListeFiltresVuelisteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeFiltresVuelisteDocument.type, null ); }
        
        public static noNamespace.ListeFiltresVuelisteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeFiltresVuelisteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeFiltresVuelisteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ListeFiltresVuelisteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException.
          return (noNamespace.ListeFiltresVuelisteDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeFiltresVuelisteDocument.type, null ); }
        
        public static noNamespace.ListeFiltresVuelisteDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeFiltresVuelisteDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeFiltresVuelisteDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ListeFiltresVuelisteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL can fail with IOException as well as XmlException.
          return (noNamespace.ListeFiltresVuelisteDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeFiltresVuelisteDocument.type, null ); }
        
        public static noNamespace.ListeFiltresVuelisteDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeFiltresVuelisteDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeFiltresVuelisteDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ListeFiltresVuelisteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeFiltresVuelisteDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeFiltresVuelisteDocument.type, null ); }
        
        public static noNamespace.ListeFiltresVuelisteDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeFiltresVuelisteDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeFiltresVuelisteDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ListeFiltresVuelisteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeFiltresVuelisteDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeFiltresVuelisteDocument.type, null ); }
        
        public static noNamespace.ListeFiltresVuelisteDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeFiltresVuelisteDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeFiltresVuelisteDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ListeFiltresVuelisteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeFiltresVuelisteDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeFiltresVuelisteDocument.type, null ); }
        
        public static noNamespace.ListeFiltresVuelisteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeFiltresVuelisteDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeFiltresVuelisteDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ListeFiltresVuelisteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeFiltresVuelisteDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeFiltresVuelisteDocument.type, null ); }
        
        public static noNamespace.ListeFiltresVuelisteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeFiltresVuelisteDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeFiltresVuelisteDocument.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, distinct from javax.xml.stream, and it
         * adds that package's own XMLStreamException.
         */
        public static noNamespace.ListeFiltresVuelisteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeFiltresVuelisteDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeFiltresVuelisteDocument.type, null ); }
        
        public static noNamespace.ListeFiltresVuelisteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeFiltresVuelisteDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeFiltresVuelisteDocument.type, options ); }
        
        /**
         * Returns a stream that checks what it yields against the document type while it is read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeFiltresVuelisteDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeFiltresVuelisteDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
