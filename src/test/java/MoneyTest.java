/*
 * JUnit tests for Money's value behaviour: add gives a Money equal to one holding the summed
 * amount, and equals tells apart amount, currency and non-Money objects.
 */
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class MoneyTest {
	@Test
	public void addSumsTheAmounts() {
		assertEquals(new Money(17, "CHF"), new Money(12, "CHF").add(new Money(5, "CHF")));
	}

	@Test
	public void equalsTellsApartAmountCurrencyAndOtherObjects() {
		assertNotEquals(new Money(12, "CHF"), new Money(13, "CHF"));
		assertNotEquals(new Money(12, "CHF"), new Money(12, "USD"));
		assertNotEquals(new Money(12, "CHF"), "12 CHF");
		// A HashSet finds a separate but equal instance only if hashCode agrees with equals.
		assertTrue(new HashSet<>(Arrays.asList(new Money(12, "CHF"))).contains(new Money(12, "CHF")));
	}
}
