package unnamed;

import java.awt.Frame;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

/**
 * Puts the application's shared state back to the shipped disc's before a test, and gives the
 * tests a display in a window (under the X display of the test run).
 */
public class TestSupport {
    private static Frame frame;

    public static void reset() {
        SessionStore.instance = null;
        SearchService.instance = null;
        PlaybackService.instance = null;
        GameConfig.IS_UHD = true;
        GameConfig.TEMPLATE_TYPE = 3;
        GameConfig.INTRO_TIMER = 0;
        GameConfig.CURRENT_MENU_LANGUAGE = MenuLanguage.DEFAULT;
        GameConfig.IS_VAM_NO_MENU_DISC = false;
        PlaybackClock.sessionMode = false;
        PlaybackClock.sessionStartChunk = 0;
        PlaybackClock.setMode((byte) 0);
        PlaybackClock.setChunk((byte) 0);
        PlaybackClock.setSessionTime(0);
        PlaybackClock.setResumeTime(0);
        NavigationState.resetRequested = false;
        NavigationState.clockRestored = false;
        NavigationState.keepChunk = false;
        NavigationState.featureCompleted = false;
        NavigationState.returnRequested = false;
        ModuleRegistry.getInstance().init();
        StorageIds.DISC_ID = (String) BinLoader.objFromBin.Disc[0];
        ScreenIds.registerScreens(SearchService.getInstance());
    }

    /** Builds the shipped flow into a fresh store and starts it; it arrives at MAIN_MENU. */
    public static SessionStore startFlow() {
        reset();
        SessionStore store = SessionStore.getInstance();
        store.setPlaybackMenu(new PlaybackMenu());
        MenuFlowSetup.init();
        store.start();
        awaitMainMenu();
        return store;
    }

    /** Runs the UI loop until the flow arrives at MAIN_MENU, once the disc data has loaded. */
    public static void awaitMainMenu() {
        long end = System.currentTimeMillis() + 5000;
        while (!"MAIN_MENU".equals(SessionStore.getInstance().getCurrentState().getStateName())
                && System.currentTimeMillis() < end) {
            Thread.yield();
            UiLoop.tick(0);
        }
    }

    /** A 1920x1080 display in a window, as the player gives it. */
    public static HScene openDisplay() {
        if (frame == null) {
            frame = new Frame();
            frame.setUndecorated(true);
            frame.setLayout(null);
            frame.setBounds(0, 0, 1920, 1080);
            frame.setBackground(java.awt.Color.WHITE);
        }
        HScene scene = HSceneFactory.getInstance().getDefaultHScene();
        frame.add(scene);
        frame.setVisible(true);
        DisplayManager.setContainer(scene);
        DisplayManager.init();
        return scene;
    }

    /** Runs the UI loop for ticks of ms each. */
    public static void run(int ticks, int ms) {
        for (int i = 0; i < ticks; i++) {
            UiLoop.tick(ms);
        }
    }

    public static void press(int keyCode) {
        UiLoop.post(new PendingEvent(null, new Integer(keyCode), "onKeyPressed"));
        UiLoop.tick(0);
    }
}
