package unnamed;

/**
 * The transport controls during the feature.
 */
public class PlaybackControlsMenuBase extends MenuPage {
    /** How far fast forward and rewind jump, in ns. */
    public static long SKIP_TIME = 10000000000L;

    @Override
    public String getId() {
        return "playbackControlsMenu";
    }

    public void playbackControlsMenu_onInit(Object sender, Object args) {
        initControls();
    }

    /** Sets the controls up when the screen is built. */
    protected void initControls() {
    }

    @Override
    protected Container2 getMainContainer() {
        return (Container2) presentation.getControl("playbackControls");
    }

    public void pause_onOK(Object sender, Object args) {
        PlaybackService.getInstance().pause();
    }

    public void play_onOK(Object sender, Object args) {
        PlaybackService.getInstance().resume();
    }

    public void ffwd_onOK(Object sender, Object args) {
        PlaybackService.getInstance().seek(PlaybackService.getInstance().getMediaTime() + SKIP_TIME);
    }

    public void rwd_onOK(Object sender, Object args) {
        PlaybackService.getInstance().seek(PlaybackService.getInstance().getMediaTime() - SKIP_TIME);
    }
}
