package unnamed;

/**
 * What the player keeps of one episode.
 */
public class PlaybackItem {
    /** Where it was left; null when it plays from the start. */
    public Object resumePoint;
}
