/*
 * Mouse listener that, on each click, copies the clicked component's name into the Demo's label1
 * and into the applet's status bar.
 */
package demo;

import java.applet.Applet;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class DemoMouseAdapter extends MouseAdapter {
	Applet applet;
	Demo demo;

	public DemoMouseAdapter(Applet applet, Demo demo) {
		this.applet = applet;
		this.demo = demo;
	}

	public void mouseClicked(MouseEvent e) {
		String name = e.getComponent().getName();
		demo.label1.setText(name);
		applet.showStatus(name);
	}
}
