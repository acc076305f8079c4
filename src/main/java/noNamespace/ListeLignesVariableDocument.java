package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an XML document whose single root element is liste-lignes-variable. The root type
 * adds an optional actif attribute to the repeated ligne-variable children.
 */
public interface ListeLignesVariableDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, via the class loader of this interface. The
     * factory calls use the context type loader, so the same schema metadata must be visible to
     * both. The system name and handle are lookup keys that must stay exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeLignesVariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1094ABB749AFCDDD2F9FFEF8AADF0D23").resolveHandle("listelignesvariable81f8doctype");
    
    /**
     * Gets the "liste-lignes-variable" element
     */
    noNamespace.ListeLignesVariableDocument.ListeLignesVariable getListeLignesVariable();
    
    /**
     * Sets the "liste-lignes-variable" element
     */
    void setListeLignesVariable(noNamespace.ListeLignesVariableDocument.ListeLignesVariable listeLignesVariable);
    
    /**
     * Appends and returns a new empty "liste-lignes-variable" element
     */
    noNamespace.ListeLignesVariableDocument.ListeLignesVariable addNewListeLignesVariable();
    
    /**
     * An XML liste-lignes-variable(@).
     *
     * This is a complex type.
     */
    public interface ListeLignesVariable extends XmlObject
    {
        /**
         * Content type of the root element. ligne-variable children are ordered and indexed from
         * zero; insertNewLigneVariable(i) adds one at i and moves the rest up. With two children,
         * insertNewLigneVariable(2) behaves like addNewLigneVariable. actif is an optional
         * attribute typed as any simple type, so its value is not limited to one lexical form. Use
         * isSetActif to tell an absent attribute from a present one; unsetActif removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeLignesVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1094ABB749AFCDDD2F9FFEF8AADF0D23").resolveHandle("listelignesvariable5a45elemtype");
        
        /**
         * Gets a List of all "ligne-variable" elements
         */
        java.util.List<noNamespace.LigneVariableDocument.LigneVariable> getLigneVariableList();
        
        /**
         * Gets array of all "ligne-variable" elements
         */
        noNamespace.LigneVariableDocument.LigneVariable[] getLigneVariableArray();
        
        /**
         * Gets ith "ligne-variable" element
         */
        noNamespace.LigneVariableDocument.LigneVariable getLigneVariableArray(int i);
        
        /**
         * Returns number of "ligne-variable" element
         */
        int sizeOfLigneVariableArray();
        
        /**
         * Sets array of all "ligne-variable" element
         */
        void setLigneVariableArray(noNamespace.LigneVariableDocument.LigneVariable[] ligneVariableArray);
        
        /**
         * Sets ith "ligne-variable" element
         */
        void setLigneVariableArray(int i, noNamespace.LigneVariableDocument.LigneVariable ligneVariable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ligne-variable" element
         */
        noNamespace.LigneVariableDocument.LigneVariable insertNewLigneVariable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ligne-variable" element
         */
        noNamespace.LigneVariableDocument.LigneVariable addNewLigneVariable();
        
        /**
         * Removes the ith "ligne-variable" element
         */
        void removeLigneVariable(int i);
        
        /**
         * Gets the "actif" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getActif();
        
        /**
         * True if has "actif" attribute
         */
        boolean isSetActif();
        
        /**
         * Sets the "actif" attribute
         */
        void setActif(org.apache.xmlbeans.XmlAnySimpleType actif);
        
        /**
         * Appends and returns a new empty "actif" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewActif();
        
        /**
         * Unsets the "actif" attribute
         */
        void unsetActif();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * No parse methods exist for this element type; a parsed liste-lignes-variable is
             * reached through its document. This builds a free-standing empty one, with no
             * children and no actif attribute.
             */
            public static noNamespace.ListeLignesVariableDocument.ListeLignesVariable newInstance() {
              return (noNamespace.ListeLignesVariableDocument.ListeLignesVariable) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeLignesVariableDocument.ListeLignesVariable.type, null ); }
            
            /**
             * Options go to the type loader; the no-argument form passes null for defaults.
             */
            public static noNamespace.ListeLignesVariableDocument.ListeLignesVariable newInstance(XmlOptions options) {
              return (noNamespace.ListeLignesVariableDocument.ListeLignesVariable) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeLignesVariableDocument.ListeLignesVariable.type, options ); }
            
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
         * Returns an empty document with no root element. addNewListeLignesVariable must create
         * the root before lines or actif can be set.
         */
        public static noNamespace.ListeLignesVariableDocument newInstance() {
          return (noNamespace.ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeLignesVariableDocument.type, null ); }
        
        public static noNamespace.ListeLignesVariableDocument newInstance(XmlOptions options) {
          return (noNamespace.ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeLignesVariableDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ListeLignesVariableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsed against exactly this document type, with the result cast to it. Input that does
          // not parse as this document is reported as XmlException.
          return (noNamespace.ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeLignesVariableDocument.type, null ); }
        
        public static noNamespace.ListeLignesVariableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeLignesVariableDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ListeLignesVariableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can also raise IOException.
          return (noNamespace.ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeLignesVariableDocument.type, null ); }
        
        public static noNamespace.ListeLignesVariableDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeLignesVariableDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ListeLignesVariableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can also raise IOException.
          return (noNamespace.ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeLignesVariableDocument.type, null ); }
        
        public static noNamespace.ListeLignesVariableDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeLignesVariableDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ListeLignesVariableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the byte stream can also raise IOException.
          return (noNamespace.ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeLignesVariableDocument.type, null ); }
        
        public static noNamespace.ListeLignesVariableDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeLignesVariableDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ListeLignesVariableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the Reader can also raise IOException.
          return (noNamespace.ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeLignesVariableDocument.type, null ); }
        
        public static noNamespace.ListeLignesVariableDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeLignesVariableDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ListeLignesVariableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeLignesVariableDocument.type, null ); }
        
        public static noNamespace.ListeLignesVariableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeLignesVariableDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ListeLignesVariableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeLignesVariableDocument.type, null ); }
        
        public static noNamespace.ListeLignesVariableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeLignesVariableDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not a javax.xml.stream reader, and so declares
         * that package's XMLStreamException.
         */
        public static noNamespace.ListeLignesVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeLignesVariableDocument.type, null ); }
        
        public static noNamespace.ListeLignesVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeLignesVariableDocument.type, options ); }
        
        /**
         * Returns a stream that validates its events against the document type as they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeLignesVariableDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeLignesVariableDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
