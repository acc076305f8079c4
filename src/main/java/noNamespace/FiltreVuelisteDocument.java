/*
 * Declares the typed XmlBeans binding for a document whose root is filtre-vueliste, and for that
 * element's content. Each of the two types has its own SchemaType, and both are resolved from the
 * same compiled type system. The accessors read and write the optional event-line and
 * variable-line lists and the nom and choixVariable attributes, with isSet and unset for the
 * optional children. All creation and parsing goes through the static Factory classes, which pass
 * the matching type and optional XmlOptions to the context type loader and cast the result. To
 * read a filter from XML, parse the document type and then call getFiltreVueliste.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an XML document whose single root element is filtre-vueliste: one filter of a
 * view list, with its event lines and its variable lines.
 */
public interface FiltreVuelisteDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader; the
     * factories pass it to the context type loader to fix the type they build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FiltreVuelisteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1094ABB749AFCDDD2F9FFEF8AADF0D23").resolveHandle("filtrevuelistee817doctype");
    
    /**
     * Gets the "filtre-vueliste" element
     */
    noNamespace.FiltreVuelisteDocument.FiltreVueliste getFiltreVueliste();
    
    /**
     * Sets the "filtre-vueliste" element
     */
    void setFiltreVueliste(noNamespace.FiltreVuelisteDocument.FiltreVueliste filtreVueliste);
    
    /**
     * Appends and returns a new empty "filtre-vueliste" element
     */
    noNamespace.FiltreVuelisteDocument.FiltreVueliste addNewFiltreVueliste();
    
    /**
     * An XML filtre-vueliste(@).
     *
     * This is a complex type.
     */
    public interface FiltreVueliste extends XmlObject
    {
        /**
         * Content type of a filter: the optional liste-lignes-evenement and liste-lignes-variable
         * children, in that order, and the required attributes nom and choixVariable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FiltreVueliste.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1094ABB749AFCDDD2F9FFEF8AADF0D23").resolveHandle("filtrevuelistedb43elemtype");
        
        /**
         * Gets the "liste-lignes-evenement" element
         */
        noNamespace.ListeLignesEvenementDocument.ListeLignesEvenement getListeLignesEvenement();
        
        /**
         * True if has "liste-lignes-evenement" element
         */
        boolean isSetListeLignesEvenement();
        
        /**
         * Sets the "liste-lignes-evenement" element
         */
        void setListeLignesEvenement(noNamespace.ListeLignesEvenementDocument.ListeLignesEvenement listeLignesEvenement);
        
        /**
         * Appends and returns a new empty "liste-lignes-evenement" element
         */
        noNamespace.ListeLignesEvenementDocument.ListeLignesEvenement addNewListeLignesEvenement();
        
        /**
         * Unsets the "liste-lignes-evenement" element
         */
        void unsetListeLignesEvenement();
        
        /**
         * Gets the "liste-lignes-variable" element
         */
        noNamespace.ListeLignesVariableDocument.ListeLignesVariable getListeLignesVariable();
        
        /**
         * True if has "liste-lignes-variable" element
         */
        boolean isSetListeLignesVariable();
        
        /**
         * Sets the "liste-lignes-variable" element
         */
        void setListeLignesVariable(noNamespace.ListeLignesVariableDocument.ListeLignesVariable listeLignesVariable);
        
        /**
         * Appends and returns a new empty "liste-lignes-variable" element
         */
        noNamespace.ListeLignesVariableDocument.ListeLignesVariable addNewListeLignesVariable();
        
        /**
         * Unsets the "liste-lignes-variable" element
         */
        void unsetListeLignesVariable();
        
        /**
         * Gets the "nom" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getNom();
        
        /**
         * Sets the "nom" attribute
         */
        void setNom(org.apache.xmlbeans.XmlAnySimpleType nom);
        
        /**
         * Appends and returns a new empty "nom" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewNom();
        
        /**
         * Gets the "choixVariable" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getChoixVariable();
        
        /**
         * Sets the "choixVariable" attribute
         */
        void setChoixVariable(org.apache.xmlbeans.XmlAnySimpleType choixVariable);
        
        /**
         * Appends and returns a new empty "choixVariable" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewChoixVariable();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached filtre-vueliste typed by FiltreVueliste.type; its attributes and
             * child lists stay unset until the setters or addNew methods fill them.
             */
            public static noNamespace.FiltreVuelisteDocument.FiltreVueliste newInstance() {
              // Reading FiltreVueliste.type here runs the inner interface's static initialisation
              // on first use, which performs the type-system lookup; if that lookup throws, this
              // call fails.
              return (noNamespace.FiltreVuelisteDocument.FiltreVueliste) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FiltreVuelisteDocument.FiltreVueliste.type, null ); }
            
            /**
             * The given XmlOptions reach the loader as they are; the form without arguments passes
             * null, which means the loader's defaults.
             */
            public static noNamespace.FiltreVuelisteDocument.FiltreVueliste newInstance(XmlOptions options) {
              return (noNamespace.FiltreVuelisteDocument.FiltreVueliste) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FiltreVuelisteDocument.FiltreVueliste.type, options ); }
            
            /**
             * Private, so this holder of static methods is never instantiated. It has no parse
             * method, so a filter read from XML comes from the document Factory and then
             * getFiltreVueliste.
             */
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
         * Creates an empty document with no root element yet; addNewFiltreVueliste or
         * setFiltreVueliste gives it one.
         */
        public static noNamespace.FiltreVuelisteDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast is needed; it throws
          // ClassCastException if the object built does not implement this interface.
          return (noNamespace.FiltreVuelisteDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FiltreVuelisteDocument.type, null ); }
        
        public static noNamespace.FiltreVuelisteDocument newInstance(XmlOptions options) {
          // Passing null options behaves like the form without arguments, which itself passes
          // null.
          return (noNamespace.FiltreVuelisteDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FiltreVuelisteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FiltreVuelisteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; text the loader cannot
          // accept comes back as XmlException.
          return (noNamespace.FiltreVuelisteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FiltreVuelisteDocument.type, null ); }
        
        public static noNamespace.FiltreVuelisteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FiltreVuelisteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FiltreVuelisteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FiltreVuelisteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: failures to open or read the file come back as IOException, and
          // XmlException is kept for problems with the content. A document read this way still
          // needs isSet checks on its optional lists, as AfficheFiltres makes for each filter.
          return (noNamespace.FiltreVuelisteDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FiltreVuelisteDocument.type, null ); }
        
        public static noNamespace.FiltreVuelisteDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FiltreVuelisteDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FiltreVuelisteDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.FiltreVuelisteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL before parsing, so network or resource failures also arrive
          // as IOException.
          return (noNamespace.FiltreVuelisteDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FiltreVuelisteDocument.type, null ); }
        
        public static noNamespace.FiltreVuelisteDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FiltreVuelisteDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FiltreVuelisteDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FiltreVuelisteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which leaves the XML parser to work out the character encoding from
          // the document itself.
          return (noNamespace.FiltreVuelisteDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FiltreVuelisteDocument.type, null ); }
        
        public static noNamespace.FiltreVuelisteDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FiltreVuelisteDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FiltreVuelisteDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FiltreVuelisteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (noNamespace.FiltreVuelisteDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FiltreVuelisteDocument.type, null ); }
        
        public static noNamespace.FiltreVuelisteDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FiltreVuelisteDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FiltreVuelisteDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.FiltreVuelisteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader; only XmlException is
          // declared, unlike the File, URL, InputStream and Reader forms.
          return (noNamespace.FiltreVuelisteDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FiltreVuelisteDocument.type, null ); }
        
        public static noNamespace.FiltreVuelisteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FiltreVuelisteDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FiltreVuelisteDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.FiltreVuelisteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so no source is opened or read.
          return (noNamespace.FiltreVuelisteDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FiltreVuelisteDocument.type, null ); }
        
        public static noNamespace.FiltreVuelisteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FiltreVuelisteDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FiltreVuelisteDocument.type, options ); }
        
        /**
         * The same for the XmlBeans XMLInputStream; its own XMLStreamException is declared next to
         * XmlException.
         */
        public static noNamespace.FiltreVuelisteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FiltreVuelisteDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FiltreVuelisteDocument.type, null ); }
        
        public static noNamespace.FiltreVuelisteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FiltreVuelisteDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FiltreVuelisteDocument.type, options ); }
        
        /**
         * Builds no document. It passes xis and this document type to the loader and returns the
         * XMLInputStream that the loader gives back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FiltreVuelisteDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged, together with xis and the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FiltreVuelisteDocument.type, options ); }
        
        /**
         * Private constructor: only the static methods can be reached.
         */
        private Factory() { } // No instance of this class allowed
    }
}
