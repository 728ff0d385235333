package unnamed;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Where the user is in the menus, and the flags the flow reads.
 */
public class NavigationState {
    public static boolean resetRequested;
    public static boolean menuActive;
    public static boolean skipIntro;
    /** Set when the feature is to resume where it was left; cleared when it starts. */
    public static boolean clockRestored;
    public static boolean keepChunk;
    public static boolean playbackSuppressed;
    public static boolean exitRequested;
    public static boolean exitPending;
    /** Recorded when a feature completed, and when the flow is to return to the previous title. */
    public static boolean featureCompleted;
    public static boolean returnRequested;

    public static List rootSceneList;
    public static Map rootSceneMap;
    public static String rootSceneName;
    public static String rootSceneTarget;
    public static List savedSceneList;
    public static Map savedSceneMap;
    public static String savedSceneName;
    public static String savedSceneTarget;
    public static Map stateMap = new HashMap();
    public static List stateList = new LinkedList();

    private static String currentName = "";
    private static String currentTitle = "";
    private static float uiScale = 1.0f;
    /** Ticks of the UI loop that a fade takes. */
    private static int fadeSpeed = 10;

    public static String getCurrentName() {
        return currentName;
    }

    public static void setCurrentName(String name) {
        currentName = name;
    }

    public static String getCurrentTitle() {
        return currentTitle;
    }

    public static void setCurrentTitle(String title) {
        currentTitle = title;
    }

    public static void onFeatureComplete() {
        featureCompleted = true;
    }

    public static void returnToPrevious(boolean flag) {
        returnRequested = flag;
    }

    public static void setUiScale(float scale) {
        uiScale = scale;
    }

    public static float getUiScale() {
        return uiScale;
    }

    public static int getFadeSpeed() {
        return fadeSpeed;
    }

    public static DrawableControl findControl(MenuScreen screen, String id) {
        return screen.getControl(id);
    }

    /**
     * Plays the feature from the menu. Unless answered is set, a stored resume time first opens
     * the resume dialog, whose buttons call this again.
     */
    public static void startPlayback(boolean answered, MenuScreen presentation, Object sender, Object args) {
        if (!answered && PlaybackClock.getResumeTime() > 0) {
            SearchService.getInstance().push(ScreenIds.RESUME_DIALOG);
        } else {
            SessionStore.getInstance().moveTo("MAIN_FEATURE");
        }
    }
}
