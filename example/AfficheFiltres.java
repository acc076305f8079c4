/*
 * Parses the file named by the first command-line argument as a list of view-list filters. For
 * each filter it prints one header line with its nom and choixVariable, then one indented line per
 * event line and per variable line. The optional child lists are tested with isSet before they are
 * read, so a filter without them prints only its header.
 */
import java.io.File;

import noNamespace.FiltreVuelisteDocument.FiltreVueliste;
import noNamespace.LigneEvenementDocument.LigneEvenement;
import noNamespace.LigneVariableDocument.LigneVariable;
import noNamespace.ListeFiltresVuelisteDocument;
import noNamespace.ListeLignesVariableDocument.ListeLignesVariable;

/**
 * Prints each filter of the liste-filtres-vueliste file named on the command line, with its event
 * lines and its variable lines.
 */
public class AfficheFiltres {
    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws; parse and I/O errors also leave main, since nothing
        // catches them.
        ListeFiltresVuelisteDocument doc = ListeFiltresVuelisteDocument.Factory.parse(new File(args[0]));
        for (FiltreVueliste filtre : doc.getListeFiltresVueliste().getFiltreVuelisteList()) {
            System.out.println("filtre " + filtre.getNom().getStringValue() + ", choixVariable " + filtre.getChoixVariable().getStringValue());
            if (filtre.isSetListeLignesEvenement()) {
                for (LigneEvenement ligne : filtre.getListeLignesEvenement().getLigneEvenementList()) {
                    System.out.println("  evenement " + ligne.getNom().getStringValue());
                }
            }
            if (filtre.isSetListeLignesVariable()) {
                ListeLignesVariable variables = filtre.getListeLignesVariable();
                // actif is optional, so the word absent is printed instead of reading it.
                System.out.println("  variables, actif " + (variables.isSetActif() ? variables.getActif().getStringValue() : "absent"));
                for (LigneVariable ligne : variables.getLigneVariableList()) {
                    System.out.println("  variable " + ligne.getNom().getStringValue());
                }
            }
        }
    }
}
