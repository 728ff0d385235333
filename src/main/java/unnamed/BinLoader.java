/*
 * Parses a line-based text description of discs and their playlists into two parallel arrays: Disc
 * holds the disc ids and DiscPls the matching name-to-Playlist maps. read gathers the current
 * playlist's header, marks and audio streams in fields. endPlaylist turns them into a Playlist,
 * stores it in the latest disc's map and resets them. A playlist is therefore closed by the next
 * disc or playlist line, or by the end of input.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * The disc's data: the disc ids, and per disc its playlists by name.
 */
public class BinLoader {
    public static BinLoader objFromBin;

    /** Disc ids, as Strings. */
    public Object[] Disc;
    /** Per disc, playlist name to Playlist, in the data's order. */
    public Map[] DiscPls;

    private List discs = new ArrayList();
    private List playlists = new ArrayList();
    private String name;
    private String[] header;
    private MarkInfo[] marks = new MarkInfo[0];
    private AudioStream[] audio = new AudioStream[0];

    /**
     * Reads lines "disc ID", then per playlist "playlist NAME ID DURATION OFFSET" (seconds),
     * "marks TIME..." (entry marks, seconds) and "audio LANGUAGE:TYPE...". # starts a comment.
     */
    protected void read(BufferedReader in) throws IOException {
        String line;
        while ((line = in.readLine()) != null) {
            StringTokenizer words = new StringTokenizer(line);
            // Blank lines and lines whose first non-space character is # are skipped.
            if (!words.hasMoreTokens() || line.trim().startsWith("#")) {
                continue;
            }
            String key = words.nextToken();
            if ("disc".equals(key)) {
                // The pending playlist is closed before the new disc's map is added, so it stays
                // with the previous disc.
                endPlaylist();
                discs.add(words.nextToken());
                playlists.add(new LinkedHashMap());
            } else if ("playlist".equals(key)) {
                endPlaylist();
                name = words.nextToken();
                // Id, duration and offset are kept as text and parsed only when the playlist is
                // closed.
                header = new String[] {words.nextToken(), words.nextToken(), words.nextToken()};
            } else if ("marks".equals(key)) {
                // A later marks line for the same playlist replaces the earlier one.
                marks = new MarkInfo[words.countTokens()];
                for (int i = 0; i < marks.length; i++) {
                    marks[i] = new MarkInfo();
                    marks[i].type = "entry-mark";
                    marks[i].time_seconds = Double.parseDouble(words.nextToken());
                }
            } else if ("audio".equals(key)) {
                audio = new AudioStream[words.countTokens()];
                for (int i = 0; i < audio.length; i++) {
                    String stream = words.nextToken();
                    audio[i] = new AudioStream();
                    // The text after the first colon becomes the type, so "eng:ACOM" gives "ACOM";
                    // with no colon, indexOf gives -1 and the whole token is kept.
                    audio[i].streamType = stream.substring(stream.indexOf(':') + 1);
                }
            }
        }
        endPlaylist();
        Disc = discs.toArray();
        DiscPls = (Map[]) playlists.toArray(new Map[playlists.size()]);
    }

    private void endPlaylist() {
        if (name == null) {
            return;
        }
        Playlist.Angle angle = new Playlist.Angle();
        angle.PrimaryAudioStream = audio;
        Playlist.PlayItem item = new Playlist.PlayItem();
        item.Angle = new Playlist.Angle[] {angle};
        Playlist.PlaylistInfo info = new Playlist.PlaylistInfo();
        info.PlayItem = new Playlist.PlayItem[] {item};
        Playlist playlist = new Playlist(name, Integer.parseInt(header[0]), Double.parseDouble(header[1]),
                Double.parseDouble(header[2]), marks, info);
        ((Map) playlists.get(playlists.size() - 1)).put(name, playlist);
        name = null;
        marks = new MarkInfo[0];
        audio = new AudioStream[0];
    }
}
