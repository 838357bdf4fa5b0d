package soccer.util;

/**
 * 
 * A home-made <code>Exception</code> which represents
 * an exception thrown when a player database is
 * in an invalid state.
 *
 */
public class PlayerDatabaseException extends Exception {

	/**
	 * 
	 * Create a <code>PlayerDatabaseException</code>, which is
	 * a <code>Exception</code> with a <code>String</code> that
	 * represents the state. 
	 * @param str String which represents player database state 
	 * when exception occurs
	 *
	 */
	public PlayerDatabaseException(String str) {
		// The description is handed to Exception as its message, so getMessage() on this exception
		// returns it.
		super(str);
	}
}
