/*
 * Static helpers for playlist names with an EPL_ prefix and for shared session state. Episode
 * numbers are parsed from those names, and per-disc counts of such playlists give each disc's
 * first episode number. Audio settings move between PlaybackClock and AudioSettings, and
 * pendingAudioSave gates when they are written back. saveState and restoreState keep one snapshot
 * of NavigationState in static fields, flagged by hasSaved.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class EpisodeUtils {

    public static boolean pendingAudioSave = false;

    private static String savedName = "";

    private static String savedTitle = "";

    private static HashMap savedMap = new HashMap();

    private static LinkedList savedList = new LinkedList();

    public static boolean hasSaved = false;

    /**
     * Adds one and narrows to byte, so results out of byte range wrap: 127 gives -128 and 255
     * gives 0.
     */
    public static byte incrementToByte(int val) throws Exception {
        ++val;
        return (byte)val;
    }

    public static boolean isEpisodePlaylist(String name) {
        return name.startsWith("EPL_");
    }

    public static boolean isSfPlaylist(String name) {
        return name.startsWith("SF_");
    }

    /**
     * Returns -1 for any name that getEpisodeNumberString rejects; otherwise it parses the two
     * digits, so "EPL_07x" gives 7.
     */
    public static int getEpisodeNumber(String name) {
        String episodeNumberString = getEpisodeNumberString(name);
        if (episodeNumberString == null)
            return -1;

        try {
            return Integer.valueOf(episodeNumberString).intValue();
        }
        catch (NumberFormatException ex) {
            FileUtils.log("getEpisodeNumberFromPlaylistNameInt(): Exception: " + ex.getMessage(), 100);
        }
        return -1;
    }

    /**
     * Returns the two characters after the prefix, keeping any leading zero, only if both are
     * digits. A name shorter than six characters makes substring throw; that exception is
     * swallowed and the method returns null. A non-digit also gives null, so "EPL_7" and "EPL_7a"
     * both return null. A null name throws at startsWith.
     */
    public static String getEpisodeNumberString(String name) {
        if (!name.startsWith("EPL_")) {
            FileUtils.log("getEpisodeNumberFromPlaylistName(): Invalid episode name: " + name, 100);
            return null;
        }

        // the two characters after "EPL_" hold the episode number
        String episodeText = null;
        try {
            episodeText = name.substring(4, 6);
        } catch (IndexOutOfBoundsException exc) {}

        if (episodeText != null) {
            char[] chars = episodeText.toCharArray();
            episodeText = "";
            for (int i = 0; i < chars.length; ++i) {
                if (Character.isDigit(chars[i])) {
                    episodeText = episodeText + chars[i];
                }
                else {
                    return null;
                }
            }
            if (episodeText.length() != 2) {
                return null;
            }
            return episodeText;
        }
        return null;
    }

    /**
     * Gives one slot per entry of Disc. DiscPls must have at least that many maps, indexed the
     * same way.
     */
    public static int[] countEpisodesPerDisc() {
        int[] numPlaylistsPerDisc = new int[BinLoader.objFromBin.Disc.length];

        for (int i = 0; i < numPlaylistsPerDisc.length; ++i) {
            int m = 0;
            Iterator iterator = BinLoader.objFromBin.DiscPls[i].keySet().iterator();
            while (iterator.hasNext()) {
                String plName = (String)iterator.next();

                if (plName.startsWith("EPL_"))
                    m++;

            }

            numPlaylistsPerDisc[i] = m;
        }

        return numPlaylistsPerDisc;
    }

    /**
     * Episodes are numbered across discs starting at 1. A disc's first episode is 1 plus the
     * counts of all earlier discs: with counts {4, 3, 5}, disc 2 starts at 8, and disc 0 always
     * gives 1.
     */
    public static int firstEpisodeOfDisc(int disc, int[] numPlaylistsPerDisc) {
        int firstEp = 1;
        for (int i = 0; i < disc; ++i) {
            firstEp += numPlaylistsPerDisc[i];
        }
        return firstEp;
    }

    public static String getFirstEpisodeString(int crntDisc, int[] numPlaylistsPerDisc) {
        int firstEp = firstEpisodeOfDisc(crntDisc, numPlaylistsPerDisc);
        String firstEpString = String.valueOf(firstEp);
        // Pads to the two-digit form that getEpisodeNumberString returns: 8 becomes "08". Values
        // of 100 or more keep three digits.
        if (firstEp < 10) {
            firstEpString = "0" + firstEpString;
        }

        return firstEpString;
    }

    /**
     * Copies the clock's current values without setting pendingAudioSave, so a later
     * applyAudioSettings writes nothing back.
     */
    public static void captureAudioSettings() {
        AudioSettings.decoderHint = PlaybackClock.getDecoderHint();
        AudioSettings.downmix = PlaybackClock.isDownmix();
    }

    public static void setAudioSettings(byte decoderHint, boolean downmix) {
        AudioSettings.decoderHint = decoderHint;
        AudioSettings.downmix = downmix;
        pendingAudioSave = true;
    }

    /**
     * Writes to the clock only after setAudioSettings has marked a change, then clears the flag.
     * Repeat calls do nothing until the next set.
     */
    public static void applyAudioSettings() {
        if (pendingAudioSave) {
            PlaybackClock.setDecoderHint(AudioSettings.decoderHint);
            PlaybackClock.setDownmix(AudioSettings.downmix);
            pendingAudioSave = false;
        }
    }

    /**
     * Replaces any earlier snapshot. The map and list are copied, so later additions to or
     * removals from NavigationState's collections do not change the snapshot.
     */
    public static void saveState() {
        savedMap.clear();
        savedList.clear();
        savedName = "";
        savedTitle = "";

        savedName = NavigationState.getCurrentName();
        savedTitle = NavigationState.getCurrentTitle();
        savedMap = new HashMap(NavigationState.stateMap);
        savedList = new LinkedList(NavigationState.stateList);

        hasSaved = true;
    }

    /**
     * Restores at most once per save. The collections are copied again into NavigationState, then
     * the snapshot is emptied and hasSaved is cleared, so a second call without a new saveState
     * does nothing.
     */
    public static void restoreState()
    {
        if (hasSaved) {
            NavigationState.setCurrentName(savedName);
            NavigationState.setCurrentTitle(savedTitle);
            NavigationState.stateMap = new HashMap(savedMap);
            NavigationState.stateList = new LinkedList(savedList);
            savedMap.clear();
            savedList.clear();
            savedName = "";
            savedTitle = "";
            hasSaved = false;
        }
    }
}
