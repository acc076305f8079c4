/*
 * Maps the ligne-evenement element, with no namespace, onto XMLBeans accessors. The outer document
 * type holds that element as its root child, and the nested type reads and writes its single nom
 * attribute. Each accessor locks the document monitor and checks that the node is still attached
 * before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LigneEvenementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around a ligne-evenement root; the constructor only passes the schema type up.
 */
public class LigneEvenementDocumentImpl extends XmlComplexContentImpl implements LigneEvenementDocument {
    private static final QName LIGNEEVENEMENT$0 = new QName("", "ligne-evenement");

    public LigneEvenementDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public LigneEvenementDocument.LigneEvenement getLigneEvenement() {
        synchronized (monitor()) {
            this.check_orphaned();
            LigneEvenementDocument.LigneEvenement object = null;
            // Returns the first ligne-evenement child, or null while the document is still empty.
            object = (LigneEvenementDocument.LigneEvenement)this.get_store().find_element_user(LIGNEEVENEMENT$0, 0);
            if (object == null) {
                return null;
            }
            return object;
        }
    }

    @Override
    public void setLigneEvenement(LigneEvenementDocument.LigneEvenement ligneEvenement) {
        synchronized (monitor()) {
            this.check_orphaned();
            LigneEvenementDocument.LigneEvenement object = null;
            object = (LigneEvenementDocument.LigneEvenement)this.get_store().find_element_user(LIGNEEVENEMENT$0, 0);
            if (object == null) {
                // Creates the root on the first call and reuses it afterwards; set then copies the
                // argument's content into it.
                object = (LigneEvenementDocument.LigneEvenement)this.get_store().add_element_user(LIGNEEVENEMENT$0);
            }
            object.set(ligneEvenement);
        }
    }

    @Override
    public LigneEvenementDocument.LigneEvenement addNewLigneEvenement() {
        LigneEvenementDocument.LigneEvenement ligneEvenement;
        synchronized (monitor()) {
            this.check_orphaned();
            // Appends without checking for an existing root and hands back the new empty node.
            ligneEvenement = (LigneEvenementDocument.LigneEvenement)this.get_store().add_element_user(LIGNEEVENEMENT$0);
        }
        return ligneEvenement;
    }

    /**
     * Single event line whose only data is the nom attribute, an untyped simple value.
     */
    public static class LigneEvenementImpl extends XmlComplexContentImpl implements LigneEvenementDocument.LigneEvenement {
        private static final QName NOM$0 = new QName("", "nom");

        public LigneEvenementImpl(SchemaType schemaType) {
            super(schemaType);
        }

        @Override
        public XmlAnySimpleType getNom() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlAnySimpleType object = null;
                // Attribute lookup takes no index; null is returned when nom is not set.
                object = (XmlAnySimpleType)this.get_store().find_attribute_user(NOM$0);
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
                object = (XmlAnySimpleType)this.get_store().find_attribute_user(NOM$0);
                if (object == null) {
                    // Adds nom only when it is absent, so the copy that follows always has a
                    // target.
                    object = (XmlAnySimpleType)this.get_store().add_attribute_user(NOM$0);
                }
                object.set(xmlAnySimpleType);
            }
        }

        @Override
        public XmlAnySimpleType addNewNom() {
            XmlAnySimpleType xmlAnySimpleType;
            synchronized (monitor()) {
                this.check_orphaned();
                // Skips the lookup and returns the node from add_attribute_user for the caller to
                // fill.
                xmlAnySimpleType = (XmlAnySimpleType)this.get_store().add_attribute_user(NOM$0);
            }
            return xmlAnySimpleType;
        }
    }
}
