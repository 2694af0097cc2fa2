/*
 * Tests that the greeting applet's init reads GREETING, XPOS and YPOS from applet parameters
 * supplied by a map-backed proxy stub, and falls back to defaults.
 */
package greeting;

import static org.junit.Assert.*;

import java.applet.AppletStub;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;

public class DemoTest {
	Demo init(Map<String, String> params) {
		Demo demo = new Demo();
		demo.setStub((AppletStub) Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class[] { AppletStub.class }, (p, m, a) -> params.get(a[0])));
		demo.init();
		return demo;
	}

	@Test
	public void initReadsTheParameters() {
		Demo demo = init(Map.of("GREETING", "Hello", "XPOS", "300", "YPOS", "20"));
		assertEquals("Hello", demo.greeting);
		assertEquals(300, demo.xpos);
		assertEquals(20, demo.ypos);
	}

	@Test
	public void missingOrNonNumericParametersFallBack() {
		// XPOS is absent and YPOS is not numeric, yet they become 160 and 70.
		Demo demo = init(Map.of("YPOS", "abc"));
		assertEquals("Missing Text", demo.greeting);
		assertEquals(160, demo.xpos);
		assertEquals(70, demo.ypos);
	}
}
