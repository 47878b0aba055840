/*
 * Plays a 440 Hz A tone and a tick sound from a small Processing window with two controlP5
 * buttons. setup loads both samples, draws the header and instructions once, and adds the buttons.
 * controlEvent receives each click and toggles the matching sample between playing and stopped
 * using a flag per sound. stop closes the samples and Minim when the sketch exits.
 */
import controlP5.Button;
import controlP5.ControlEvent;
import controlP5.ControlP5;
import controlP5.ControlWindow;
import controlP5.RadioButton;

import ddf.minim.AudioSample;
import ddf.minim.Minim;

import processing.core.PApplet;
import processing.core.PFont;

public class pitchpipe extends PApplet {
	PFont arialFont;
	ControlP5 controlP5;
	ControlWindow controlWindow;
	Button buttA, butttick;
	int blue = color(18,38,50), red = color(129, 4, 4), gray = color(200, 200, 200), white = color(256);
	Minim minim = new Minim(this);
	int starttime;
	boolean enableA;
	boolean ontick;
	AudioSample pitchA;
	AudioSample tick;
	RadioButton r;

	public void setup() {

		this.enableA = true;
		this.ontick = true;
		controlP5 = new ControlP5(this);
		starttime = 60;
		size(350, 350);
		background(0);
		fill(this.red);
		pitchA = minim.loadSample( "A 440.mp3");
		tick = minim.loadSample( "tick.wav");
		rect(0, 0, 350, 35);
		// The fill changes after the rect, so the header bar is red and the text drawn next is
		// white.
		fill(this.white);

		arialFont = loadFont("Arial14.vlw");
		textFont(arialFont, 24.0f);
		text("METRONOME", 7, 3, 350, 350);
		textFont(arialFont, 18.0f);
		text("Select a tune by clicking on a button.", 10, 36, 350, 350);

		// The button names are the strings controlEvent matches to pick a sound.
		controlP5.addButton("A 440 Hz", 0, 10, 70, 60, 20);
		controlP5.addButton("Tick", 0, 80, 70, 60, 20);
	}
	/**
	 * Left empty so the screen drawn once in setup stays as it is.
	 */
	public void draw() {
	}
	public void controlEvent(ControlEvent event) {
		if (event.controller().name() == "A 440 Hz") {
			// While enableA is true, a click plays the A sample; otherwise it stops the sample and
			// re-arms it.
			if (enableA) {
				pitchA.trigger();
				enableA = false;
			} else {
				enableA = true;
				pitchA.stop();
			}
		}
		if (event.controller().name() == "Tick") {
			// ontick starts true, so Tick clicks alternate between triggering and stopping, starting
			// with play.
			if (ontick) {
				tick.trigger();
				ontick= false;
			} else {
				ontick = true;
				tick.stop();
			}
		}
	}
	/**
	 * Both samples are closed before Minim is stopped, and the applet's own shutdown runs last.
	 */
	public void stop() {
		pitchA.close();
		tick.close();
		minim.stop();
		super.stop();
	}
}
