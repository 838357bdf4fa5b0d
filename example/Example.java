import soccer.play.IDisplayDataItem;
import soccer.util.PlayerDatabaseException;
import soccer.util.Settings;

/**
 * A caller of the library: shows the players named on the command line and the game defaults.
 */
public class Example {
	/** Show each named player, the defaults and a reassigned pitch length. */
	public static void main(String[] args) {
		try {
			if (args.length == 0) {
				throw new PlayerDatabaseException("no players in the database");
			}
			for (int i = 0; i < args.length; i++) {
				show(new Player(i + 1, args[i]));
			}
		} catch (PlayerDatabaseException e) {
			System.out.println("caught: " + e.getMessage());
		}
		System.out.println("frequency " + Settings.GAME_EVENT_FREQUENCY
				+ ", length " + Settings.GAME_LENGTH + ", days between " + Settings.DAYS_BETWEEN_GAMES
				+ ", draw " + Settings.DRAWN_GAME_POINTS + ", win " + Settings.WINNER_GAME_POINTS);
		System.out.print("pitch length " + Settings.PITCH_LENGTH);
		Settings.PITCH_LENGTH = 105;
		System.out.println(", reassigned " + Settings.PITCH_LENGTH);
	}

	/** Print an item through the interface only. */
	static void show(IDisplayDataItem item) {
		System.out.println(item.getID() + " " + item.getDetailType() + ": "
				+ (item.isDetailAvailable() ? item.getDisplayDetail() : "none"));
	}

	/** A player to be displayed. */
	record Player(int id, String name) implements IDisplayDataItem {
		public boolean isDetailAvailable() { return !name.isEmpty(); }
		public String getDisplayDetail() { return name; }
		public int getID() { return id; }
		public String getDetailType() { return "player"; }
	}
}
