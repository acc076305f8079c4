/*
 * Exercises the typed views end to end. It covers parsing a filter list from a string and from a
 * file, indexed and List-based edits with their out-of-range failures, and serialization back to
 * text. It also covers schema validation in memory and while streaming, and the event-line and
 * variable-line sub-documents. The shared LISTE text holds three filters, of which only F2 carries
 * an event list and a variable list. Most tests parse it afresh, so no test sees another's edits.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import noNamespace.FiltreVuelisteDocument.FiltreVueliste;
import noNamespace.LigneEvenementDocument.LigneEvenement;
import noNamespace.LigneVariableDocument.LigneVariable;
import noNamespace.ListeFiltresVuelisteDocument.ListeFiltresVueliste;
import noNamespace.ListeLignesEvenementDocument.ListeLignesEvenement;
import noNamespace.ListeLignesVariableDocument.ListeLignesVariable;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FiltresVuelisteTest {
    /**
     * Three filters in document order: F2 has choixVariable aucun, two event lines E1 and E2, and
     * a variable list with actif oui holding T1.
     */
    private static final String LISTE = "<liste-filtres-vueliste>"
        + "<filtre-vueliste nom=\"F1\" choixVariable=\"tous\"/>"
        + "<filtre-vueliste nom=\"F2\" choixVariable=\"aucun\">"
        + "<liste-lignes-evenement><ligne-evenement nom=\"E1\"/><ligne-evenement nom=\"E2\"/></liste-lignes-evenement>"
        + "<liste-lignes-variable actif=\"oui\"><ligne-variable nom=\"T1\"/></liste-lignes-variable>"
        + "</filtre-vueliste>"
        + "<filtre-vueliste nom=\"F3\" choixVariable=\"tous\"/>"
        + "</liste-filtres-vueliste>";

    /**
     * JUnit creates a new empty folder before each test and deletes it afterwards, so the written
     * file never outlives its test.
     */
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    /**
     * Builds a standalone simple value; the set methods copy it into the document, so the object
     * returned here is never attached itself.
     */
    private static XmlAnySimpleType valeur(String texte) {
        XmlAnySimpleType valeur = XmlAnySimpleType.Factory.newInstance();
        valeur.setStringValue(texte);
        return valeur;
    }

    /**
     * Maps each element through the given attribute getter to its text, keeping order. An element
     * without that attribute makes the getter return null, which fails here with
     * NullPointerException.
     */
    private static <T> List<String> noms(List<T> elements, Function<T, XmlAnySimpleType> nom) {
        List<String> noms = new ArrayList<>();
        for (T element : elements) {
            noms.add(nom.apply(element).getStringValue());
        }
        return noms;
    }

    /**
     * Fills both attributes and returns the same object, so it can wrap addNew, insertNew or
     * Factory.newInstance calls inline.
     */
    private static FiltreVueliste filtre(FiltreVueliste filtre, String nom) {
        filtre.setNom(valeur(nom));
        filtre.setChoixVariable(valeur("tous"));
        return filtre;
    }

    /**
     * Runs the same checks on both parse sources, so parsing from a string and from a file must
     * yield the same order and values.
     */
    @Test
    public void readsFiltersInDocumentOrderFromStringAndFile() throws Exception {
        File fichier = dossier.newFile("filtres.xml");
        Files.writeString(fichier.toPath(), LISTE);
        for (ListeFiltresVuelisteDocument doc : Arrays.asList(ListeFiltresVuelisteDocument.Factory.parse(LISTE), ListeFiltresVuelisteDocument.Factory.parse(fichier))) {
            ListeFiltresVueliste liste = doc.getListeFiltresVueliste();
            assertEquals(3, liste.sizeOfFiltreVuelisteArray());
            assertEquals(Arrays.asList("F1", "F2", "F3"), noms(liste.getFiltreVuelisteList(), FiltreVueliste::getNom));
            assertEquals(Arrays.asList("F1", "F2", "F3"), noms(Arrays.asList(liste.getFiltreVuelisteArray()), FiltreVueliste::getNom));
            assertEquals("aucun", liste.getFiltreVuelisteArray(1).getChoixVariable().getStringValue());
        }
    }

    /**
     * With three filters, index 3 is one past the end for get, indexed set and List remove alike;
     * the size check afterwards shows the failed calls changed nothing.
     */
    @Test
    public void indexPastTheEndAndBadInputAreRefused() throws Exception {
        ListeFiltresVueliste liste = ListeFiltresVuelisteDocument.Factory.parse(LISTE).getListeFiltresVueliste();
        assertThrows(IndexOutOfBoundsException.class, () -> liste.getFiltreVuelisteArray(3));
        assertThrows(IndexOutOfBoundsException.class, () -> liste.setFiltreVuelisteArray(3, liste.getFiltreVuelisteArray(0)));
        assertThrows(IndexOutOfBoundsException.class, () -> liste.getFiltreVuelisteList().remove(3));
        assertEquals(3, liste.sizeOfFiltreVuelisteArray());
        // Truncated text fails to parse, and so does a well-formed document whose root is a single
        // filter, because this factory expects liste-filtres-vueliste as root.
        assertThrows(XmlException.class, () -> ListeFiltresVuelisteDocument.Factory.parse("<liste-filtres-vueliste><filtre-vueliste>"));
        assertThrows(XmlException.class, () -> ListeFiltresVuelisteDocument.Factory.parse("<filtre-vueliste nom=\"F\" choixVariable=\"c\"/>"));
    }

    /**
     * Order trace: A, C; inserting B at 1 gives A, B, C; removing index 0 leaves B, C; overwriting
     * index 1 gives B, D. Through the view, adding E at 0 gives E, B, D, setting index 2 gives E,
     * B, G, and removing index 1 leaves E, G.
     */
    @Test
    public void buildsAndEditsAFilterList() throws Exception {
        ListeFiltresVuelisteDocument doc = ListeFiltresVuelisteDocument.Factory.newInstance();
        ListeFiltresVueliste liste = doc.addNewListeFiltresVueliste();
        filtre(liste.addNewFiltreVueliste(), "A");
        filtre(liste.addNewFiltreVueliste(), "C");
        filtre(liste.insertNewFiltreVueliste(1), "B");
        liste.removeFiltreVueliste(0);
        liste.setFiltreVuelisteArray(1, filtre(FiltreVueliste.Factory.newInstance(), "D"));
        List<FiltreVueliste> vue = liste.getFiltreVuelisteList();
        vue.add(0, filtre(FiltreVueliste.Factory.newInstance(), "E"));
        vue.set(2, filtre(FiltreVueliste.Factory.newInstance(), "G"));
        vue.remove(1);
        assertEquals(Arrays.asList("E", "G"), noms(vue, FiltreVueliste::getNom));
        assertEquals("<liste-filtres-vueliste><filtre-vueliste nom=\"E\" choixVariable=\"tous\"/>"
            + "<filtre-vueliste nom=\"G\" choixVariable=\"tous\"/></liste-filtres-vueliste>", doc.xmlText());

        // Replacing the whole sequence with one entry drops both existing filters; reparsing the
        // text through the generic factory must still resolve to the typed document class.
        liste.setFiltreVuelisteArray(new FiltreVueliste[] { filtre(FiltreVueliste.Factory.newInstance(), "H") });
        XmlObject relu = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(relu instanceof ListeFiltresVuelisteDocument);
        assertEquals(Arrays.asList("H"), noms(((ListeFiltresVuelisteDocument) relu).getListeFiltresVueliste().getFiltreVuelisteList(), FiltreVueliste::getNom));
    }

    /**
     * Starts from a filter whose two optional sub-lists are present but empty, then removes them
     * one at a time to show that each unset is independent.
     */
    @Test
    public void editsOneFilter() throws Exception {
        FiltreVuelisteDocument doc = FiltreVuelisteDocument.Factory.parse(
            "<filtre-vueliste nom=\"F\" choixVariable=\"c\"><liste-lignes-evenement/><liste-lignes-variable/></filtre-vueliste>");
        FiltreVueliste filtre = doc.getFiltreVueliste();
        assertEquals("F", filtre.getNom().getStringValue());
        filtre.setNom(valeur("G"));
        filtre.setChoixVariable(valeur("d"));
        assertEquals("G", filtre.getNom().getStringValue());
        assertEquals("d", filtre.getChoixVariable().getStringValue());

        assertTrue(filtre.isSetListeLignesEvenement());
        assertTrue(filtre.isSetListeLignesVariable());
        filtre.unsetListeLignesEvenement();
        assertFalse(filtre.isSetListeLignesEvenement());
        assertNull(filtre.getListeLignesEvenement());
        assertTrue(filtre.isSetListeLignesVariable());
        filtre.unsetListeLignesVariable();
        assertFalse(filtre.isSetListeLignesVariable());
        // With both sub-lists gone, the filter serializes as an empty element carrying only the
        // updated attributes.
        assertEquals("<filtre-vueliste nom=\"G\" choixVariable=\"d\"/>", doc.xmlText());
    }

    /**
     * Checks validity two ways: validate() on the whole tree, and a validating event stream that
     * is read to the end.
     */
    @Test
    public void validatesAgainstTheSchema() throws Exception {
        ListeFiltresVuelisteDocument doc = ListeFiltresVuelisteDocument.Factory.parse(LISTE);
        assertTrue(doc.validate());
        XMLInputStream flux = ListeFiltresVuelisteDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        int evenements = 0;
        while (flux.hasNext()) {
            flux.next();
            evenements++;
        }
        assertTrue(evenements > 10);

        // A filter without nom is expected to fail validation, and an unknown child element makes
        // the validating stream throw while it is read.
        ListeFiltresVuelisteDocument sansNom = ListeFiltresVuelisteDocument.Factory.parse(
            "<liste-filtres-vueliste><filtre-vueliste choixVariable=\"c\"/></liste-filtres-vueliste>");
        assertFalse(sansNom.validate());
        XMLInputStream invalide = ListeFiltresVuelisteDocument.Factory.newValidatingXMLInputStream(
            ListeFiltresVuelisteDocument.Factory.parse("<liste-filtres-vueliste><autre/></liste-filtres-vueliste>").newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> {
            while (invalide.hasNext()) {
                invalide.next();
            }
        });
    }

    /**
     * Traces a, b, c: inserting x at 1 gives a, x, b, c, so b moves to index 2; removing index 0
     * leaves x, b, c, so index 3 is past the end.
     */
    @Test
    public void readsAndEditsEventLines() throws Exception {
        ListeLignesEvenement lignes = ListeLignesEvenementDocument.Factory.parse("<liste-lignes-evenement>"
            + "<ligne-evenement nom=\"a\"/><ligne-evenement nom=\"b\"/><ligne-evenement nom=\"c\"/></liste-lignes-evenement>").getListeLignesEvenement();
        assertEquals(Arrays.asList("a", "b", "c"), noms(lignes.getLigneEvenementList(), LigneEvenement::getNom));
        lignes.insertNewLigneEvenement(1).setNom(valeur("x"));
        assertEquals("b", lignes.getLigneEvenementArray(2).getNom().getStringValue());
        lignes.removeLigneEvenement(0);
        assertEquals(Arrays.asList("x", "b", "c"), noms(Arrays.asList(lignes.getLigneEvenementArray()), LigneEvenement::getNom));
        assertThrows(IndexOutOfBoundsException.class, () -> lignes.getLigneEvenementArray(3));

        // Event lines are also reached through a parsed filter and as a standalone ligne-evenement
        // document.
        FiltreVueliste filtre = ListeFiltresVuelisteDocument.Factory.parse(LISTE).getListeFiltresVueliste().getFiltreVuelisteArray(1);
        assertEquals(Arrays.asList("E1", "E2"), noms(filtre.getListeLignesEvenement().getLigneEvenementList(), LigneEvenement::getNom));
        assertEquals("z", LigneEvenementDocument.Factory.parse("<ligne-evenement nom=\"z\"/>").getLigneEvenement().getNom().getStringValue());
    }

    /**
     * Removing actif must drop it from the serialized text while keeping both variable lines in
     * order.
     */
    @Test
    public void readsAndBuildsVariableLines() throws Exception {
        ListeLignesVariableDocument doc = ListeLignesVariableDocument.Factory.parse(
            "<liste-lignes-variable actif=\"oui\"><ligne-variable nom=\"T1\"/><ligne-variable nom=\"T2\"/></liste-lignes-variable>");
        ListeLignesVariable lignes = doc.getListeLignesVariable();
        assertTrue(lignes.isSetActif());
        assertEquals("oui", lignes.getActif().getStringValue());
        assertEquals(Arrays.asList("T1", "T2"), noms(lignes.getLigneVariableList(), LigneVariable::getNom));
        lignes.unsetActif();
        assertFalse(lignes.isSetActif());
        assertNull(lignes.getActif());
        assertEquals("<liste-lignes-variable><ligne-variable nom=\"T1\"/><ligne-variable nom=\"T2\"/></liste-lignes-variable>", doc.xmlText());

        ListeLignesVariableDocument nouveau = ListeLignesVariableDocument.Factory.newInstance();
        ListeLignesVariable liste = nouveau.addNewListeLignesVariable();
        assertFalse(liste.isSetActif());
        // addNewActif followed by setActif still leaves one actif attribute, since setActif reuses
        // the existing node, so the text shows only the later value oui.
        liste.addNewActif().setStringValue("non");
        liste.setActif(valeur("oui"));
        liste.addNewLigneVariable().setNom(valeur("V"));
        assertEquals("<liste-lignes-variable actif=\"oui\"><ligne-variable nom=\"V\"/></liste-lignes-variable>", nouveau.xmlText());

        // F2 is the only filter in LISTE with a variable list, hence index 1.
        FiltreVueliste filtre = ListeFiltresVuelisteDocument.Factory.parse(LISTE).getListeFiltresVueliste().getFiltreVuelisteArray(1);
        assertEquals("oui", filtre.getListeLignesVariable().getActif().getStringValue());
        assertEquals(Arrays.asList("T1"), noms(filtre.getListeLignesVariable().getLigneVariableList(), LigneVariable::getNom));
        assertEquals("W", LigneVariableDocument.Factory.parse("<ligne-variable nom=\"W\"/>").getLigneVariable().getNom().getStringValue());
    }
}
