package greeting;

import java.applet.Applet;
import java.awt.Graphics;

public class Demo extends Applet {
	String greeting;
	int xpos;
	int ypos;

	public void paint(Graphics g) {
		// paint the GREETING parameter string, with help from some methods defined below
		g.drawString(greeting, xpos, ypos);
	}
	/**
	 * Parameters are read once here, before paint uses them; drawString treats ypos as the text
	 * baseline, so glyphs sit above it.
	 */
	public void init() {
		greeting = getParam("GREETING", "Missing Text");
		xpos = getParam("XPOS", 160);
		ypos = getParam("YPOS", 70);
	}
	public String getParam(String param_name, String default_string) {
		String value;
		/* Use the Applet.getParameter() method to return the value of a parameter.
     		Parameter values are set by tags in the HTML file. If no tag sets the named parameter,
     		return the default string. */
		value = getParameter(param_name);
		return (value == null
			? default_string : value);
	}
	public int getParam(String param_name, int default_int) {
		int value = default_int;
		/* 	Use the Applet.getParameter() method below to return the value of a parameter.
     		Parameter values are set by tags in the HTML file. If no tag sets the named parameter,
     		or its value is not a number, return the default integer. */
		try {
			// A missing parameter yields null, which parseInt also rejects with
			// NumberFormatException, so both cases keep the default.
			value = Integer.parseInt(getParameter(param_name));
		} catch (NumberFormatException e) {
		}
		return value;
	}
}
