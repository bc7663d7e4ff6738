package ir.brarano.redox;

/**
 * About screen: shows html/kabout.html.
 */
public class Kabout extends PageScreen {
	public Kabout() {
		super("kabout");
	}
}
