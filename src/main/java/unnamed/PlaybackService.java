package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The player of the disc's playlists: a media clock in ns, advanced by the UI loop. As event
 * source "playlist" it sends "onMarkReached" (with the mark index) and "onMediaEnd" to the current
 * flow state. The video picture itself is the player's and is not drawn.
 */
public class PlaybackService extends EventDispatcher implements EventSource {
    static PlaybackService instance;

    private final Map streams = new HashMap();
    private Playlist playlist;
    private long[] marks;
    private long mediaTime;
    private boolean paused;

    public static synchronized PlaybackService getInstance() {
        if (instance == null) {
            instance = new PlaybackService();
        }
        return instance;
    }

    @Override
    public String getId() {
        return "playlist";
    }

    /** Plays the playlist from start ns. */
    public synchronized void play(Playlist playlist, long start) {
        this.playlist = playlist;
        EpisodeInfo episode = ModuleRegistry.getInstance().getEpisode(playlist.getName());
        marks = episode == null ? new long[0] : episode.getMarkTimes();
        mediaTime = start;
        paused = false;
        PlaybackInfo.playlistName = playlist.getName();
    }

    public synchronized void stop() {
        playlist = null;
        paused = false;
        PlaybackInfo.playlistName = "";
    }

    public synchronized void pause() {
        paused = true;
    }

    public synchronized void resume() {
        paused = false;
    }

    /** Moves the media clock to time ns, kept inside the playlist. */
    public synchronized void seek(long time) {
        if (playlist != null) {
            mediaTime = Math.max(0, Math.min(time, duration()));
        }
    }

    public synchronized long getMediaTime() {
        return mediaTime;
    }

    public synchronized boolean isPaused() {
        return paused;
    }

    public synchronized boolean isPlaying() {
        return playlist != null;
    }

    /** Records the stream chosen in a menu, by the menu's option group. */
    public void selectStream(String group, String stream) {
        streams.put(group, stream);
    }

    public String getStream(String group) {
        return (String) streams.get(group);
    }

    /** Runs the media clock on by elapsed ns, sending the marks passed and the media end. */
    public void advance(long elapsed) {
        int reached = -1;
        boolean ended = false;
        synchronized (this) {
            if (playlist == null || paused) {
                return;
            }
            long before = mediaTime;
            mediaTime = Math.min(mediaTime + elapsed, duration());
            for (int i = 0; i < marks.length; i++) {
                if (marks[i] > before && marks[i] <= mediaTime) {
                    reached = i;
                }
            }
            if (mediaTime >= duration()) {
                ended = true;
                playlist = null;
            }
        }
        if (reached >= 0) {
            sendEvent(this, new Integer(reached), "onMarkReached");
        }
        if (ended) {
            sendEvent(this, null, "onMediaEnd");
        }
    }

    private long duration() {
        return (long) (playlist.getDurationSeconds() * 1000000000L);
    }
}
