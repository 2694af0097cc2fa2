/*
 * Runnable that, when run, calls estGUIAdapters on the Demo passed to its constructor.
 */
package demo;

public class DemoClosure implements Runnable {
	Demo demo;

	public DemoClosure(Demo demo) {
		this.demo = demo;
	}

	public void run() {
		demo.estGUIAdapters();
	}
}
