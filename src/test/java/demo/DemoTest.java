/*
 * Tests the demo applet. The first test installs a dynamic proxy as both stub and context to
 * capture showStatus, clicks button2, and checks the label and the status. The second starts and
 * stops the applet and checks that its worker thread ends.
 */
package demo;

import static org.junit.Assert.*;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.EventQueue;
import java.awt.event.MouseEvent;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class DemoTest {
	/**
	 * The proxy handler sets this when showStatus is called, and the click test reads it.
	 */
	String status;

	@Test
	public void clickShowsTheButtonName() throws Exception {
		Demo demo = new Demo();
		demo.setStub((AppletStub) Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class[] { AppletStub.class, AppletContext.class }, (p, m, a) -> {
				if (m.getName().equals("showStatus"))
					status = (String) a[0];
				// getAppletContext returns the proxy itself, which also implements AppletContext,
				// so showStatus reaches this handler; every other call returns null.
				return m.getName().equals("getAppletContext") ? p : null;
			}));
		demo.init();
		// The empty task returns only after everything queued earlier on the AWT event thread has
		// run, so that work finishes before the click.
		EventQueue.invokeAndWait(() -> {});
		demo.button2.dispatchEvent(new MouseEvent(demo.button2, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
		assertEquals("button2", demo.label1.getText());
		assertEquals("button2", status);
	}

	@Test
	public void stopEndsTheRepaintThread() throws Exception {
		Demo demo = new Demo();
		demo.start();
		// The thread is kept locally because stop sets the field to null.
		Thread doit = demo.doit;
		assertTrue(doit.isAlive());
		demo.stop();
		assertNull(demo.doit);
		doit.join(5000);
		assertFalse(doit.isAlive());
	}
}
