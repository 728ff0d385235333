/*
 * Checks screens and controls one at a time rather than whole flows. It covers opening every
 * screen in every menu language, layout positions, fades and the intro timer, focus order, control
 * lookup, paint order, and drawing through the back buffer onto a window. Each test starts at
 * MAIN_MENU through startFlow. Some build a bare MenuScreen with their own controls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class UiTest {

    @Before
    public void setUp() {
        TestSupport.startFlow();
    }

    @Test
    public void everyScreenFamilyOpensInEveryMenuLanguage() {
        // Each row pairs a screen id with the class its controller must have; null means the
        // screen has no controller, as for the loading spinner.
        Object[][] families = {
            {ScreenIds.MAIN_MENU, MainFeatureMenu.class}, {ScreenIds.TOP_MENU, UltraPlayMenu.class},
            {ScreenIds.SETUP_MENU, SetupMenu.class}, {ScreenIds.SUBTITLE_MENU, SubtitleMenu.class},
            {ScreenIds.AUDIO_MENU, SetupMenu.class}, {ScreenIds.LANGUAGE_MENU, SetupMenu.class},
            {ScreenIds.EXTRAS_MENU, SfListMenu.class}, {ScreenIds.RESUME_DIALOG, MainFeatureMenu.class},
            {ScreenIds.SCENE_MENU, MainFeatureMenu.class}, {ScreenIds.SCENE_TIMELINE, ScenesTimelineMenu.class},
            {ScreenIds.LOADING_SPINNER_ID, null}, {ScreenIds.LANGUAGE_BUTTONS, ButtonsMenu.class}};
        MenuLanguage[] languages = {MenuLanguage.DEFAULT, MenuLanguage.FRENCH_CANADIAN, MenuLanguage.LATIN_SPANISH};
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.err is captured so any message printed while screens are built fails the check
        // after the loop; the finally block restores it first.
        System.setErr(new PrintStream(printed));
        try {
            for (int l = 0; l < languages.length; l++) {
                GameConfig.CURRENT_MENU_LANGUAGE = languages[l];
                // Screens are registered again after each language change so that open builds that
                // language's screens.
                ScreenIds.registerScreens(SearchService.getInstance());
                for (int i = 0; i < families.length; i++) {
                    MenuScreen screen = SearchService.getInstance().open((String) families[i][0]);
                    String where = languages[l] + " " + families[i][0];
                    assertNotNull(where, screen);
                    assertEquals(where, families[i][0], screen.getId());
                    assertFalse(where, screen.controlList.isEmpty());
                    assertTrue(where, screen.isVisible());
                    Object menu = screen.getController();
                    assertEquals(where, families[i][1], menu == null ? null : menu.getClass());
                }
            }
        } finally {
            System.setErr(err);
        }
        assertEquals("", printed.toString());
    }

    @Test
    public void topMenuPageLaysOutItsControls() {
        MenuScreen top = SearchService.getInstance().open(ScreenIds.TOP_MENU);
        ImageControl container = top.findControl("playMovieContainer");
        assertTrue(container.isVisible());
        // The top menu page puts its controls at fixed positions.
        assertEquals(394, container.getX());
        assertEquals(488, container.getY());
        assertEquals(42, top.findControl("topMenuButton").getX());
        assertEquals(80, top.findControl("topMenuButton").getY());
    }

    @Test
    public void mainMenuGetsInitAndOpenedAndFadesIn() {
        MenuScreen main = SearchService.getInstance().getCurrentScreen();
        MainFeatureMenu menu = (MainFeatureMenu) main.getController();
        assertSame(main.findControl("featureResumeInformation"), menu.featureResumeInformation);
        ImageControl play = main.findControl("tm_PlayButton");
        // The main menu opens partly transparent and reaches full alpha after the fade ticks.
        assertTrue(play.getAlpha() < 1.0f);
        TestSupport.run(NavigationState.getFadeSpeed(), 40);
        assertEquals(1.0f, play.getAlpha(), 0.0f);
        assertTrue(play.isVisible() && play.isEnabled());
    }

    @Test
    public void arrowsMoveTheFocusAndEnterPlays() {
        MenuScreen main = SearchService.getInstance().getCurrentScreen();
        assertEquals("tm_PlayButton", main.getFocused().getId());
        // DOWN goes from Play to scenes to Setup, and two UP presses return to Play.
        TestSupport.press(KeyEvent.VK_DOWN);
        assertEquals("tm_scenes", main.getFocused().getId());
        TestSupport.press(KeyEvent.VK_DOWN);
        assertEquals("tm_SetupButton", main.getFocused().getId());
        TestSupport.press(KeyEvent.VK_UP);
        TestSupport.press(KeyEvent.VK_UP);
        assertEquals("tm_PlayButton", main.getFocused().getId());
        TestSupport.press(KeyEvent.VK_ENTER);
        assertEquals("MAIN_FEATURE", SessionStore.getInstance().getCurrentState().getStateName());
    }

    @Test
    public void introTimerFadesInTheRestAfterItsDelay() {
        // With a 500 ms intro the scenes button stays disabled after 400 ms and is enabled after
        // 600 ms in all.
        GameConfig.INTRO_TIMER = 500;
        MenuScreen main = SearchService.getInstance().open(ScreenIds.MAIN_MENU);
        ImageControl scenes = main.findControl("tm_scenes");
        assertFalse(scenes.isEnabled());
        TestSupport.run(1, 400);
        assertFalse(scenes.isEnabled());
        TestSupport.run(1, 200);
        assertTrue(scenes.isEnabled());
    }

    @Test
    public void drawingPutsTheScreenIntoTheBackBufferAndOntoTheScene() throws Exception {
        // Needs a real display; on the spinner screen, the back buffer pixel at (10, 10) is opaque
        // black.
        TestSupport.openDisplay();
        SearchService.getInstance().open(ScreenIds.LOADING_SPINNER_ID);
        UiLoop.draw();
        assertEquals(0xff000000, ((BufferedImage) DisplayManager.backBuffer).getRGB(10, 10));

        // 3723000000000 is 3723 seconds, which is 1 h 2 min 3 s and shows as "01:02:03".
        PlaybackClock.setResumeTime(3723000000000L);
        SearchService.getInstance().open(ScreenIds.MAIN_MENU);
        TestSupport.run(NavigationState.getFadeSpeed(), 40);
        ImageControl current = SearchService.getInstance().getCurrentScreen().findControl("currentTime");
        assertEquals("01:02:03", ((TextLabel) current.getContent()).getText());
        // Compares a 101 x 39 box at the label's screen position in the back buffer and in a
        // screen capture.
        java.awt.Rectangle box = new java.awt.Rectangle(current.getScreenX(), current.getScreenY(), 101, 39);
        BufferedImage back = ((BufferedImage) DisplayManager.backBuffer).getSubimage(box.x, box.y, box.width, box.height);
        // sync and waitForIdle let the last drawn frame reach the screen before the capture.
        java.awt.Toolkit.getDefaultToolkit().sync();
        Robot robot = new Robot();
        robot.waitForIdle();
        BufferedImage shown = robot.createScreenCapture(box);
        int textInBuffer = 0;
        int textOnScreen = 0;
        for (int i = 0; i < box.width * box.height; i++) {
            // Counts pure-white pixels, ignoring alpha. More than 20 shows the text was drawn, and
            // equal counts show the window shows the buffer.
            textInBuffer += (back.getRGB(i % box.width, i / box.width) & 0xffffff) == 0xffffff ? 1 : 0;
            textOnScreen += (shown.getRGB(i % box.width, i / box.width) & 0xffffff) == 0xffffff ? 1 : 0;
        }
        assertTrue(textInBuffer > 20);
        assertEquals(textInBuffer, textOnScreen);
        DisplayManager.destroy();
    }

    @Test
    public void fadeChangesAlphaOnlyAndTheSpinnerStepsItsFrames() {
        MenuScreen spinner = SearchService.getInstance().open(ScreenIds.LOADING_SPINNER_ID);
        ImageControl backdrop = spinner.findControl("drawablecontrol_22");
        // The backdrop is hidden before the fade to show that fading changes alpha but not
        // visibility.
        backdrop.setVisible(false);
        List controls = Arrays.asList(new Object[] {backdrop});
        FadeHelper.setShown(controls, false);
        // A four-step fade: two 40 ms ticks give 0.5, four give 1.0.
        FadeHelper.fade(controls, true, null, 4);
        TestSupport.run(2, 40);
        assertEquals(0.5f, backdrop.getAlpha(), 0.001f);
        TestSupport.run(2, 40);
        assertEquals(1.0f, backdrop.getAlpha(), 0.0f);
        assertFalse(backdrop.isVisible());

        AnimatedControl animation = (AnimatedControl) spinner.findControl("animatedDrawableControl");
        // After the four ticks above, the test expects the frame unchanged after one more tick and
        // one higher after the next.
        int frame = animation.getFrame();
        TestSupport.run(1, 40);
        assertEquals(frame, animation.getFrame());
        TestSupport.run(1, 40);
        assertEquals(frame + 1, animation.getFrame());
    }

    @Test
    public void controlsAreFoundThroughContainersAtAnyDepth() {
        MenuScreen extras = SearchService.getInstance().open(ScreenIds.EXTRAS_MENU);
        ImageControl commentary = extras.findControl("eng_ACOM_");
        assertNotNull(commentary);
        // Lookup reaches controls inside nested containers, and the screen, the sflist container
        // and NavigationState return the same object.
        assertSame(commentary, ((ContainerControl) extras.findControl("sflist")).findControl("eng_ACOM_"));
        assertSame(commentary, NavigationState.findControl(extras, "eng_ACOM_"));
        assertNull(extras.findControl("noSuchControl"));
    }

    @Test
    public void focusStartsAtTheStartIndexAndSkipsWhatIsNotShownOrActive() {
        // A bare screen with a column of four 100 x 50 buttons placed 60 apart vertically.
        MenuScreen screen = new MenuScreen();
        Container2 column = new Container2("column", 100, 300);
        ButtonControl[] buttons = new ButtonControl[4];
        for (int i = 0; i < buttons.length; i++) {
            buttons[i] = new Button("b" + i, 100, 50, null, null);
            buttons[i].setPosition(0, i * 60);
            column.addControl(buttons[i]);
        }
        screen.addControl(column);
        // Setting the start index before focusFirst makes b2 the first focus.
        column.setSelectedIndex(2);
        screen.focusFirst();
        assertSame(buttons[2], screen.getFocused());

        buttons[1].setEnabled(false);
        // Moving up from b2 skips the disabled b1 and lands on b0.
        screen.moveFocus(0, -1);
        assertSame(buttons[0], screen.getFocused());
        buttons[3].setVisible(false);
        // The hidden b3 drops out of the list, which comes back as b2 then b0, not in index order.
        assertEquals(Arrays.asList(new Object[] {buttons[2], buttons[0]}), screen.getButtons());

        // An inactive column takes every button inside it out of the list.
        column.setActive(false);
        assertTrue(screen.getButtons().isEmpty());
    }

    @Test
    public void higherPaintOrderPaintsLaterAndHiddenControlsDoNotPaint() {
        MenuScreen screen = new MenuScreen();
        DrawableControl2 red = new DrawableControl2("red", 10, 10, new ColorLayer(10, 10, "#ff0000"));
        DrawableControl2 blue = new DrawableControl2("blue", 10, 10, new ColorLayer(10, 10, "#0000ff"));
        // Red is added first, but after setAlignment(5) the test expects red on top at (5, 5).
        red.setAlignment(5);
        screen.addControl(red);
        screen.addControl(blue);
        BufferedImage image = new BufferedImage(10, 10, BufferedImage.TYPE_INT_ARGB);
        screen.paint(image.createGraphics());
        assertEquals(0xffff0000, image.getRGB(5, 5));

        // A disabled red is not painted, so blue shows through.
        red.setEnabled(false);
        screen.paint(image.createGraphics());
        assertEquals(0xff0000ff, image.getRGB(5, 5));
    }
}
