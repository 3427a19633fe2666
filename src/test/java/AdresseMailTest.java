/*
 * Redirects System.out into a buffer around each test and checks that mail sent to a person or to
 * nested sections prints one line per address, in order. Another test runs the Syntaxe suite and
 * checks its outcome and printed line count.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import junit.framework.TestCase;
import junit.framework.TestResult;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class AdresseMailTest extends TestCase {
	private ByteArrayOutputStream sortie = new ByteArrayOutputStream();
	/**
	 * Saved before setUp swaps streams so tearDown can restore the real console.
	 */
	private PrintStream console = System.out;

	protected void setUp() {
		System.setOut(new PrintStream(sortie, true));
	}

	protected void tearDown() {
		System.setOut(console);
	}

	private List<String> lignes() {
		// Trailing empty strings are dropped, but empty output still yields one empty line.
		return Arrays.asList(sortie.toString().split("\\R"));
	}

	public void testIndividu() {
		new Individu("a@b.example").envoyerUnCourriel("bonjour");
		assertEquals(Arrays.asList(" envoi d'un courrier : a@b.example texte : bonjour"), lignes());
	}

	public void testSectionImbriquee() {
		SectionESIEE groupe = new SectionESIEE("g1");
		groupe.ajouter(new Individu("b@ecole.example"));
		SectionESIEE section = new SectionESIEE("IN4A21");
		section.ajouter(new Individu("a@ecole.example"));
		section.ajouter(groupe);
		section.ajouter(new SectionESIEE("vide"));
		section.ajouter(new Individu("c@ecole.example"));
		// The nested group's address appears in its insertion position; the empty section adds no
		// line.
		section.envoyerUnCourriel("salut");
		assertEquals(Arrays.asList(
				" envoi d'un courrier : a@ecole.example texte : salut",
				" envoi d'un courrier : b@ecole.example texte : salut",
				" envoi d'un courrier : c@ecole.example texte : salut"), lignes());
	}

	public void testSyntaxe() {
		// The runner's report goes to a discarded buffer, keeping it out of the counted lines.
		TestRunner runner = new TestRunner(new PrintStream(new ByteArrayOutputStream()));
		TestResult resultat = runner.doRun(new TestSuite(Syntaxe.class));
		assertTrue(resultat.wasSuccessful());
		assertEquals(3, resultat.runCount());
		assertEquals(43, lignes().size());
	}
}
