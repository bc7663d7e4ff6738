package ir.brarano.redox;

/**
 * Redox reactions screen: shows html/redoxreactions.html.
 */
public class RedoxReactions extends PageScreen {
	public RedoxReactions() {
		super("redoxreactions");
	}
}
