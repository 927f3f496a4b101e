package account;

/**
 * Stand-in for the THS (同花顺) desktop trading client, which cannot be had here: it takes the order and
 * prints it instead of placing it.
 */
public class THSAccount {

	public void deal(String cmd, String market, String account, String code, double price, int amount) {
		System.out.println("THSAccount " + cmd + " market=" + market + " account=" + account + " code=" + code
				+ " price=" + price + " amount=" + amount);
	}
}
