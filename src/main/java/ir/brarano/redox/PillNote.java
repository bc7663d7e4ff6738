package ir.brarano.redox;

/**
 * Galvanic cell notes screen: shows html/pillnote.html.
 */
public class PillNote extends PageScreen {
	public PillNote() {
		super("pillnote");
	}
}
