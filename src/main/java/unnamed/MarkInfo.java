package unnamed;

/**
 * A mark of a playlist.
 */
public class MarkInfo {
    /** "entry-mark" for a chapter start. */
    public String type;
    public double time_seconds;
}
