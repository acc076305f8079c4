/*
 * Binds the filtre-vueliste XML element, in no namespace, to typed Java accessors over an XMLBeans
 * store. The outer document type holds that element as its root child. The nested type exposes two
 * child elements that can be present or absent, plus two simple-typed attributes. Every accessor
 * takes the document-wide monitor, checks that the node is still attached to its tree, then reads
 * or changes the store by qualified name. The get methods return the first match or null, the set
 * methods copy a value into an existing or newly created node, and the addNew methods append an
 * empty node and return it for the caller to fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FiltreVuelisteDocument;
import noNamespace.ListeLignesEvenementDocument;
import noNamespace.ListeLignesVariableDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root-document wrapper whose content is a filtre-vueliste child; XMLBeans builds it from its
 * SchemaType, and the constructor only hands that type to the base class.
 */
public class FiltreVuelisteDocumentImpl extends XmlComplexContentImpl implements FiltreVuelisteDocument {
    /**
     * Empty namespace URI: lookups match on the local name with no namespace, so an element named
     * filtre-vueliste in some namespace is not found.
     */
    private static final QName FILTREVUELISTE$0 = new QName("", "filtre-vueliste");

    public FiltreVuelisteDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public FiltreVuelisteDocument.FiltreVueliste getFiltreVueliste() {
        // Locking monitor() serialises this with every other accessor on the same document, and
        // check_orphaned makes the call fail if this node was already removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            FiltreVuelisteDocument.FiltreVueliste object = null;
            // Index 0 selects the first filtre-vueliste child; on a document without one the store
            // yields null, which is passed straight back, so callers must test for it.
            object = (FiltreVuelisteDocument.FiltreVueliste)this.get_store().find_element_user(FILTREVUELISTE$0, 0);
            if (object == null) {
                return null;
            }
            return object;
        }
    }

    @Override
    public void setFiltreVueliste(FiltreVuelisteDocument.FiltreVueliste filtreVueliste) {
        synchronized (monitor()) {
            check_orphaned();
            FiltreVuelisteDocument.FiltreVueliste object = null;
            object = (FiltreVuelisteDocument.FiltreVueliste)this.get_store().find_element_user(FILTREVUELISTE$0, 0);
            // A missing root element is created first, so set works on an empty document as well
            // as a filled one; an existing root is reused rather than duplicated.
            if (object == null) {
                object = (FiltreVuelisteDocument.FiltreVueliste)this.get_store().add_element_user(FILTREVUELISTE$0);
            }
            // set copies the argument's content into the stored node, so the caller keeps its own
            // separate object and later edits to it do not reach this document.
            object.set(filtreVueliste);
        }
    }

    @Override
    public FiltreVuelisteDocument.FiltreVueliste addNewFiltreVueliste() {
        FiltreVuelisteDocument.FiltreVueliste filtreVueliste;
        synchronized (monitor()) {
            this.check_orphaned();
            // Unlike set, this does not look for an existing child: each call appends a fresh
            // empty filtre-vueliste and returns the live node, which the caller fills in place.
            filtreVueliste = (FiltreVuelisteDocument.FiltreVueliste)this.get_store().add_element_user(FILTREVUELISTE$0);
        }
        return filtreVueliste;
    }

    /**
     * Content of one filtre-vueliste element: child elements liste-lignes-evenement and
     * liste-lignes-variable, each with isSet and unset accessors, plus attributes nom and
     * choixVariable held as untyped simple values.
     */
    public static class FiltreVuelisteImpl extends XmlComplexContentImpl implements FiltreVuelisteDocument.FiltreVueliste {
        /**
         * Child element and attribute names, all in the empty namespace; each accessor below
         * passes exactly one of them to the store.
         */
        private static final QName LISTELIGNESEVENEMENT$0 = new QName("", "liste-lignes-evenement");
        private static final QName LISTELIGNESVARIABLE$2 = new QName("", "liste-lignes-variable");
        private static final QName NOM$4 = new QName("", "nom");
        private static final QName CHOIXVARIABLE$6 = new QName("", "choixVariable");

        public FiltreVuelisteImpl(SchemaType schemaType) {
            super(schemaType);
        }

        @Override
        public ListeLignesEvenementDocument.ListeLignesEvenement getListeLignesEvenement() {
            synchronized (monitor()) {
                this.check_orphaned();
                ListeLignesEvenementDocument.ListeLignesEvenement object = null;
                object = (ListeLignesEvenementDocument.ListeLignesEvenement)this.get_store().find_element_user(LISTELIGNESEVENEMENT$0, 0);
                if (object == null) {
                    return null;
                }
                return object;
            }
        }

        @Override
        public boolean isSetListeLignesEvenement() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Any count above zero means present, so two such children still report true,
                // while get, set and unset only act on the one at index 0.
                return this.get_store().count_elements(LISTELIGNESEVENEMENT$0) != 0;
            }
        }

        @Override
        public void setListeLignesEvenement(ListeLignesEvenementDocument.ListeLignesEvenement listeLignesEvenement) {
            synchronized (monitor()) {
                this.check_orphaned();
                ListeLignesEvenementDocument.ListeLignesEvenement object = null;
                object = (ListeLignesEvenementDocument.ListeLignesEvenement)this.get_store().find_element_user(LISTELIGNESEVENEMENT$0, 0);
                // Same find-or-create step as the root setter: the first existing
                // liste-lignes-evenement receives the copy, otherwise one is appended first.
                if (object == null) {
                    object = (ListeLignesEvenementDocument.ListeLignesEvenement)this.get_store().add_element_user(LISTELIGNESEVENEMENT$0);
                }
                object.set(listeLignesEvenement);
            }
        }

        @Override
        public ListeLignesEvenementDocument.ListeLignesEvenement addNewListeLignesEvenement() {
            ListeLignesEvenementDocument.ListeLignesEvenement listeLignesEvenement;
            synchronized (monitor()) {
                this.check_orphaned();
                // Appends whatever is already present, so calling it while
                // isSetListeLignesEvenement is true leaves two such children, and
                // getListeLignesEvenement keeps returning the earlier one.
                listeLignesEvenement = (ListeLignesEvenementDocument.ListeLignesEvenement)this.get_store().add_element_user(LISTELIGNESEVENEMENT$0);
            }
            return listeLignesEvenement;
        }

        @Override
        public void unsetListeLignesEvenement() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes only the child at index 0; any later liste-lignes-evenement children
                // stay in place.
                this.get_store().remove_element(LISTELIGNESEVENEMENT$0, 0);
            }
        }

        @Override
        public ListeLignesVariableDocument.ListeLignesVariable getListeLignesVariable() {
            synchronized (monitor()) {
                this.check_orphaned();
                ListeLignesVariableDocument.ListeLignesVariable object = null;
                object = (ListeLignesVariableDocument.ListeLignesVariable)this.get_store().find_element_user(LISTELIGNESVARIABLE$2, 0);
                if (object == null) {
                    return null;
                }
                return object;
            }
        }

        @Override
        public boolean isSetListeLignesVariable() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Mirrors isSetListeLignesEvenement for the liste-lignes-variable child.
                return this.get_store().count_elements(LISTELIGNESVARIABLE$2) != 0;
            }
        }

        @Override
        public void setListeLignesVariable(ListeLignesVariableDocument.ListeLignesVariable listeLignesVariable) {
            synchronized (monitor()) {
                this.check_orphaned();
                ListeLignesVariableDocument.ListeLignesVariable object = null;
                object = (ListeLignesVariableDocument.ListeLignesVariable)this.get_store().find_element_user(LISTELIGNESVARIABLE$2, 0);
                if (object == null) {
                    object = (ListeLignesVariableDocument.ListeLignesVariable)this.get_store().add_element_user(LISTELIGNESVARIABLE$2);
                }
                object.set(listeLignesVariable);
            }
        }

        @Override
        public ListeLignesVariableDocument.ListeLignesVariable addNewListeLignesVariable() {
            ListeLignesVariableDocument.ListeLignesVariable listeLignesVariable;
            synchronized (monitor()) {
                this.check_orphaned();
                listeLignesVariable = (ListeLignesVariableDocument.ListeLignesVariable)this.get_store().add_element_user(LISTELIGNESVARIABLE$2);
            }
            return listeLignesVariable;
        }

        @Override
        public void unsetListeLignesVariable() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(LISTELIGNESVARIABLE$2, 0);
            }
        }

        @Override
        public XmlAnySimpleType getNom() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlAnySimpleType object = null;
                // Attributes are looked up without an index because an XML element carries at most
                // one attribute of a given name; null means nom is absent.
                object = (XmlAnySimpleType)this.get_store().find_attribute_user(NOM$4);
                if (object == null) {
                    return null;
                }
                return object;
            }
        }

        @Override
        public void setNom(XmlAnySimpleType xmlAnySimpleType) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlAnySimpleType object = null;
                object = (XmlAnySimpleType)this.get_store().find_attribute_user(NOM$4);
                // A missing nom attribute is added before the copy, so one call both creates and
                // updates it.
                if (object == null) {
                    object = (XmlAnySimpleType)this.get_store().add_attribute_user(NOM$4);
                }
                // The value is copied from the given simple-type object, keeping the caller's
                // instance separate from this element.
                object.set(xmlAnySimpleType);
            }
        }

        @Override
        public XmlAnySimpleType addNewNom() {
            XmlAnySimpleType xmlAnySimpleType;
            synchronized (monitor()) {
                this.check_orphaned();
                // Returns the node from add_attribute_user directly, without the lookup that
                // setNom performs; the caller assigns its value afterwards.
                xmlAnySimpleType = (XmlAnySimpleType)this.get_store().add_attribute_user(NOM$4);
            }
            return xmlAnySimpleType;
        }

        @Override
        public XmlAnySimpleType getChoixVariable() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlAnySimpleType object = null;
                // choixVariable follows the same pattern as nom and is null when the attribute is
                // not on the element.
                object = (XmlAnySimpleType)this.get_store().find_attribute_user(CHOIXVARIABLE$6);
                if (object == null) {
                    return null;
                }
                return object;
            }
        }

        @Override
        public void setChoixVariable(XmlAnySimpleType xmlAnySimpleType) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlAnySimpleType object = null;
                object = (XmlAnySimpleType)this.get_store().find_attribute_user(CHOIXVARIABLE$6);
                if (object == null) {
                    // Created on demand: the first setChoixVariable on a fresh element adds the
                    // attribute, and later calls overwrite its value.
                    object = (XmlAnySimpleType)this.get_store().add_attribute_user(CHOIXVARIABLE$6);
                }
                object.set(xmlAnySimpleType);
            }
        }

        @Override
        public XmlAnySimpleType addNewChoixVariable() {
            XmlAnySimpleType xmlAnySimpleType;
            synchronized (monitor()) {
                this.check_orphaned();
                xmlAnySimpleType = (XmlAnySimpleType)this.get_store().add_attribute_user(CHOIXVARIABLE$6);
            }
            return xmlAnySimpleType;
        }
    }
}
