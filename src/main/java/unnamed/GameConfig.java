package unnamed;

/**
 * This disc's configuration.
 */
public class GameConfig {
    public static int TEMPLATE_TYPE = 3;
    public static int StudioType = 0;
    public static int TITLES_OFFSET = 0;
    /** Delay of the UHD intro timer in ms; 0 fades the whole menu in at once. */
    public static int INTRO_TIMER = 0;
    public static MenuLanguage CURRENT_MENU_LANGUAGE = MenuLanguage.DEFAULT;
    public static boolean IS_UHD = true;
    public static boolean IS_3D_DISC = false;
    public static boolean isBingeTemplate = false;
    public static boolean VAM_PLAY_ALL_POST_FEATURE = false;
    public static boolean DVM_JPN_SHARED = false;
    public static boolean JPN_DISC_ONLY = false;
    public static boolean IS_VAM_NO_MENU_DISC = false;
    public static boolean PREVIOUS_STATE_IS_FEATURE = false;
    public static String VAM_NO_MENU_DISC_PL_NAME = "";
}
