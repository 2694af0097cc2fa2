/*
 * Builds an AWT applet with one label and two buttons at fixed pixel bounds, then runs a
 * background thread that keeps requesting repaints while the applet is started. Start and stop
 * create and clear the one thread held in doit.
 */
package demo;

import java.applet.Applet;
import java.awt.Button;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Rectangle;
import java.awt.SystemColor;

public class Demo extends Applet implements Runnable {
	transient Label label1;
	transient Button button1;
	transient Button button2;
	Thread  doit = null;

	public void init() {
		System.out.println("init");
		defineComponents();
		// Queues the DemoClosure to run later on the AWT event dispatch thread.
		EventQueue.invokeLater(new DemoClosure(this));
	}

	public void paint(Graphics g) {
		super.paint(g);

	}

	public void start() {
		super.start();
		// The null check keeps a second start call from launching another thread.
		if (doit == null) {
			doit = new Thread(this);
			doit.start();
		}

	}

	public void stop() {
		if (doit != null) {
			doit.stop();
			// Clearing the field lets the next start create a fresh thread.
			doit = null;
		}
		super.stop();
	}

	public void run() {

		// Loops with no pause until the thread is stopped.
		while (true) {

			refresh();

		}

	}

	public void defineComponents() {
		try {
			System.out.println("defineComponents");
			// ### PLEASE SPECIFY GLOBAL PROPERTIES of applet WhatItIs ###
			setLayout(null);
			setBackground(SystemColor.window);
			setName("WhatItIs");
			setSize(new Dimension(889, 401));
			// ### PLEASE SPECIFY PROPERTIES of component label1 ###
			label1 = new Label();
			label1.setName("label1");
			label1.setBounds(new Rectangle(11, 113, 100, 25));
			label1.setText("Label");
			add(label1);
			// ### PLEASE SPECIFY PROPERTIES of component button1 ###
			button1 = new Button();
			button1.setName("button1");
			button1.setBounds(new Rectangle(8, 84, 50, 25));
			add(button1);
			// ### PLEASE SPECIFY PROPERTIES of component button2 ###
			button2 = new Button();
			button2.setName("button2");
			button2.setBounds(new Rectangle(62, 83, 50, 25));
			add(button2);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private void refresh() {
		try {

			repaint();

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void estGUIAdapters() {
		// One adapter instance is shared by both buttons.
		DemoMouseAdapter mouseAdapter =
			new DemoMouseAdapter(this, this);

		button1.addMouseListener(mouseAdapter);
		button2.addMouseListener(mouseAdapter);

		showStatus("");
		repaint();

	}

}
