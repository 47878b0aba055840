/*
 * Runs the pitchpipe sketch, checks pixel (5,5) equals its red, then records the loudest sample
 * heard from pitchA and tick: clicks at x 20 and 90 must sound, repeats must be silent, and a
 * pitchA trigger after stop must be silent.
 */
import static org.junit.Assert.*;

import ddf.minim.AudioListener;
import processing.core.PApplet;
import processing.event.MouseEvent;

public class pitchpipeTest implements AudioListener {
	float loudest;

	public void samples(float[] s) {
		for (float f : s) loudest = Math.max(loudest, f);
	}
	public void samples(float[] l, float[] r) {
		samples(l);
	}
	float hear(pitchpipe p, int x) throws Exception {
		// Reset so each call reports only what arrived during its own one-second wait.
		loudest = 0;
		if (x > 0) p.postEvent(new MouseEvent(null, 0, MouseEvent.CLICK, 0, x, 80, 0, 1));
		else p.pitchA.trigger();
		Thread.sleep(1000);
		return loudest;
	}
	@org.junit.Test
	public void jobs() throws Exception {
		pitchpipe p = new pitchpipe();
		PApplet.runSketch(new String[] {"pitchpipe"}, p);
		// Waits at most 10 s (100 × 100 ms) for two frames.
		for (int i = 0; i < 100 && p.frameCount < 2; i++) Thread.sleep(100);
		assertEquals(p.red, p.get(5, 5));
		p.pitchA.addListener(this);
		p.tick.addListener(this);
		assertTrue(hear(p, 20) > 0.1);
		assertEquals(0, hear(p, 20), 0);
		assertTrue(hear(p, 90) > 0.1);
		assertEquals(0, hear(p, 90), 0);
		p.stop();
		assertEquals(0, hear(p, 0), 0);
	}
}
