/*
 * Handles the events of the first-tier menu. On init it shows the pop-up container while
 * PlaybackClock runs and the main container otherwise. On open it fills and shows the resume
 * panel, then fades in whichever container is current. Button handlers start playback through
 * NavigationState, push other screens through SearchService, pause or resume the player, page
 * through scene thumbnails, or store a scene's start mark. onOpened and getCurrentContainer depend
 * on the fields that firstTierMenu_onInit looks up; if init has not run, the resume panel is
 * skipped and the main container is used.
 */
package unnamed;

import java.util.LinkedList;

/**
 * The first-tier menu of the main menu, the resume dialog and the scenes: play, scenes, setup,
 * extras, and the pop-up buttons during the feature.
 */
public class MainFeatureMenuBase extends MenuPage implements FeatureMenuController {
    /**
     * Passed to FadeHelper.fade together with the container being faded in.
     */
    protected Sprite selector;
    protected ContainerControl featureResumeInformation;
    protected ContainerControl featurePUContainer;
    protected ContainerControl currentContainer;

    @Override
    public String getId() {
        // This id is the prefix of the menu's own lifecycle handlers, so the screen calls
        // firstTierMenu_onInit.
        return "firstTierMenu";
    }

    /** The pop-up container shows only while the feature plays, the main container when not. */
    public void firstTierMenu_onInit(Object sender, Object args) {
        featureResumeInformation = (ContainerControl) presentation.findControl("featureResumeInformation");
        featurePUContainer = (ContainerControl) presentation.findControl("PopupContainer");
        // Screens without a "PopupContainer" control keep the default visibility of their
        // containers.
        if (featurePUContainer != null) {
            featurePUContainer.setVisible(PlaybackClock.isRunning());
            getMainContainer().setVisible(!PlaybackClock.isRunning());
            // False keeps init from moving the focus; only the pause and resume buttons pass true.
            showPauseOrResume(false);
        }
    }

    /** Shows the resume panel when there is a resume time, then fades the menu in. */
    public void onOpened(Object sender, Object args) {
        if (featureResumeInformation != null) {
            // Chapter 0 means the progress bar and time labels show the resume time rather than a
            // chapter mark.
            updateFeatureInformation(true, 0);
            featureResumeInformation.setVisible(PlaybackClock.getResumeTime() > 0);
        }
        fadeMenu();
    }

    protected void fadeMenu() {
        LinkedList fadeInList = new LinkedList();
        fadeInList.add(getCurrentContainer());
        // The container is hidden first so that the fade starts from nothing and ends shown.
        FadeHelper.setShown(fadeInList, false);
        FadeHelper.fade(fadeInList, true, selector, NavigationState.getFadeSpeed());
    }

    /** The pop-up container while the feature plays, else the main container. */
    protected ContainerControl getCurrentContainer() {
        boolean popup = featurePUContainer != null && PlaybackClock.isRunning();
        return popup ? featurePUContainer : getMainContainer();
    }

    @Override
    protected Container2 getMainContainer() {
        // The scene screen has no "MainMenuContainer", so its "scene_thumbnail" control serves as
        // the main container.
        DrawableControl main = presentation.getControl("MainMenuContainer");
        return (Container2) (main != null ? main : presentation.getControl("scene_thumbnail"));
    }

    @Override
    public void updateFeatureInformation(boolean refresh, int chapter) {
        // Without an episode name in the session, the default episode is used.
        EpisodeInfo episode = ModuleRegistry.getInstance().getEpisode((String) SessionStore.getInstance().getValue(EpisodeInfo.episodeNameKey));
        if (episode == null) {
            episode = ModuleRegistry.getInstance().getDefaultEpisode();
        }
        // A chapter from 1 to the number of marks picks mark chapter-1. For example, chapter 3
        // with 5 marks reads marks[2], while chapter 0 or 6 falls back to the resume time.
        long time = chapter > 0 && chapter <= episode.getMarkTimes().length ? episode.getMarkTimes()[chapter - 1] : PlaybackClock.getResumeTime();
        ImageControl progress = presentation.findControl("progress");
        if (progress != null) {
            // The progress value is a percentage, and Math.max keeps a zero duration from dividing
            // by zero. For example, 30 s into a 120 s episode gives 25.
            progress.setSelection((int) (time * 100 / Math.max(1, episode.getDuration())));
        }
        setLabel("duration", episode.getDuration());
        setLabel("currentTime", time);
    }

    /**
     * Does nothing unless the control exists and its content is a TextLabel.
     */
    private void setLabel(String id, long nanos) {
        ImageControl label = presentation.findControl(id);
        if (label != null && label.getContent() instanceof TextLabel) {
            // Times are in nanoseconds. For example, 3725e9 ns is 3725 s, which shows as
            // "01:02:05"; hours are not wrapped at 24.
            long seconds = nanos / 1000000000L;
            ((TextLabel) label.getContent()).setText(two(seconds / 3600) + ":" + two(seconds / 60 % 60) + ":" + two(seconds % 60));
        }
    }

    private static String two(long value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    public void tm_PlayButton_onOK(Object sender, Object args) {
        NavigationState.startPlayback(false, presentation, sender, args);
    }

    public void tm_PlayButton_feature_onOK(Object sender, Object args) {
        NavigationState.startPlayback(false, presentation, sender, args);
    }

    public void yesButton_onOK(Object sender, Object args) {
        // Yes differs from No only by setting NavigationState.clockRestored before playback
        // starts.
        NavigationState.clockRestored = true;
        NavigationState.startPlayback(true, presentation, sender, args);
    }

    public void noButton_onOK(Object sender, Object args) {
        NavigationState.startPlayback(true, presentation, sender, args);
    }

    public void tm_scenes_onOK(Object sender, Object args) {
        SearchService.getInstance().push(ScreenIds.SCENE_MENU);
    }

    public void fpu_Scenes_onOK(Object sender, Object args) {
        SearchService.getInstance().push(ScreenIds.SCENE_MENU);
    }

    public void tm_SetupButton_onOK(Object sender, Object args) {
        SearchService.getInstance().push(ScreenIds.SETUP_MENU);
    }

    public void fpu_SetupButton_onOK(Object sender, Object args) {
        SearchService.getInstance().push(ScreenIds.SETUP_MENU);
    }

    public void tm_ExtrasButton_onOK(Object sender, Object args) {
        SearchService.getInstance().push(ScreenIds.EXTRAS_MENU);
    }

    public void fpu_ExtrasButton_onOK(Object sender, Object args) {
        SearchService.getInstance().push(ScreenIds.EXTRAS_MENU);
    }

    /**
     * Leaves the feature (its exit stores the resume time) and opens the top menu over the main
     * menu.
     */
    public void fpu_TopMenuButton_onOK(Object sender, Object args) {
        SessionStore.getInstance().moveTo("MAIN_MENU");
        SearchService.getInstance().push(ScreenIds.TOP_MENU);
    }

    public void fpu_Pause_onOK(Object sender, Object args) {
        PlaybackService.getInstance().pause();
        showPauseOrResume(true);
    }

    public void fpu_Resume_onOK(Object sender, Object args) {
        PlaybackService.getInstance().resume();
        showPauseOrResume(true);
    }

    /**
     * Shows fpu_Pause while the clock runs and fpu_Resume while it is paused; the focus moves to it
     * when asked.
     */
    private void showPauseOrResume(boolean focus) {
        // The pause state is read after pause() or resume() has acted, so the button shown is the
        // one that reverses the new state.
        boolean paused = PlaybackService.getInstance().isPaused();
        ImageControl shown = presentation.findControl(paused ? "fpu_Resume" : "fpu_Pause");
        // The other button is hidden before the chosen one is shown, so only one of the two is
        // visible.
        presentation.findControl(paused ? "fpu_Pause" : "fpu_Resume").setVisible(false);
        shown.setVisible(true);
        if (focus) {
            // The shown control is cast to ButtonControl, so both "fpu_Pause" and "fpu_Resume"
            // must be buttons.
            presentation.setFocus((ButtonControl) shown);
        }
    }

    /**
     * Only valid where the main container is a SceneThumbnail, which is the scene screen.
     */
    private void showScenes(int page) {
        ((SceneThumbnail) getMainContainer()).showPage(page);
    }

    public void group_1_onOK(Object sender, Object args) {
        showScenes(1);
    }

    public void group_2_onOK(Object sender, Object args) {
        showScenes(2);
    }

    public void group_3_onOK(Object sender, Object args) {
        showScenes(3);
    }

    public void group_4_onOK(Object sender, Object args) {
        showScenes(4);
    }

    public void group_5_onOK(Object sender, Object args) {
        showScenes(5);
    }

    public void group_6_onOK(Object sender, Object args) {
        showScenes(6);
    }

    public void left_Arrow_onOK(Object sender, Object args) {
        // Each arrow asks the thumbnail to show the page one before or one after its current page.
        showScenes(((SceneThumbnail) getMainContainer()).getPage() - 1);
    }

    public void right_Arrow_onOK(Object sender, Object args) {
        showScenes(((SceneThumbnail) getMainContainer()).getPage() + 1);
    }

    /** Plays the feature from the scene's chapter; MainFeatureState reads "startMark". */
    private void playScene(int scene) {
        // The start mark is stored before startPlayback, so the mark is already in the session
        // when playback begins.
        SessionStore.getInstance().setValue("startMark", new Integer(scene));
        NavigationState.startPlayback(true, presentation, null, null);
    }

    public void scene_1_onOK(Object sender, Object args) {
        playScene(1);
    }

    public void scene_2_onOK(Object sender, Object args) {
        playScene(2);
    }

    public void scene_3_onOK(Object sender, Object args) {
        playScene(3);
    }

    public void scene_4_onOK(Object sender, Object args) {
        playScene(4);
    }

    public void scene_5_onOK(Object sender, Object args) {
        playScene(5);
    }

    public void scene_6_onOK(Object sender, Object args) {
        playScene(6);
    }

    public void scene_7_onOK(Object sender, Object args) {
        playScene(7);
    }

    public void scene_8_onOK(Object sender, Object args) {
        playScene(8);
    }

    public void scene_9_onOK(Object sender, Object args) {
        playScene(9);
    }

    public void scene_10_onOK(Object sender, Object args) {
        playScene(10);
    }

    public void scene_11_onOK(Object sender, Object args) {
        playScene(11);
    }

    public void scene_12_onOK(Object sender, Object args) {
        playScene(12);
    }

    public void scene_13_onOK(Object sender, Object args) {
        playScene(13);
    }

    public void scene_14_onOK(Object sender, Object args) {
        playScene(14);
    }

    public void scene_15_onOK(Object sender, Object args) {
        playScene(15);
    }

    public void scene_16_onOK(Object sender, Object args) {
        playScene(16);
    }

    public void scene_17_onOK(Object sender, Object args) {
        playScene(17);
    }

    public void scene_18_onOK(Object sender, Object args) {
        playScene(18);
    }
}
