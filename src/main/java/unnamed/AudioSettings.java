package unnamed;

/**
 * Audio settings held until EpisodeUtils.applyAudioSettings hands them to the player.
 */
public class AudioSettings {
    public static byte decoderHint;
    public static boolean downmix;
}
