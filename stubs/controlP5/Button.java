// Stand-in for controlP5: a button, its bounds and its name.
package controlP5;

/**
 * A plain Rectangle here, unlike controlP5's Button.
 */
public class Button extends java.awt.Rectangle {
	String name;

	public String name() {
		return name;
	}
}
