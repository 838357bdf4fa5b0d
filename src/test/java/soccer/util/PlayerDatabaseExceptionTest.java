/*
 * Throws a PlayerDatabaseException and checks that its catcher gets a checked exception carrying
 * the given message.
 */
package soccer.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PlayerDatabaseExceptionTest {
	@Test
	public void catcherGetsTheDescription() {
		try {
			throw new PlayerDatabaseException("no players");
		} catch (Exception e) {
			// Not being a RuntimeException makes it checked, so callers must catch or declare it.
			assertFalse(e instanceof RuntimeException);
			assertEquals("no players", e.getMessage());
		}
	}
}
