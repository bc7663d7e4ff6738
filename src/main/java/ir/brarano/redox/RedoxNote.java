package ir.brarano.redox;

/**
 * Redox notes screen: shows html/redoxnote.html.
 */
public class RedoxNote extends PageScreen {
	public RedoxNote() {
		super("redoxnote");
	}
}
