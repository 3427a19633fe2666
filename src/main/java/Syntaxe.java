/*
 * JUnit 3 tests that build single and group recipients and send texts through the abstract type;
 * they assert nothing, so they only check that calls finish, with results printed to the console.
 */
import junit.framework.TestCase;

public class Syntaxe extends TestCase {
	public void test1() {
		AdresseMail a = new Individu("a@b.example");
		a.envoyerUnCourriel("bonjour ! ");
		
		// An empty group, so this send prints nothing.
		a = new SectionESIEE("IN4A21");
		a.envoyerUnCourriel("bonjour ! ");
	}
	
	public void test2() {
		AdresseMail a = new Individu("a@b.example");
		SectionESIEE in4a21 = new SectionESIEE("IN4A21");
		in4a21.ajouter(new Individu("d@ecole.example"));
		in4a21.ajouter(new Individu("e@ecole.example"));
		in4a21.ajouter(new Individu("f@ecole.example"));
		// The same Individu object declared above, now reached through in4a21.
		in4a21.ajouter(a);
		
		SectionESIEE in413 = new SectionESIEE("IN413");
		in413.ajouter(new Individu("x@ecole.example"));
		in413.ajouter(new Individu("y@ecole.example"));
		in413.ajouter(new Individu("z@ecole.example"));
		
		SectionESIEE jumelles = new SectionESIEE("IN413-IN4A21");
		jumelles.ajouter(in4a21);
		jumelles.ajouter(in413);
		jumelles.ajouter(new Individu("enseignant@ecole.example"));
		// Prints eight lines: four from in4a21, three from in413, then the teacher.
		jumelles.envoyerUnCourriel("bonjour ! ");
		
		AdresseMail a1 = jumelles;
		// Same object through the abstract type, so the same eight lines repeat.
		a1.envoyerUnCourriel("bonjour ! ");
	}
	
	public void test3() {
		SectionESIEE quatre = new SectionESIEE("4ème");
		quatre.ajouter(new Individu("enseignant@ecole.example"));
		SectionESIEE in4a21 = new SectionESIEE("IN4A21");
		in4a21.ajouter(new Individu("d@ecole.example"));
		in4a21.ajouter(new Individu("e@ecole.example"));
		in4a21.ajouter(new Individu("f@ecole.example"));
		
		SectionESIEE in4a21_g1 = new SectionESIEE("IN4A21_g1");
		in4a21_g1.ajouter(new Individu("d@g1.ecole.example"));
		in4a21_g1.ajouter(new Individu("e@g1.ecole.example"));
		in4a21_g1.ajouter(new Individu("f@g1.ecole.example"));
		
		// Nesting g1 inside in4a21 puts it three levels deep under quatre.
		in4a21.ajouter(in4a21_g1);
		quatre.ajouter(in4a21);
		
		// Prints seven lines: the teacher, then d, e and f, then the three g1 addresses.
		quatre.envoyerUnCourriel("cessez de discuter !");
		in4a21_g1.envoyerUnCourriel("cessez de discuter !");
		
		envoyer(in4a21_g1);
		envoyer(in4a21);
		envoyer(quatre);
	}
	
	/**
	 * Accepts any recipient; dynamic dispatch picks the leaf or group behaviour.
	 */
	public void envoyer(AdresseMail a) {
		a.envoyerUnCourriel("cessez de discuter !");
	}
}
