/*
 * Holds the player's record of the feature as static fields, so every caller shares one copy and
 * no instance is ever made. The setters simply overwrite the last value; nothing here checks
 * ranges or the order of calls. Only isRunning is derived, and it asks PlaybackService instead of
 * reading a field of this class. NavigationState.startPlayback reads getResumeTime to decide
 * whether the resume dialog comes first.
 */
package unnamed;

/**
 * The player's record of the feature: chunk, session, resume time, play mode, audio and flags.
 */
public class PlaybackClock {
    /** Set while a session plays the episodes chunk after chunk. */
    public static boolean sessionMode;

    static boolean enabled;
    static boolean synced;
    static boolean playbackFlag;
    static boolean presented;
    static boolean downmix;
    static byte mode;
    static byte state;
    /**
     * Index of an episode in ModuleRegistry's order, which ModuleRegistry.getLastChunk also gives
     * as a byte, so the first episode is chunk 0.
     */
    static byte chunk;
    static byte playedChunk;
    static byte sessionStartChunk;
    static byte sourceKind;
    static byte decoderHint;
    static short playlistId;
    static long sessionTime;
    /**
     * A value above zero makes NavigationState.startPlayback push the resume dialog unless the
     * call is already answered; zero or less moves straight to MAIN_FEATURE.
     */
    static long resumeTime;

    public static void setEnabled(boolean enabled) {
        PlaybackClock.enabled = enabled;
    }

    public static void setMode(byte mode) {
        PlaybackClock.mode = mode;
    }

    public static byte getPlayMode() {
        return mode;
    }

    public static void setSynced(boolean synced) {
        PlaybackClock.synced = synced;
    }

    public static void setState(byte state) {
        PlaybackClock.state = state;
    }

    public static boolean isSessionMode() {
        return sessionMode;
    }

    /** True while the feature plays. */
    public static boolean isRunning() {
        // True from PlaybackService.play until stop, or until advance reaches the playlist's end
        // and drops it; a pause keeps it true because pausing leaves the playlist set.
        return PlaybackService.getInstance().isPlaying();
    }

    public static long getSessionTime() {
        return sessionTime;
    }

    public static void setSessionTime(long time) {
        sessionTime = time;
    }

    public static byte getSessionStartChunk() {
        return sessionStartChunk;
    }

    /**
     * Only clears the flag; the chunk, session start chunk and session time keep their values.
     */
    public static void endSession() {
        sessionMode = false;
    }

    public static byte getChunk() {
        return chunk;
    }

    public static void setChunk(byte chunk) {
        PlaybackClock.chunk = chunk;
    }

    public static void setPlayedChunk(byte chunk) {
        playedChunk = chunk;
    }

    public static long getResumeTime() {
        return resumeTime;
    }

    public static void setResumeTime(long time) {
        resumeTime = time;
    }

    public static void setPlaybackFlag(boolean flag) {
        playbackFlag = flag;
    }

    public static void setPresented(boolean presented) {
        PlaybackClock.presented = presented;
    }

    public static void setSourceKind(byte kind) {
        sourceKind = kind;
    }

    public static void setPlaylistId(short id) {
        playlistId = id;
    }

    public static byte getDecoderHint() {
        return decoderHint;
    }

    public static void setDecoderHint(byte hint) {
        decoderHint = hint;
    }

    public static boolean isDownmix() {
        return downmix;
    }

    public static void setDownmix(boolean downmix) {
        PlaybackClock.downmix = downmix;
    }
}
