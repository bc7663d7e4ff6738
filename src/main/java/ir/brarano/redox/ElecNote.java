package ir.brarano.redox;

/**
 * Electrolysis notes screen: shows html/elecnote.html.
 */
public class ElecNote extends PageScreen {
	public ElecNote() {
		super("elecnote");
	}
}
