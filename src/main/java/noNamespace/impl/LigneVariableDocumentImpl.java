/*
 * Gives typed read and write access to a document whose single root element is ligne-variable, and
 * to that element's nom attribute. Every accessor takes the store's monitor, checks that the
 * object is still attached, and then looks up, adds or overwrites the node by its qualified name.
 * No Java-side state is kept between calls. The set methods reuse the first existing node and copy
 * the given value into it, while the addNew methods always append a fresh empty node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LigneVariableDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a document whose root is ligne-variable in no namespace. All state lives in the
 * XMLBeans store, guarded by monitor().
 */
public class LigneVariableDocumentImpl extends XmlComplexContentImpl implements LigneVariableDocument {
    /**
     * Element name with an empty namespace URI, matching the no-namespace schema.
     */
    private static final QName LIGNEVARIABLE$0 = new QName("", "ligne-variable");

    public LigneVariableDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first ligne-variable child of the document node, or null when the document has
     * no root yet, as after Factory.newInstance().
     */
    @Override
    public LigneVariableDocument.LigneVariable getLigneVariable() {
        synchronized (monitor()) {
            this.check_orphaned();
            LigneVariableDocument.LigneVariable object = null;
            object = (LigneVariableDocument.LigneVariable)this.get_store().find_element_user(LIGNEVARIABLE$0, 0);
            if (object == null) {
                return null;
            }
            return object;
        }
    }

    /**
     * Finds the first root element and creates it only when none exists, then copies the
     * argument's content into it; the passed object is not attached itself.
     */
    @Override
    public void setLigneVariable(LigneVariableDocument.LigneVariable ligneVariable) {
        synchronized (monitor()) {
            this.check_orphaned();
            LigneVariableDocument.LigneVariable object = null;
            object = (LigneVariableDocument.LigneVariable)this.get_store().find_element_user(LIGNEVARIABLE$0, 0);
            if (object == null) {
                object = (LigneVariableDocument.LigneVariable)this.get_store().add_element_user(LIGNEVARIABLE$0);
            }
            object.set(ligneVariable);
        }
    }

    /**
     * Appends a new empty ligne-variable without looking for an existing one; the caller fills it
     * through the returned object.
     */
    @Override
    public LigneVariableDocument.LigneVariable addNewLigneVariable() {
        LigneVariableDocument.LigneVariable ligneVariable;
        synchronized (monitor()) {
            this.check_orphaned();
            ligneVariable = (LigneVariableDocument.LigneVariable)this.get_store().add_element_user(LIGNEVARIABLE$0);
        }
        return ligneVariable;
    }

    /**
     * Content of ligne-variable: only the nom attribute, typed as any simple type.
     */
    public static class LigneVariableImpl extends XmlComplexContentImpl implements LigneVariableDocument.LigneVariable {
        private static final QName NOM$0 = new QName("", "nom");

        public LigneVariableImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns the nom attribute as a live value node, or null when the attribute is absent.
         */
        @Override
        public XmlAnySimpleType getNom() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlAnySimpleType object = null;
                object = (XmlAnySimpleType)this.get_store().find_attribute_user(NOM$0);
                if (object == null) {
                    return null;
                }
                return object;
            }
        }

        /**
         * Creates nom only if it is missing, so calling this twice leaves a single attribute
         * holding the last value.
         */
        @Override
        public void setNom(XmlAnySimpleType xmlAnySimpleType) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlAnySimpleType object = null;
                object = (XmlAnySimpleType)this.get_store().find_attribute_user(NOM$0);
                if (object == null) {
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
                xmlAnySimpleType = (XmlAnySimpleType)this.get_store().add_attribute_user(NOM$0);
            }
            return xmlAnySimpleType;
        }
    }
}
