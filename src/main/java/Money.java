/**
 * Holds an integer amount with a currency code and compares by both. Adding returns a new object
 * with the summed amount in this object's currency, for example 12 plus 14 gives 26.
 */
public class Money {
	private int	fAmount;
	private String	fCurrency;

	public Money(int amount, String currency) {
		fAmount= amount;
		fCurrency= currency;
	}

	public int amount() {
		return fAmount;
	}

	public String currency() {
		return fCurrency;
	}

	public Money add(Money m) {
		return new Money(amount() + m.amount(), currency() );
	}

	public boolean equals(Object anObject) {
		if (anObject instanceof Money) {
			Money aMoney= (Money) anObject;
			return aMoney.currency().equals(currency() ) && amount() == aMoney.amount();
		}
		return false;
	}

	/**
	 * Uses the same two fields as equals, so equal objects get equal hash codes.
	 */
	public int hashCode() {
		return currency().hashCode() + amount();
	}
}
