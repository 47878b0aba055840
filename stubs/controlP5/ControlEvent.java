// Stand-in for controlP5: a click on a button.
package controlP5;

public class ControlEvent {
	Button button;

	/**
	 * Returns a Button here; controlP5 returns a Controller.
	 */
	public Button controller() {
		return button;
	}
}
