package unnamed;

/**
 * A playlist of the disc: its marks and, per play item and angle, its audio streams.
 */
public class Playlist {
    private final String name;
    private final int id;
    private final double durationSeconds;
    private final double timeOffset;
    private final MarkInfo[] markInfo;
    private final PlaylistInfo playlistInfo;

    public Playlist(String name, int id, double durationSeconds, double timeOffset, MarkInfo[] markInfo, PlaylistInfo playlistInfo) {
        this.name = name;
        this.id = id;
        this.durationSeconds = durationSeconds;
        this.timeOffset = timeOffset;
        this.markInfo = markInfo;
        this.playlistInfo = playlistInfo;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public double getDurationSeconds() {
        return durationSeconds;
    }

    /** Time of the playlist's start on its marks' time line, in seconds. */
    public double getTimeOffset() {
        return timeOffset;
    }

    public MarkInfo[] getMarkInfo() {
        return markInfo;
    }

    public PlaylistInfo getPlaylistInfo() {
        return playlistInfo;
    }

    public static class PlaylistInfo {
        public PlayItem[] PlayItem;
    }

    public static class PlayItem {
        public Angle[] Angle;
    }

    public static class Angle {
        public AudioStream[] PrimaryAudioStream;
    }
}
