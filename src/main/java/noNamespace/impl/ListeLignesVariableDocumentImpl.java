/*
 * Maps the liste-lignes-variable root onto typed accessors: a repeating ligne-variable child
 * sequence plus an optional actif attribute. The outer class finds, creates or overwrites the
 * single root. The nested class works on the children by position, as an array snapshot or as a
 * live List. It handles actif through get, isSet, set, addNew and unset. Every method locks the
 * shared monitor and checks that the object is still attached before touching the store, so no
 * copy of the data is held in Java and every result reflects the document at that moment.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.LigneVariableDocument;
import noNamespace.ListeLignesVariableDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a document whose root, liste-lignes-variable, holds a repeating sequence of
 * ligne-variable elements and an optional actif attribute.
 */
public class ListeLignesVariableDocumentImpl extends XmlComplexContentImpl implements ListeLignesVariableDocument {
    /**
     * Root name in no namespace, used both to find the existing root and to append a new one.
     */
    private static final QName LISTELIGNESVARIABLE$0 = new QName("", "liste-lignes-variable");

    public ListeLignesVariableDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Null means the document has no root element yet.
     */
    @Override
    public ListeLignesVariableDocument.ListeLignesVariable getListeLignesVariable() {
        synchronized (monitor()) {
            this.check_orphaned();
            ListeLignesVariableDocument.ListeLignesVariable object = null;
            object = (ListeLignesVariableDocument.ListeLignesVariable)this.get_store().find_element_user(LISTELIGNESVARIABLE$0, 0);
            if (object == null) {
                return null;
            }
            return object;
        }
    }

    /**
     * Reuses the first root element if present, else adds one, then copies the argument's content
     * into it rather than attaching the argument.
     */
    @Override
    public void setListeLignesVariable(ListeLignesVariableDocument.ListeLignesVariable listeLignesVariable) {
        synchronized (monitor()) {
            this.check_orphaned();
            ListeLignesVariableDocument.ListeLignesVariable object = null;
            object = (ListeLignesVariableDocument.ListeLignesVariable)this.get_store().find_element_user(LISTELIGNESVARIABLE$0, 0);
            if (object == null) {
                object = (ListeLignesVariableDocument.ListeLignesVariable)this.get_store().add_element_user(LISTELIGNESVARIABLE$0);
            }
            object.set(listeLignesVariable);
        }
    }

    /**
     * Appends unconditionally; the test calls it only on a document from Factory.newInstance()
     * that has no root yet.
     */
    @Override
    public ListeLignesVariableDocument.ListeLignesVariable addNewListeLignesVariable() {
        ListeLignesVariableDocument.ListeLignesVariable listeLignesVariable;
        synchronized (monitor()) {
            this.check_orphaned();
            listeLignesVariable = (ListeLignesVariableDocument.ListeLignesVariable)this.get_store().add_element_user(LISTELIGNESVARIABLE$0);
        }
        return listeLignesVariable;
    }

    /**
     * Indexed access to the ligne-variable children, valid from 0 to sizeOfLigneVariableArray() - 1,
     * and the optional actif attribute, typed as any simple type.
     */
    public static class ListeLignesVariableImpl extends XmlComplexContentImpl implements ListeLignesVariableDocument.ListeLignesVariable {
        /**
         * The child element and the attribute keep separate names, because elements go through the
         * element methods of the store and actif goes only through the attribute methods.
         */
        private static final QName LIGNEVARIABLE$0 = new QName("", "ligne-variable");
        private static final QName ACTIF$2 = new QName("", "actif");

        public ListeLignesVariableImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * The returned List holds no elements of its own. Each call is forwarded to this object's
         * indexed methods, so it always reflects the current children, and every change through it
         * rewrites the XML.
         */
        @Override
        public List<LigneVariableDocument.LigneVariable> getLigneVariableList() {
            class LigneVariableList extends AbstractList<LigneVariableDocument.LigneVariable> {
                @Override
                public LigneVariableDocument.LigneVariable get(int n) {
                    return ListeLignesVariableImpl.this.getLigneVariableArray(n);
                }

                /**
                 * Reading first means an index at or past the size throws
                 * IndexOutOfBoundsException before anything is written.
                 */
                @Override
                public LigneVariableDocument.LigneVariable set(int n, LigneVariableDocument.LigneVariable ligneVariable) {
                    LigneVariableDocument.LigneVariable existing = ListeLignesVariableImpl.this.getLigneVariableArray(n);
                    ListeLignesVariableImpl.this.setLigneVariableArray(n, ligneVariable);
                    return existing;
                }

                /**
                 * Inserts an empty element at n, then copies the argument into it; with children
                 * T1, T2, add(0, V) yields V, T1, T2.
                 */
                @Override
                public void add(int n, LigneVariableDocument.LigneVariable ligneVariable) {
                    ListeLignesVariableImpl.this.insertNewLigneVariable(n).set(ligneVariable);
                }

                /**
                 * The element is fetched before removal, so a bad index throws from the read.
                 */
                @Override
                public LigneVariableDocument.LigneVariable remove(int n) {
                    LigneVariableDocument.LigneVariable ligneVariable = ListeLignesVariableImpl.this.getLigneVariableArray(n);
                    ListeLignesVariableImpl.this.removeLigneVariable(n);
                    return ligneVariable;
                }

                @Override
                public int size() {
                    return ListeLignesVariableImpl.this.sizeOfLigneVariableArray();
                }
            }
            // Only the creation is guarded; each call on the view locks again through the
            // forwarded methods.
            synchronized (monitor()) {
                this.check_orphaned();
                return new LigneVariableList();
            }
        }

        /**
         * Returns a new array in document order, zero-length when there are no children; replacing
         * slots in it does not change the document.
         */
        @Override
        public LigneVariableDocument.LigneVariable[] getLigneVariableArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                ArrayList arrayList = new ArrayList();
                this.get_store().find_all_element_users(LIGNEVARIABLE$0, arrayList);
                LigneVariableDocument.LigneVariable[] ligneVariableArray = new LigneVariableDocument.LigneVariable[arrayList.size()];
                arrayList.toArray(ligneVariableArray);
                return ligneVariableArray;
            }
        }

        /**
         * A null from the store for a missing position becomes IndexOutOfBoundsException, so valid
         * n runs from 0 to the size minus one.
         */
        @Override
        public LigneVariableDocument.LigneVariable getLigneVariableArray(int n) {
            synchronized (monitor()) {
                this.check_orphaned();
                LigneVariableDocument.LigneVariable ligneVariable = (LigneVariableDocument.LigneVariable)this.get_store().find_element_user(LIGNEVARIABLE$0, n);
                if (ligneVariable == null) {
                    throw new IndexOutOfBoundsException();
                }
                return ligneVariable;
            }
        }

        @Override
        public int sizeOfLigneVariableArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(LIGNEVARIABLE$0);
            }
        }

        /**
         * Makes the children match the array in count and content; passing one entry leaves
         * exactly one ligne-variable.
         */
        @Override
        public void setLigneVariableArray(LigneVariableDocument.LigneVariable[] ligneVariableArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(ligneVariableArray, LIGNEVARIABLE$0);
            }
        }

        /**
         * Only overwrites an existing child's content and never grows the sequence.
         */
        @Override
        public void setLigneVariableArray(int n, LigneVariableDocument.LigneVariable ligneVariable) {
            synchronized (monitor()) {
                this.check_orphaned();
                LigneVariableDocument.LigneVariable existing = (LigneVariableDocument.LigneVariable)this.get_store().find_element_user(LIGNEVARIABLE$0, n);
                if (existing == null) {
                    throw new IndexOutOfBoundsException();
                }
                existing.set(ligneVariable);
            }
        }

        /**
         * Returns the new empty child so the caller can fill it; the children at n and later shift
         * up by one.
         */
        @Override
        public LigneVariableDocument.LigneVariable insertNewLigneVariable(int n) {
            LigneVariableDocument.LigneVariable ligneVariable;
            synchronized (monitor()) {
                this.check_orphaned();
                ligneVariable = (LigneVariableDocument.LigneVariable)this.get_store().insert_element_user(LIGNEVARIABLE$0, n);
            }
            return ligneVariable;
        }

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
         * Later children shift down one position, so an index held from before the call may point
         * at a different element afterwards.
         */
        @Override
        public void removeLigneVariable(int n) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(LIGNEVARIABLE$0, n);
            }
        }

        /**
         * Null means the attribute is absent, which is the state after unsetActif or on a freshly
         * added element.
         */
        @Override
        public XmlAnySimpleType getActif() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlAnySimpleType object = null;
                object = (XmlAnySimpleType)this.get_store().find_attribute_user(ACTIF$2);
                if (object == null) {
                    return null;
                }
                return object;
            }
        }

        /**
         * Checks only whether the attribute exists, not what it holds.
         */
        @Override
        public boolean isSetActif() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ACTIF$2) != null;
            }
        }

        /**
         * Reuses the existing attribute when there is one, so calling addNewActif and then
         * setActif still leaves a single actif carrying the last value.
         */
        @Override
        public void setActif(XmlAnySimpleType xmlAnySimpleType) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlAnySimpleType object = null;
                object = (XmlAnySimpleType)this.get_store().find_attribute_user(ACTIF$2);
                if (object == null) {
                    object = (XmlAnySimpleType)this.get_store().add_attribute_user(ACTIF$2);
                }
                object.set(xmlAnySimpleType);
            }
        }

        /**
         * Adds the attribute node and returns it for filling; the caller then sets its text, for
         * example with setStringValue.
         */
        @Override
        public XmlAnySimpleType addNewActif() {
            XmlAnySimpleType xmlAnySimpleType;
            synchronized (monitor()) {
                this.check_orphaned();
                xmlAnySimpleType = (XmlAnySimpleType)this.get_store().add_attribute_user(ACTIF$2);
            }
            return xmlAnySimpleType;
        }

        /**
         * Removes actif from the element; afterwards isSetActif is false and getActif returns
         * null.
         */
        @Override
        public void unsetActif() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ACTIF$2);
            }
        }
    }
}
