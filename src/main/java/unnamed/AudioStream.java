package unnamed;

/**
 * An audio stream of a play item.
 */
public class AudioStream {
    /** "ACOM" for commentary. */
    public String streamType;
}
