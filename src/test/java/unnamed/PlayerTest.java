/*
 * Starts the real player window with MenuXlet and follows it with an AWT Robot, so it needs a
 * display. While the test holds the module registry, the loading spinner shows and animates. Once
 * the lock is released, the main menu appears and Enter starts the feature. Closing the window
 * must stop the UI thread, dispose the scene, clear the display container and stop the playback
 * clock before dispatchEvent returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;

import org.havi.ui.HScene;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.PlayerWindow;

public class PlayerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Looks for a live thread named "ui-loop". The array has ten spare slots because enumerate
     * drops any threads past its length, and the count can grow between the two calls.
     */
    private static boolean uiThreadRunning() {
        Thread[] threads = new Thread[Thread.activeCount() + 10];
        int count = Thread.enumerate(threads);
        for (int i = 0; i < count; i++) {
            if ("ui-loop".equals(threads[i].getName())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void thePlayerShowsTheSpinnerWhileTheDataLoadsThenTheMainMenuPlaysAndReleasesAllOnClose() throws Exception {
        TestSupport.reset();
        Frame frame;
        Robot robot = new Robot();
        // Holding the registry keeps the disc data loading.
        synchronized (ModuleRegistry.getInstance()) {
            frame = PlayerWindow.start("unnamed.MenuXlet", folder.getRoot());
            robot.delay(300);
            MenuScreen spinner = SearchService.getInstance().getCurrentScreen();
            assertEquals(ScreenIds.LOADING_SPINNER_ID, spinner.getId());
            // A frame above 0 shows the spinner animating within the first 300 ms.
            assertTrue(((AnimatedControl) spinner.findControl("animatedDrawableControl")).getFrame() > 0);
        }
        // After the lock is released, 300 ms are allowed for loading to finish.
        robot.delay(300);
        HScene scene = DisplayManager.getScene();
        assertSame(frame, scene.getParent());
        assertEquals(ScreenIds.MAIN_MENU, SearchService.getInstance().getCurrentScreen().getId());
        assertEquals("7fff0001", StorageIds.ORG_ID);
        // The frame's own background is not black, yet the centre pixel of the 1920 x 1080 window
        // is, so the scene paints over the frame.
        assertFalse(Color.BLACK.equals(frame.getBackground()));
        assertEquals(Color.BLACK, robot.getPixelColor(960, 540));

        robot.keyPress(KeyEvent.VK_ENTER);
        robot.keyRelease(KeyEvent.VK_ENTER);
        robot.delay(300);
        assertEquals("MAIN_FEATURE", SessionStore.getInstance().getCurrentState().getStateName());

        // dispatchEvent runs the close handling on this thread, so the checks below can follow at
        // once.
        frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
        assertFalse(uiThreadRunning());
        assertTrue(scene.isDisposed());
        assertNull(DisplayManager.getContainer());
        assertFalse(PlaybackClock.isRunning());
        assertFalse(frame.isDisplayable());
    }
}
