/*
 * Declares the typed XmlBeans binding for a document whose root is ligne-evenement, and for that
 * element, whose only member is the nom attribute. Both types take their SchemaType from the same
 * type-system name as the other noNamespace bindings. Their static Factory classes create or parse
 * instances by passing that type and any XmlOptions to the context type loader, then casting the
 * result. A single event line is parsed through the document Factory and reached with
 * getLigneEvenement. Event lines inside a filter are reached instead through that filter's
 * liste-lignes-evenement.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an XML document whose single root element is ligne-evenement.
 */
public interface LigneEvenementDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader; the
     * factories pass it to the context type loader to fix the type they build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LigneEvenementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1094ABB749AFCDDD2F9FFEF8AADF0D23").resolveHandle("ligneevenementbbc4doctype");
    
    /**
     * Gets the "ligne-evenement" element
     */
    noNamespace.LigneEvenementDocument.LigneEvenement getLigneEvenement();
    
    /**
     * Sets the "ligne-evenement" element
     */
    void setLigneEvenement(noNamespace.LigneEvenementDocument.LigneEvenement ligneEvenement);
    
    /**
     * Appends and returns a new empty "ligne-evenement" element
     */
    noNamespace.LigneEvenementDocument.LigneEvenement addNewLigneEvenement();
    
    /**
     * An XML ligne-evenement(@).
     *
     * This is a complex type.
     */
    public interface LigneEvenement extends XmlObject
    {
        /**
         * Content type of one ligne-evenement: only the required nom attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LigneEvenement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1094ABB749AFCDDD2F9FFEF8AADF0D23").resolveHandle("ligneevenementd15delemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ligne-evenement typed by LigneEvenement.type; its nom stays unset
             * until setNom or addNewNom is called.
             */
            public static noNamespace.LigneEvenementDocument.LigneEvenement newInstance() {
              // The loader returns XmlObject; the cast succeeds only if the object built
              // implements LigneEvenement, and otherwise throws ClassCastException.
              return (noNamespace.LigneEvenementDocument.LigneEvenement) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LigneEvenementDocument.LigneEvenement.type, null ); }
            
            /**
             * The options are passed to the loader as given; the form without arguments passes
             * null.
             */
            public static noNamespace.LigneEvenementDocument.LigneEvenement newInstance(XmlOptions options) {
              return (noNamespace.LigneEvenementDocument.LigneEvenement) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LigneEvenementDocument.LigneEvenement.type, options ); }
            
            /**
             * Private, since the class only holds static methods. It has no parse method, so event
             * lines are parsed through the document Factory below.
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
         * Creates an empty document that has no ligne-evenement root until setLigneEvenement or
         * addNewLigneEvenement supplies one.
         */
        public static noNamespace.LigneEvenementDocument newInstance() {
          // Reading LigneEvenementDocument.type runs the interface's static initialisation on
          // first use, which is where the type-system lookup happens; if that lookup throws, this
          // call fails.
          return (noNamespace.LigneEvenementDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LigneEvenementDocument.type, null ); }
        
        public static noNamespace.LigneEvenementDocument newInstance(XmlOptions options) {
          // Null options give the same result as the form without arguments.
          return (noNamespace.LigneEvenementDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LigneEvenementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LigneEvenementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one whole document of this type; XmlException reports text the
          // loader rejects.
          return (noNamespace.LigneEvenementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LigneEvenementDocument.type, null ); }
        
        public static noNamespace.LigneEvenementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LigneEvenementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LigneEvenementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LigneEvenementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: failures to open or read the file surface as IOException, while
          // XmlException is kept for the content.
          return (noNamespace.LigneEvenementDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LigneEvenementDocument.type, null ); }
        
        public static noNamespace.LigneEvenementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LigneEvenementDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LigneEvenementDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.LigneEvenementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader resolves and reads the URL itself, so fetch failures also arrive as
          // IOException.
          return (noNamespace.LigneEvenementDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LigneEvenementDocument.type, null ); }
        
        public static noNamespace.LigneEvenementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LigneEvenementDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LigneEvenementDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.LigneEvenementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the XML parser to find the encoding from the document itself.
          return (noNamespace.LigneEvenementDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LigneEvenementDocument.type, null ); }
        
        public static noNamespace.LigneEvenementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LigneEvenementDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LigneEvenementDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.LigneEvenementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the declared encoding
          // plays no part.
          return (noNamespace.LigneEvenementDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LigneEvenementDocument.type, null ); }
        
        public static noNamespace.LigneEvenementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LigneEvenementDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LigneEvenementDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.LigneEvenementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException, not IOException, unlike the File, URL,
          // InputStream and Reader forms.
          return (noNamespace.LigneEvenementDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LigneEvenementDocument.type, null ); }
        
        public static noNamespace.LigneEvenementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LigneEvenementDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LigneEvenementDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.LigneEvenementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory; no source is opened.
          return (noNamespace.LigneEvenementDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LigneEvenementDocument.type, null ); }
        
        public static noNamespace.LigneEvenementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LigneEvenementDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LigneEvenementDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream; its XMLStreamException is declared alongside
         * XmlException.
         */
        public static noNamespace.LigneEvenementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LigneEvenementDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LigneEvenementDocument.type, null ); }
        
        public static noNamespace.LigneEvenementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LigneEvenementDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LigneEvenementDocument.type, options ); }
        
        /**
         * Builds no document. It returns the XMLInputStream that the loader produces for xis and
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LigneEvenementDocument.type, null ); }
        
        /**
         * The options reach the loader unchanged, together with xis and the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LigneEvenementDocument.type, options ); }
        
        /**
         * Private constructor, so the class is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
