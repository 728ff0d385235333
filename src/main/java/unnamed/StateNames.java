package unnamed;

/**
 * Names of the flow states that more than one graph builds.
 */
public class StateNames {
    public static String LANGUAGE_CARD = "LANGUAGE_CARD";
    public static String AUDIO_CARD = "AUDIO_CARD";
    public static String DISC_WARNING = "DISC_WARNING";
    public static String JAPAN_DISC_WARNING = "JAPAN_DISC_WARNING";
    public static String LANGUAGE_WARNING = "LANGUAGE_WARNING";
    public static String TITLE_WARNINGS = "TITLE_WARNINGS";
    public static String CREDITS = "CREDITS";
    public static String INFO_CARD = "INFO_CARD";
}
