/*
 * Maps the liste-filtres-vueliste element onto XMLBeans accessors. The outer document type holds
 * it as its root child, and the nested type manages an ordered, repeatable sequence of
 * filtre-vueliste children. That sequence can be reached three ways, all reading the same store: a
 * snapshot array, index-based methods that throw IndexOutOfBoundsException for a missing position,
 * and a java.util.List view that delegates to those index methods. Each store access locks the
 * document monitor and rejects a detached node first.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.FiltreVuelisteDocument;
import noNamespace.ListeFiltresVuelisteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListeFiltresVuelisteDocumentImpl extends XmlComplexContentImpl implements ListeFiltresVuelisteDocument {
    private static final QName LISTEFILTRESVUELISTE$0 = new QName("", "liste-filtres-vueliste");

    public ListeFiltresVuelisteDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public ListeFiltresVuelisteDocument.ListeFiltresVueliste getListeFiltresVueliste() {
        synchronized (monitor()) {
            this.check_orphaned();
            ListeFiltresVuelisteDocument.ListeFiltresVueliste object = null;
            // Returns the first such root, or null when none has been added yet.
            object = (ListeFiltresVuelisteDocument.ListeFiltresVueliste)this.get_store().find_element_user(LISTEFILTRESVUELISTE$0, 0);
            if (object == null) {
                return null;
            }
            return object;
        }
    }

    @Override
    public void setListeFiltresVueliste(ListeFiltresVuelisteDocument.ListeFiltresVueliste listeFiltresVueliste) {
        synchronized (monitor()) {
            this.check_orphaned();
            ListeFiltresVuelisteDocument.ListeFiltresVueliste object = null;
            object = (ListeFiltresVuelisteDocument.ListeFiltresVueliste)this.get_store().find_element_user(LISTEFILTRESVUELISTE$0, 0);
            if (object == null) {
                // Find-or-create: an empty document gains its root here, and an existing root
                // receives the copy below.
                object = (ListeFiltresVuelisteDocument.ListeFiltresVueliste)this.get_store().add_element_user(LISTEFILTRESVUELISTE$0);
            }
            object.set(listeFiltresVueliste);
        }
    }

    @Override
    public ListeFiltresVuelisteDocument.ListeFiltresVueliste addNewListeFiltresVueliste() {
        ListeFiltresVuelisteDocument.ListeFiltresVueliste listeFiltresVueliste;
        synchronized (monitor()) {
            this.check_orphaned();
            listeFiltresVueliste = (ListeFiltresVuelisteDocument.ListeFiltresVueliste)this.get_store().add_element_user(LISTEFILTRESVUELISTE$0);
        }
        return listeFiltresVueliste;
    }

    /**
     * Container whose content is zero or more filtre-vueliste children kept in document order.
     */
    public static class ListeFiltresVuelisteImpl extends XmlComplexContentImpl implements ListeFiltresVuelisteDocument.ListeFiltresVueliste {
        private static final QName FILTREVUELISTE$0 = new QName("", "filtre-vueliste");

        public ListeFiltresVuelisteImpl(SchemaType schemaType) {
            super(schemaType);
        }

        @Override
        public List<FiltreVuelisteDocument.FiltreVueliste> getFiltreVuelisteList() {
            // A live view, not a copy: every call reaches the store, so size and contents follow
            // changes made through the other accessors. Each view method locks only for its own
            // delegated calls.
            class FiltreVuelisteList extends AbstractList<FiltreVuelisteDocument.FiltreVueliste> {
                @Override
                public FiltreVuelisteDocument.FiltreVueliste get(int n) {
                    // An out-of-range n surfaces as the IndexOutOfBoundsException thrown by
                    // getFiltreVuelisteArray(int).
                    return ListeFiltresVuelisteImpl.this.getFiltreVuelisteArray(n);
                }

                @Override
                public FiltreVuelisteDocument.FiltreVueliste set(int n, FiltreVuelisteDocument.FiltreVueliste filtreVueliste) {
                    // The node at n is fetched first, which rejects a bad index before anything
                    // changes; setFiltreVuelisteArray then copies the new content into that same
                    // stored node.
                    FiltreVuelisteDocument.FiltreVueliste existing = ListeFiltresVuelisteImpl.this.getFiltreVuelisteArray(n);
                    ListeFiltresVuelisteImpl.this.setFiltreVuelisteArray(n, filtreVueliste);
                    return existing;
                }

                @Override
                public void add(int n, FiltreVuelisteDocument.FiltreVueliste filtreVueliste) {
                    // Inserts an empty child at n and copies the argument into it. With filters at
                    // 0, 1 and 2, add(1, f) puts a copy of f at 1 and moves the old 1 and 2 to 2
                    // and 3.
                    ListeFiltresVuelisteImpl.this.insertNewFiltreVueliste(n).set(filtreVueliste);
                }

                @Override
                public FiltreVuelisteDocument.FiltreVueliste remove(int n) {
                    // Fetched before removal so it can be returned; the fetch also throws for a
                    // bad index before the store is changed.
                    FiltreVuelisteDocument.FiltreVueliste filtreVueliste = ListeFiltresVuelisteImpl.this.getFiltreVuelisteArray(n);
                    ListeFiltresVuelisteImpl.this.removeFiltreVueliste(n);
                    return filtreVueliste;
                }

                @Override
                public int size() {
                    // Recounted from the store on each call, so it is 0 for an element with no
                    // filtre-vueliste children.
                    return ListeFiltresVuelisteImpl.this.sizeOfFiltreVuelisteArray();
                }
            }
            synchronized (monitor()) {
                this.check_orphaned();
                return new FiltreVuelisteList();
            }
        }

        @Override
        public FiltreVuelisteDocument.FiltreVueliste[] getFiltreVuelisteArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                ArrayList arrayList = new ArrayList();
                // Collects the filtre-vueliste children into the list, in document order.
                this.get_store().find_all_element_users(FILTREVUELISTE$0, arrayList);
                FiltreVuelisteDocument.FiltreVueliste[] filtreVuelisteArray = new FiltreVuelisteDocument.FiltreVueliste[arrayList.size()];
                // The array has a fixed length: later inserts or removals do not change it,
                // although its elements are the stored nodes themselves.
                arrayList.toArray(filtreVuelisteArray);
                return filtreVuelisteArray;
            }
        }

        @Override
        public FiltreVuelisteDocument.FiltreVueliste getFiltreVuelisteArray(int n) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Unlike the single-child getters, a missing position is an error here. With two
                // children, n = 2 finds nothing, and the null becomes an
                // IndexOutOfBoundsException.
                FiltreVuelisteDocument.FiltreVueliste filtreVueliste = (FiltreVuelisteDocument.FiltreVueliste)this.get_store().find_element_user(FILTREVUELISTE$0, n);
                if (filtreVueliste == null) {
                    throw new IndexOutOfBoundsException();
                }
                return filtreVueliste;
            }
        }

        @Override
        public int sizeOfFiltreVuelisteArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Counts only filtre-vueliste children, and size() of the list view reports this
                // count.
                return this.get_store().count_elements(FILTREVUELISTE$0);
            }
        }

        @Override
        public void setFiltreVuelisteArray(FiltreVuelisteDocument.FiltreVueliste[] filtreVuelisteArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                // arraySetterHelper replaces the whole run of filtre-vueliste children so that
                // they match the array.
                this.arraySetterHelper(filtreVuelisteArray, FILTREVUELISTE$0);
            }
        }

        @Override
        public void setFiltreVuelisteArray(int n, FiltreVuelisteDocument.FiltreVueliste filtreVueliste) {
            synchronized (monitor()) {
                this.check_orphaned();
                // The positional setter never appends: n must name an existing child, otherwise
                // IndexOutOfBoundsException; the node it finds then receives a copy of the
                // argument.
                FiltreVuelisteDocument.FiltreVueliste existing = (FiltreVuelisteDocument.FiltreVueliste)this.get_store().find_element_user(FILTREVUELISTE$0, n);
                if (existing == null) {
                    throw new IndexOutOfBoundsException();
                }
                existing.set(filtreVueliste);
            }
        }

        @Override
        public FiltreVuelisteDocument.FiltreVueliste insertNewFiltreVueliste(int n) {
            FiltreVuelisteDocument.FiltreVueliste filtreVueliste;
            synchronized (monitor()) {
                this.check_orphaned();
                // Inserting at n shifts later children up by one; the new node starts empty and is
                // returned for filling.
                filtreVueliste = (FiltreVuelisteDocument.FiltreVueliste)this.get_store().insert_element_user(FILTREVUELISTE$0, n);
            }
            return filtreVueliste;
        }

        @Override
        public FiltreVuelisteDocument.FiltreVueliste addNewFiltreVueliste() {
            FiltreVuelisteDocument.FiltreVueliste filtreVueliste;
            synchronized (monitor()) {
                this.check_orphaned();
                // Appends after the last child, so the new node ends up at index
                // sizeOfFiltreVuelisteArray() - 1.
                filtreVueliste = (FiltreVuelisteDocument.FiltreVueliste)this.get_store().add_element_user(FILTREVUELISTE$0);
            }
            return filtreVueliste;
        }

        @Override
        public void removeFiltreVueliste(int n) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removing at n shifts later children down by one, so removing index 0 twice drops
                // the first two filters.
                this.get_store().remove_element(FILTREVUELISTE$0, n);
            }
        }
    }
}
