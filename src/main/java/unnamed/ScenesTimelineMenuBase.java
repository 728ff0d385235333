package unnamed;

/**
 * The scene timeline: where the feature is, by chapter.
 */
public class ScenesTimelineMenuBase extends MenuPage {
    /** The chapter (from 1) at the player's time. */
    protected int currentChapter;

    @Override
    public String getId() {
        return "scenesTimeline";
    }

    public void scenesTimeline_onInit(Object sender, Object args) {
        currentChapter = 0;
        EpisodeInfo episode = ModuleRegistry.getInstance().getEpisode(PlaybackInfo.playlistName);
        long time = PlaybackService.getInstance().getMediaTime();
        for (int i = 0; episode != null && i < episode.getMarkTimes().length; i++) {
            if (episode.getMarkTimes()[i] <= time) {
                currentChapter = i + 1;
            }
        }
        openFromParent(sender, args);
    }

    @Override
    protected Container2 getMainContainer() {
        return (Container2) presentation.getControl("timelineContainer");
    }

    /** Runs when the timeline opens from its parent menu. */
    protected void openFromParent(Object sender, Object args) {
    }
}
