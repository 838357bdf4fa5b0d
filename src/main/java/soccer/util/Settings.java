package soccer.util;

/**
 * This class stores program related variables (defaults)
 */
public class Settings {
    /**
     * The frequency of events in a game.
     */
    public static final double GAME_EVENT_FREQUENCY = 0.6;
    /** GAME_LENGTH in minutes */
    public static final int GAME_LENGTH = 90;
    /**
     * The number of days between games.
     */
    public static final double DAYS_BETWEEN_GAMES = 7;
    /** the point a team will get at each game if the game is a drawn game*/
    public static final int DRAWN_GAME_POINTS = 1;
    /** the point a team will get at each game if the team wins the game*/
    public static final int WINNER_GAME_POINTS = 2;
    
    /**
     * Unlike the other settings this one is not final, so any class can reassign it and every
     * later reader sees the new value.
     */
    public static int PITCH_LENGTH = 100;
}
