// Stand-in for controlP5.
package controlP5;

/**
 * Empty here, unlike controlP5's ControlWindow.
 */
public class ControlWindow {
}
