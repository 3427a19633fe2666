/**
 * Abstract recipient whose single operation delivers a text to its addresses.
 */
public abstract class AdresseMail {
	public abstract void envoyerUnCourriel(String texte);
}
