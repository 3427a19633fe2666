/**
 * Leaf recipient holding one address; sending prints that address and the text to standard output.
 */
public class Individu extends AdresseMail {
	private String adresse;
	public Individu(String adresse) {
		this.adresse = adresse;
	}
	public void envoyerUnCourriel(String texte) {
		System.out.println(" envoi d'un courrier : "+adresse+" texte : "+texte);
	}
	
}
