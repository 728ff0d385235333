package unnamed;

public class PlaybackInfo {
    /** Name of the playlist that plays, "" when none. */
    public static String playlistName = "";
}
