/**
 * Adds two CHF amounts with Money.add and prints the sum's amount and currency.
 */
public class MoneyExample {
	public static void main(String[] args) {
		Money sum = new Money(12, "CHF").add(new Money(14, "CHF"));
		System.out.println(sum.amount() + " " + sum.currency());
	}
}
