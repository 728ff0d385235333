/*
 * Drives the shipped menu flow end to end with simulated key presses, checking screen ids, session
 * state names, playback time and control alpha after each step. Each test starts from startFlow,
 * which resets the shared singletons and GameConfig fields, builds the flow and waits until
 * MAIN_MENU, so no test depends on another. The choose helper steers the focus onto a button with
 * the arrow keys and presses Enter. The indicator helper reads the alpha of an option's indicator
 * layer, which is 1.0 for the current choice and 0.0 for the others. Tests that change GameConfig
 * fields rely on the next reset to put them back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class MenusTest {
    /**
     * One second in media-time units, as taken by advance and seek and returned by getMediaTime;
     * 90 * SECOND is shown as "00:01:30".
     */
    private static final long SECOND = 1000000000L;

    @Before
    public void setUp() {
        // Reset happens inside startFlow, so every field it covers is fresh for each test; it
        // returns once MAIN_MENU is reached or after its five-second wait.
        TestSupport.startFlow();
    }

    private static MenuScreen screen() {
        // Re-read on every call, because a key press can replace the current screen.
        return SearchService.getInstance().getCurrentScreen();
    }

    private static String state() {
        return SessionStore.getInstance().getCurrentState().getStateName();
    }

    /** Moves the focus to the button with the arrow keys and presses Enter. */
    private static void choose(String id) {
        // Tries each arrow key in turn, up to 8 presses each, and checks the focus before every
        // press. A button two places below the focus is reached by the second DOWN, and no other
        // key is pressed. If all 32 presses miss, the assertion fails before Enter can fire the
        // wrong button.
        int[] keys = {KeyEvent.VK_DOWN, KeyEvent.VK_UP, KeyEvent.VK_RIGHT, KeyEvent.VK_LEFT};
        for (int k = 0; k < keys.length && !id.equals(screen().getFocused().getId()); k++) {
            for (int i = 0; i < 8 && !id.equals(screen().getFocused().getId()); i++) {
                TestSupport.press(keys[k]);
            }
        }
        assertEquals(id, screen().getFocused().getId());
        TestSupport.press(KeyEvent.VK_ENTER);
    }

    private static float indicator(String id) {
        Button option = (Button) screen().findControl(id);
        // The first state of the option is read as a layer stack whose "indicator" layer marks the
        // current choice.
        return ((LayerStack) option.states[0]).getLayer("indicator").getAlpha();
    }

    @Test
    public void nonUhdMainMenuResetsTheScaleAndFadesItsContainerIn() {
        // The scale is set to 2.0 first, so the next assertion shows that opening the non-UHD main
        // menu sets it back to 1.0.
        GameConfig.IS_UHD = false;
        NavigationState.setUiScale(2.0f);
        MenuScreen main = SearchService.getInstance().open(ScreenIds.MAIN_MENU);
        assertEquals(1.0f, NavigationState.getUiScale(), 0.0f);
        ImageControl container = main.findControl("MainMenuContainer");
        assertEquals(0.0f, container.getAlpha(), 0.0f);
        // getFadeSpeed() ticks of 40 ms finish the fade exactly, taking the alpha from 0.0 to 1.0.
        TestSupport.run(NavigationState.getFadeSpeed(), 40);
        assertEquals(1.0f, container.getAlpha(), 0.0f);
    }

    @Test
    public void topMenuLeavesTheFeatureAndPlayThenAsksThroughTheResumeDialog() {
        choose("tm_PlayButton");
        // These 90 seconds of playback become the resume time saved when the feature is left.
        PlaybackService.getInstance().advance(90 * SECOND);
        TestSupport.press(KeyEvent.VK_ESCAPE);
        choose("fpu_TopMenuButton");
        // Leaving through the top menu puts the session in MAIN_MENU while the shown screen is
        // TOP_MENU, and keeps the position as the resume time.
        assertEquals("MAIN_MENU", state());
        assertEquals(ScreenIds.TOP_MENU, screen().getId());
        assertEquals(90 * SECOND, PlaybackClock.getResumeTime());
        // With a resume time saved, Play asks through RESUME_DIALOG, and yes restarts at 90
        // seconds.
        choose("playMovieButton");
        assertEquals(ScreenIds.RESUME_DIALOG, screen().getId());
        choose("yesButton");
        assertEquals("MAIN_FEATURE", state());
        assertEquals(90 * SECOND, PlaybackService.getInstance().getMediaTime());

        TestSupport.press(KeyEvent.VK_ESCAPE);
        assertEquals(ScreenIds.MAIN_MENU, screen().getId());
        choose("fpu_TopMenuButton");
        choose("topMenuButton");
        assertEquals(ScreenIds.MAIN_MENU, screen().getId());
        assertTrue(screen().findControl("featureResumeInformation").isVisible());
        // The saved 90 seconds are shown as hh:mm:ss, giving "00:01:30".
        assertEquals("00:01:30", ((TextLabel) screen().findControl("currentTime").getContent()).getText());
        choose("tm_PlayButton");
        // Answering no starts the feature from zero instead of the saved position.
        choose("noButton");
        assertEquals(0, PlaybackService.getInstance().getMediaTime());
    }

    @Test
    public void duringTheFeatureTheMainMenuShowsOnlyItsPopupButtons() {
        choose("tm_PlayButton");
        TestSupport.press(KeyEvent.VK_ESCAPE);
        assertFalse(screen().findControl("MainMenuContainer").isVisible());
        // Every button that can take the focus on this screen must be a popup button, with an id
        // starting "fpu_".
        List buttons = screen().getButtons();
        for (int i = 0; i < buttons.size(); i++) {
            assertTrue(((ButtonControl) buttons.get(i)).getId().startsWith("fpu_"));
        }
    }

    @Test
    public void onlyThePauseOrResumeThatAppliesShows() {
        choose("tm_PlayButton");
        TestSupport.press(KeyEvent.VK_ESCAPE);
        PlaybackService player = PlaybackService.getInstance();
        // Resume stays hidden while playing. After Pause, Pause hides and the focus moves to
        // fpu_Resume, so the next Enter resumes without any navigation.
        assertFalse(screen().findControl("fpu_Resume").isVisible());
        choose("fpu_Pause");
        assertFalse(screen().findControl("fpu_Pause").isVisible());
        assertEquals("fpu_Resume", screen().getFocused().getId());
        // Paused, a one-second advance leaves the time at 0; after resuming, the same advance
        // reaches SECOND.
        player.advance(SECOND);
        assertEquals(0, player.getMediaTime());
        TestSupport.press(KeyEvent.VK_ENTER);
        assertEquals("fpu_Pause", screen().getFocused().getId());
        player.advance(SECOND);
        assertEquals(SECOND, player.getMediaTime());
    }

    @Test
    public void enterFiresOnlyAShownButtonAndTheArrowsReachThemAfterTheIntro() {
        // A 1000 ms intro: the Enter and DOWN pressed before it ends change nothing, so the state
        // stays MAIN_MENU.
        GameConfig.INTRO_TIMER = 1000;
        SearchService.getInstance().open(ScreenIds.MAIN_MENU);
        TestSupport.press(KeyEvent.VK_ENTER);
        TestSupport.press(KeyEvent.VK_DOWN);
        assertEquals("MAIN_MENU", state());
        // 30 ticks of 40 ms make 1200 ms, past the 1000 ms intro, so the buttons can now take the
        // focus and fire.
        TestSupport.run(30, 40);
        TestSupport.press(KeyEvent.VK_DOWN);
        choose("tm_PlayButton");
        assertEquals("MAIN_FEATURE", state());
    }

    @Test
    public void aGroupShowsItsScenesAndASceneButtonPlaysItsChapter() {
        choose("tm_scenes");
        assertEquals(ScreenIds.SCENE_MENU, screen().getId());
        // Choosing group_2 shows scene_4 and hides scene_1.
        choose("group_2");
        assertTrue(screen().findControl("scene_4").isVisible());
        assertFalse(screen().findControl("scene_1").isVisible());
        TestSupport.press(KeyEvent.VK_RIGHT);
        assertEquals("scene_5", screen().getFocused().getId());
        TestSupport.press(KeyEvent.VK_ENTER);
        assertEquals("MAIN_FEATURE", state());
        // scene_5 seeks to the mark at index 4 of the default episode, so scene numbers count from
        // 1 and marks from 0.
        assertEquals(ModuleRegistry.getInstance().getDefaultEpisode().getMarkTimes()[4], PlaybackService.getInstance().getMediaTime());
        TestSupport.press(KeyEvent.VK_ESCAPE);
        assertEquals(ScreenIds.MAIN_MENU, screen().getId());
    }

    @Test
    public void timelineOfTemplateOneRefreshesTheFeatureInformationAndFadesIn() {
        GameConfig.TEMPLATE_TYPE = 1;
        NavigationState.startPlayback(true, null, null, null);
        long[] marks = ModuleRegistry.getInstance().getDefaultEpisode().getMarkTimes();
        // Playback sits one second past mark 2 when the timeline opens.
        PlaybackService.getInstance().seek(marks[2] + SECOND);
        MenuScreen timeline = SearchService.getInstance().open(ScreenIds.SCENE_TIMELINE);
        ImageControl current = SearchService.getInstance().getScreen(MenuIds.featureInfoMenu).findControl("currentTime");
        // The expected text is mark 2 itself, cut to whole seconds, and not the position one
        // second later; a mark of 3723 * SECOND would read "01:02:03".
        long seconds = marks[2] / SECOND;
        String expected = String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        assertEquals(expected, ((TextLabel) current.getContent()).getText());
        ImageControl container = timeline.findControl("timelineContainer");
        assertEquals(0.0f, container.getAlpha(), 0.0f);
        TestSupport.run(NavigationState.getFadeSpeed(), 40);
        assertEquals(1.0f, container.getAlpha(), 0.0f);
    }

    @Test
    public void setupOpensItsMenusAndAnOptionBecomesCurrent() {
        choose("tm_SetupButton");
        assertEquals(ScreenIds.SETUP_MENU, screen().getId());
        choose("audio_Button");
        assertEquals(ScreenIds.AUDIO_MENU, screen().getId());
        choose("fra_AudioStream3");
        // Choosing an option sets its indicator to 1.0, clears the one chosen before, and stores
        // the option's id under its list's name, here "audiolist".
        assertEquals(1.0f, indicator("fra_AudioStream3"), 0.0f);
        assertEquals(0.0f, indicator("eng_AudioStream1"), 0.0f);
        assertEquals("fra_AudioStream3", PlaybackService.getInstance().getStream("audiolist"));
        // Choosing back the English stream clears the French indicator.
        choose("eng_AudioStream1");
        assertEquals(0.0f, indicator("fra_AudioStream3"), 0.0f);
        TestSupport.press(KeyEvent.VK_ESCAPE);
        assertEquals(ScreenIds.SETUP_MENU, screen().getId());

        choose("subtitle_Button");
        choose("eng_PGStream1");
        assertEquals(1.0f, indicator("eng_PGStream1"), 0.0f);
        assertEquals("eng_PGStream1", PlaybackService.getInstance().getStream("subtitle_List"));
        // Two Escapes go back through the setup menu to the main menu.
        TestSupport.press(KeyEvent.VK_ESCAPE);
        TestSupport.press(KeyEvent.VK_ESCAPE);
        assertEquals(ScreenIds.MAIN_MENU, screen().getId());
    }

    @Test
    public void setupMenuLanguageBuildsTheMenusInTheChosenLanguage() {
        choose("tm_SetupButton");
        choose("discLang_Button");
        assertEquals(ScreenIds.LANGUAGE_MENU, screen().getId());
        // Choosing fra_CF changes the menu language, so going back rebuilds the setup menu as the
        // French Canadian class.
        choose("fra_CF");
        TestSupport.press(KeyEvent.VK_ESCAPE);
        assertEquals(SetupMenuFc.class, screen().getClass());
        TestSupport.press(KeyEvent.VK_ESCAPE);
        // A second Escape lands on a screen of class PauseMenuScreen.
        assertEquals(PauseMenuScreen.class, screen().getClass());
        choose("tm_SetupButton");
        choose("discLang_Button");
        // The reopened language menu marks fra_CF as current.
        assertEquals(1.0f, indicator("fra_CF"), 0.0f);
        choose("spa_LS");
        TestSupport.press(KeyEvent.VK_ESCAPE);
        assertEquals(SetupMenuLs.class, screen().getClass());
    }

    /**
     * Setup menu whose init adds a 100 x 38 commentary_Subtitle_Button to "container" after the
     * base init, so the test below can see whether a restricted feature removes it.
     */
    public static class SetupWithCommentary extends EnglishSetupMenu {
        @Override
        public void init() {
            super.init();
            ((Container2) findControl("container")).addControl(new Button("commentary_Subtitle_Button", 100, 38, null, null));
        }
    }

    @Test
    public void restrictedFeatureDropsTheCommentarySubtitleButton() {
        // Registers SetupWithCommentary under SETUP_MENU, together with two other classes.
        SearchService.getInstance().register(ScreenIds.SETUP_MENU, SetupWithCommentary.class, SetupMenuWidePage.class, SetupMenu.class);
        // With the "_R" episode name the button is gone and the container sits at 182 + 250 = 432;
        // with "_UR" it stays at 182.
        SessionStore.getInstance().setValue(EpisodeInfo.episodeNameKey, "FPL_MainFeature_R");
        NavigationState.startPlayback(true, null, null, null);
        MenuScreen setup = SearchService.getInstance().open(ScreenIds.SETUP_MENU);
        assertEquals(null, setup.findControl("commentary_Subtitle_Button"));
        assertEquals(182 + 250, setup.findControl("container").getX());

        // Moves the store back to MAIN_MENU before the second episode starts playing.
        SessionStore.getInstance().moveTo("MAIN_MENU");
        SessionStore.getInstance().setValue(EpisodeInfo.episodeNameKey, "FPL_MainFeature_UR");
        NavigationState.startPlayback(true, null, null, null);
        setup = SearchService.getInstance().open(ScreenIds.SETUP_MENU);
        assertEquals(182, setup.findControl("container").getX());
    }

    @Test
    public void languagePickerChangesTheLanguageOfTheNextMenu() {
        SearchService.getInstance().open(ScreenIds.LANGUAGE_BUTTONS);
        choose("fra_CF");
        // The picker sets the global menu language, and the next SETUP_MENU opened is the French
        // Canadian class.
        assertEquals(MenuLanguage.FRENCH_CANADIAN, GameConfig.CURRENT_MENU_LANGUAGE);
        assertEquals(SetupMenuFc.class, SearchService.getInstance().open(ScreenIds.SETUP_MENU).getClass());
    }

    @Test
    public void extrasCommentaryIsChosenLikeTheOtherOptions() {
        choose("tm_ExtrasButton");
        assertEquals(ScreenIds.EXTRAS_MENU, screen().getId());
        choose("eng_ACOM_");
        // The extras commentary uses the same indicator and stream store as the setup options,
        // under the list name "sflist".
        assertEquals(1.0f, indicator("eng_ACOM_"), 0.0f);
        assertEquals("eng_ACOM_", PlaybackService.getInstance().getStream("sflist"));
        TestSupport.press(KeyEvent.VK_ESCAPE);
        // Reopening extras still marks eng_ACOM_, so the choice outlives the screen.
        choose("tm_ExtrasButton");
        assertEquals(1.0f, indicator("eng_ACOM_"), 0.0f);
    }

    @Test
    public void popupKeyAndPlaybackControlsDuringTheFeature() {
        choose("tm_PlayButton");
        assertEquals(ScreenIds.PLAYBACK_CONTROLS, screen().getId());
        // Playing opens the playback controls with shadows on ffwd and play.
        assertTrue(screen().getControl("ffwd").isShadowEnabled() && screen().getControl("play").isShadowEnabled());
        TestSupport.press(MenuScreen.VK_POPUP_MENU);
        assertEquals(ScreenIds.POPUP_MENU, screen().getId());
        // The popup screen's controller keeps puContainer as its main container.
        assertSame(screen().findControl("puContainer"), ((PopupMenu) screen().getController()).getMainContainer());
        TestSupport.press(MenuScreen.VK_POPUP_MENU);
        assertEquals(ScreenIds.PLAYBACK_CONTROLS, screen().getId());
        TestSupport.press(KeyEvent.VK_ESCAPE);
        assertEquals(ScreenIds.MAIN_MENU, screen().getId());
        // Escape shows the main menu with fpu_Pause among the buttons that can take the focus.
        assertTrue(screen().getButtons().contains(screen().findControl("fpu_Pause")));
        // Brings the playback controls back so pause and play can be chosen.
        SearchService.getInstance().push(ScreenIds.PLAYBACK_CONTROLS);

        PlaybackService player = PlaybackService.getInstance();
        choose("pause");
        // A single tick of 1000 ms moves the media time by SECOND only while playing, so the UI
        // loop drives playback time by the tick length.
        TestSupport.run(1, 1000);
        assertEquals(0, player.getMediaTime());
        choose("play");
        TestSupport.run(1, 1000);
        assertEquals(SECOND, player.getMediaTime());
    }

    @Test
    public void playbackMenuStoresTheVamPieceAndRegistersTheScreensAfterLoading() {
        // Builds the flow by hand, after setUp's flow, so the VAM flags apply from the start.
        TestSupport.reset();
        // reset registered the screens on the old search service; clearing it makes the next
        // getInstance build a new one without those registrations, so reaching MAIN_MENU shows the
        // screens were registered while loading.
        SearchService.instance = null;
        GameConfig.IS_VAM_NO_MENU_DISC = true;
        GameConfig.VAM_NO_MENU_DISC_PL_NAME = "VAM_PIECE";
        // reset restores IS_VAM_NO_MENU_DISC but not the playlist name, so both are put back here
        // even if loading fails.
        try {
            SessionStore.getInstance().setPlaybackMenu(new PlaybackMenu());
            MenuFlowSetup.init();
            SessionStore.getInstance().start();
            TestSupport.awaitMainMenu();
        } finally {
            GameConfig.IS_VAM_NO_MENU_DISC = false;
            GameConfig.VAM_NO_MENU_DISC_PL_NAME = "";
        }
        // The playlist name is stored in the session under "vamPieceName".
        assertEquals("VAM_PIECE", SessionStore.getInstance().getValue("vamPieceName"));
        assertEquals(ScreenIds.MAIN_MENU, screen().getId());
    }
}
