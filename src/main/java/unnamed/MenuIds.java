package unnamed;

public class MenuIds {
    /** The screen whose menu shows the feature information (the main menu). */
    public static String featureInfoMenu = "playMovieMenu";
}
