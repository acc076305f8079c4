/*
 * Declares the typed XmlBeans binding for a document whose root is ligne-variable, and for that
 * element, which carries only the nom attribute. Both types resolve their SchemaType through the
 * same type-system name used across the noNamespace bindings. Their static Factory classes build
 * or parse instances by giving that type and any XmlOptions to the context type loader, then
 * casting what it returns. A single variable line is parsed through the document Factory and
 * reached with getLigneVariable. The variable lines that AfficheFiltres prints come instead from a
 * filter's liste-lignes-variable.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an XML document whose single root element is ligne-variable.
 */
public interface LigneVariableDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader; the
     * factories pass it to the context type loader to fix the type they build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LigneVariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1094ABB749AFCDDD2F9FFEF8AADF0D23").resolveHandle("lignevariable49c1doctype");
    
    /**
     * Gets the "ligne-variable" element
     */
    noNamespace.LigneVariableDocument.LigneVariable getLigneVariable();
    
    /**
     * Sets the "ligne-variable" element
     */
    void setLigneVariable(noNamespace.LigneVariableDocument.LigneVariable ligneVariable);
    
    /**
     * Appends and returns a new empty "ligne-variable" element
     */
    noNamespace.LigneVariableDocument.LigneVariable addNewLigneVariable();
    
    /**
     * An XML ligne-variable(@).
     *
     * This is a complex type.
     */
    public interface LigneVariable extends XmlObject
    {
        /**
         * Content type of one ligne-variable: only the required nom attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LigneVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1094ABB749AFCDDD2F9FFEF8AADF0D23").resolveHandle("lignevariable9eadelemtype");
        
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
             * Creates a detached ligne-variable typed by LigneVariable.type; until setNom or
             * addNewNom is called, it has no nom.
             */
            public static noNamespace.LigneVariableDocument.LigneVariable newInstance() {
              // The cast is needed because the loader returns XmlObject; it throws
              // ClassCastException if the object built does not implement LigneVariable.
              return (noNamespace.LigneVariableDocument.LigneVariable) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LigneVariableDocument.LigneVariable.type, null ); }
            
            /**
             * The given options are handed to the loader; the form without arguments passes null
             * instead.
             */
            public static noNamespace.LigneVariableDocument.LigneVariable newInstance(XmlOptions options) {
              return (noNamespace.LigneVariableDocument.LigneVariable) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LigneVariableDocument.LigneVariable.type, options ); }
            
            /**
             * Private: this is only a holder of static methods. With no parse here, variable lines
             * come from XML through the document Factory below.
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
         * Creates an empty document whose ligne-variable root is absent until setLigneVariable or
         * addNewLigneVariable adds it.
         */
        public static noNamespace.LigneVariableDocument newInstance() {
          // The first access to LigneVariableDocument.type initialises the interface and so
          // performs the type-system lookup; if that lookup throws, this call fails.
          return (noNamespace.LigneVariableDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LigneVariableDocument.type, null ); }
        
        public static noNamespace.LigneVariableDocument newInstance(XmlOptions options) {
          // Null options act like the form without arguments.
          return (noNamespace.LigneVariableDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LigneVariableDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LigneVariableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as one complete document of this type; XmlException signals text the
          // loader refuses.
          return (noNamespace.LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LigneVariableDocument.type, null ); }
        
        public static noNamespace.LigneVariableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LigneVariableDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LigneVariableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException covers failures to open or read the file, and XmlException
          // covers the content.
          return (noNamespace.LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LigneVariableDocument.type, null ); }
        
        public static noNamespace.LigneVariableDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LigneVariableDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.LigneVariableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL before parsing, so a failed fetch also surfaces as
          // IOException.
          return (noNamespace.LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LigneVariableDocument.type, null ); }
        
        public static noNamespace.LigneVariableDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LigneVariableDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.LigneVariableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in: the XML parser determines the encoding from the document itself.
          return (noNamespace.LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LigneVariableDocument.type, null ); }
        
        public static noNamespace.LigneVariableDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LigneVariableDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.LigneVariableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters in: the Reader has decoded them already, so the declared encoding does not
          // change how they are read.
          return (noNamespace.LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LigneVariableDocument.type, null ); }
        
        public static noNamespace.LigneVariableDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LigneVariableDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.LigneVariableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Built from a StAX reader; only XmlException is declared, with no IOException as in the
          // File, URL, InputStream and Reader forms.
          return (noNamespace.LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LigneVariableDocument.type, null ); }
        
        public static noNamespace.LigneVariableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LigneVariableDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.LigneVariableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Built from a DOM node already in memory; nothing is opened or read.
          return (noNamespace.LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LigneVariableDocument.type, null ); }
        
        public static noNamespace.LigneVariableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LigneVariableDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream and declares its XMLStreamException next to
         * XmlException.
         */
        public static noNamespace.LigneVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LigneVariableDocument.type, null ); }
        
        public static noNamespace.LigneVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LigneVariableDocument.type, options ); }
        
        /**
         * No document is built; the XMLInputStream the loader returns for xis and this document
         * type is passed straight back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LigneVariableDocument.type, null ); }
        
        /**
         * The options are forwarded unchanged to the loader along with xis and the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LigneVariableDocument.type, options ); }
        
        /**
         * Private constructor, so only the static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
