/*
 * Checks the default game values kept as static fields of Settings, and that a later read sees a
 * reassigned PITCH_LENGTH.
 */
package soccer.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingsTest {
    @Test
    public void givesTheGameDefaults() {
        // A delta of zero demands exact equality of the double values.
        assertEquals(0.6, Settings.GAME_EVENT_FREQUENCY, 0);
        assertEquals(90, Settings.GAME_LENGTH);
        assertEquals(7, Settings.DAYS_BETWEEN_GAMES, 0);
        assertEquals(1, Settings.DRAWN_GAME_POINTS);
        assertEquals(2, Settings.WINNER_GAME_POINTS);
    }

    @Test
    public void laterReadersSeeAReassignedPitchLength() {
        Settings.PITCH_LENGTH = 120;
        assertEquals(120, Settings.PITCH_LENGTH);
    }
}
