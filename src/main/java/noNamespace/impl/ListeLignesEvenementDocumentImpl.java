/*
 * Maps the liste-lignes-evenement root and its repeating ligne-evenement children onto typed Java
 * accessors over the XMLBeans store. The outer class finds, creates or overwrites the single root
 * element. The nested class offers indexed get, set, insert, append and remove on the children,
 * plus an array snapshot and a live List view. Every read and write goes straight to the store
 * under the shared monitor after an orphan check. Positions therefore always mean document order
 * at the time of the call, and later edits shift them.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.LigneEvenementDocument;
import noNamespace.ListeLignesEvenementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a document whose root, liste-lignes-evenement, holds a repeating sequence of
 * ligne-evenement elements.
 */
public class ListeLignesEvenementDocumentImpl extends XmlComplexContentImpl implements ListeLignesEvenementDocument {
    /**
     * Root element name in no namespace; it is used both for the lookup at position 0 and for
     * appending.
     */
    private static final QName LISTELIGNESEVENEMENT$0 = new QName("", "liste-lignes-evenement");

    public ListeLignesEvenementDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Yields null rather than throwing when no root element has been added yet.
     */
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

    /**
     * Overwrites the content of the first root element with a copy of the argument, adding the
     * element first when the document is empty.
     */
    @Override
    public void setListeLignesEvenement(ListeLignesEvenementDocument.ListeLignesEvenement listeLignesEvenement) {
        synchronized (monitor()) {
            this.check_orphaned();
            ListeLignesEvenementDocument.ListeLignesEvenement object = null;
            object = (ListeLignesEvenementDocument.ListeLignesEvenement)this.get_store().find_element_user(LISTELIGNESEVENEMENT$0, 0);
            if (object == null) {
                object = (ListeLignesEvenementDocument.ListeLignesEvenement)this.get_store().add_element_user(LISTELIGNESEVENEMENT$0);
            }
            object.set(listeLignesEvenement);
        }
    }

    /**
     * Each call appends another root element, whatever is already there.
     */
    @Override
    public ListeLignesEvenementDocument.ListeLignesEvenement addNewListeLignesEvenement() {
        ListeLignesEvenementDocument.ListeLignesEvenement listeLignesEvenement;
        synchronized (monitor()) {
            this.check_orphaned();
            listeLignesEvenement = (ListeLignesEvenementDocument.ListeLignesEvenement)this.get_store().add_element_user(LISTELIGNESEVENEMENT$0);
        }
        return listeLignesEvenement;
    }

    /**
     * Indexed access to the ligne-evenement children. Valid indices run from 0 to
     * sizeOfLigneEvenementArray() - 1.
     */
    public static class ListeLignesEvenementImpl extends XmlComplexContentImpl implements ListeLignesEvenementDocument.ListeLignesEvenement {
        /**
         * Child name that every indexed method below looks up, counts, inserts or removes.
         */
        private static final QName LIGNEEVENEMENT$0 = new QName("", "ligne-evenement");

        public ListeLignesEvenementImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns a live view rather than a copy. Each List call is forwarded to the indexed
         * methods of this object, so size, order and contents always follow the store, and edits
         * through the view change the XML.
         */
        @Override
        public List<LigneEvenementDocument.LigneEvenement> getLigneEvenementList() {
            class LigneEvenementList extends AbstractList<LigneEvenementDocument.LigneEvenement> {
                @Override
                public LigneEvenementDocument.LigneEvenement get(int n) {
                    return ListeLignesEvenementImpl.this.getLigneEvenementArray(n);
                }

                /**
                 * Reads the current element before overwriting it, so an index past the end fails
                 * in the read with IndexOutOfBoundsException and nothing is written.
                 */
                @Override
                public LigneEvenementDocument.LigneEvenement set(int n, LigneEvenementDocument.LigneEvenement ligneEvenement) {
                    LigneEvenementDocument.LigneEvenement existing = ListeLignesEvenementImpl.this.getLigneEvenementArray(n);
                    ListeLignesEvenementImpl.this.setLigneEvenementArray(n, ligneEvenement);
                    return existing;
                }

                /**
                 * Inserts an empty element at n, shifting later ones up, then copies the argument
                 * into it; with three children, add(1, x) moves the old index 1 to index 2.
                 */
                @Override
                public void add(int n, LigneEvenementDocument.LigneEvenement ligneEvenement) {
                    ListeLignesEvenementImpl.this.insertNewLigneEvenement(n).set(ligneEvenement);
                }

                /**
                 * Fetches first, so a bad index throws before any removal is attempted.
                 */
                @Override
                public LigneEvenementDocument.LigneEvenement remove(int n) {
                    LigneEvenementDocument.LigneEvenement ligneEvenement = ListeLignesEvenementImpl.this.getLigneEvenementArray(n);
                    ListeLignesEvenementImpl.this.removeLigneEvenement(n);
                    return ligneEvenement;
                }

                @Override
                public int size() {
                    return ListeLignesEvenementImpl.this.sizeOfLigneEvenementArray();
                }
            }
            // Only the creation of the view is guarded; each later call on it takes the monitor
            // again through the forwarded methods.
            synchronized (monitor()) {
                this.check_orphaned();
                return new LigneEvenementList();
            }
        }

        /**
         * Collects all matching children in document order into a fresh array. No children gives a
         * zero-length array, and replacing slots in the array does not touch the XML.
         */
        @Override
        public LigneEvenementDocument.LigneEvenement[] getLigneEvenementArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                ArrayList arrayList = new ArrayList();
                this.get_store().find_all_element_users(LIGNEEVENEMENT$0, arrayList);
                LigneEvenementDocument.LigneEvenement[] ligneEvenementArray = new LigneEvenementDocument.LigneEvenement[arrayList.size()];
                arrayList.toArray(ligneEvenementArray);
                return ligneEvenementArray;
            }
        }

        /**
         * The store returns null for a missing position, which is turned into
         * IndexOutOfBoundsException; with two children, index 2 throws.
         */
        @Override
        public LigneEvenementDocument.LigneEvenement getLigneEvenementArray(int n) {
            synchronized (monitor()) {
                this.check_orphaned();
                LigneEvenementDocument.LigneEvenement ligneEvenement = (LigneEvenementDocument.LigneEvenement)this.get_store().find_element_user(LIGNEEVENEMENT$0, n);
                if (ligneEvenement == null) {
                    throw new IndexOutOfBoundsException();
                }
                return ligneEvenement;
            }
        }

        @Override
        public int sizeOfLigneEvenementArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(LIGNEEVENEMENT$0);
            }
        }

        /**
         * Makes the child sequence match the given array, removing or adding elements as needed,
         * so a one-entry array leaves exactly one child.
         */
        @Override
        public void setLigneEvenementArray(LigneEvenementDocument.LigneEvenement[] ligneEvenementArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(ligneEvenementArray, LIGNEEVENEMENT$0);
            }
        }

        /**
         * Copies the value into the existing element at n and never appends, so n equal to the
         * current size throws IndexOutOfBoundsException.
         */
        @Override
        public void setLigneEvenementArray(int n, LigneEvenementDocument.LigneEvenement ligneEvenement) {
            synchronized (monitor()) {
                this.check_orphaned();
                LigneEvenementDocument.LigneEvenement existing = (LigneEvenementDocument.LigneEvenement)this.get_store().find_element_user(LIGNEEVENEMENT$0, n);
                if (existing == null) {
                    throw new IndexOutOfBoundsException();
                }
                existing.set(ligneEvenement);
            }
        }

        /**
         * Creates an empty child before the one now at n and returns it for filling; the add
         * example in the list view shows the shift.
         */
        @Override
        public LigneEvenementDocument.LigneEvenement insertNewLigneEvenement(int n) {
            LigneEvenementDocument.LigneEvenement ligneEvenement;
            synchronized (monitor()) {
                this.check_orphaned();
                ligneEvenement = (LigneEvenementDocument.LigneEvenement)this.get_store().insert_element_user(LIGNEEVENEMENT$0, n);
            }
            return ligneEvenement;
        }

        @Override
        public LigneEvenementDocument.LigneEvenement addNewLigneEvenement() {
            LigneEvenementDocument.LigneEvenement ligneEvenement;
            synchronized (monitor()) {
                this.check_orphaned();
                ligneEvenement = (LigneEvenementDocument.LigneEvenement)this.get_store().add_element_user(LIGNEEVENEMENT$0);
            }
            return ligneEvenement;
        }

        /**
         * Later children move down one index, so removing index 0 from a, x, b, c leaves x, b, c.
         */
        @Override
        public void removeLigneEvenement(int n) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(LIGNEEVENEMENT$0, n);
            }
        }
    }
}
