package ir.brarano.redox;

/**
 * Electrochemical series screen: shows html/reduction.html.
 */
public class Reduction extends PageScreen {
	public Reduction() {
		super("reduction");
	}
}
