// Stand-in for controlP5: draws buttons and hands their clicks to the sketch.
package controlP5;

import java.util.ArrayList;

import processing.core.PApplet;
import processing.event.MouseEvent;

public class ControlP5 {
	PApplet app;
	ArrayList<Button> buttons = new ArrayList<Button>();

	public ControlP5(PApplet app) {
		this.app = app;
		app.registerMethod("draw", this);
		app.registerMethod("mouseEvent", this);
	}
	/**
	 * Ignores value and returns nothing, unlike controlP5, which returns the new Button.
	 */
	public void addButton(String name, float value, int x, int y, int w, int h) {
		Button b = new Button();
		b.setBounds(x, y, w, h);
		b.name = name;
		buttons.add(b);
	}
	public void draw() {
		for (Button b : buttons) {
			app.fill(0, 45, 90);
			app.rect(b.x, b.y, b.width, b.height);
			app.fill(255);
			app.textSize(12);
			app.text(b.name, b.x + 4, b.y + 15);
		}
	}
	public void mouseEvent(MouseEvent e) throws Exception {
		for (Button b : buttons) {
			if (e.getAction() == MouseEvent.CLICK && b.contains(e.getX(), e.getY())) {
				ControlEvent event = new ControlEvent();
				event.button = b;
				app.getClass().getMethod("controlEvent", ControlEvent.class).invoke(app, event);
			}
		}
	}
}
