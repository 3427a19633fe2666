/*
 * Groups recipients, including other groups, and sends a text by forwarding it to every member in
 * insertion order.
 */
import java.util.ArrayList;
import java.util.List;

public class SectionESIEE extends AdresseMail {
	private String nom;
	private List<AdresseMail> liste;
	
	public SectionESIEE(String nom) {
		this.nom = nom;
		liste = new ArrayList<>();
	}
	
	public void ajouter(AdresseMail e_mail) {
		liste.add(e_mail);
	}
	
	public void envoyerUnCourriel(String texte) {
		// An empty group sends nothing.
		for(AdresseMail m:liste) {
			m.envoyerUnCourriel(texte);
		}
	}

}
