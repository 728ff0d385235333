package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The episodes of the disc: one EpisodeInfo per feature playlist of the disc data, by name, in
 * order; an episode's index is its chunk.
 */
public class ModuleRegistry {
    public static String DEFAULT_EPISODE = "FPL_MainFeature_UR";

    private static ModuleRegistry instance;

    Map episodes;

    public static synchronized ModuleRegistry getInstance() {
        if (instance == null) {
            instance = new ModuleRegistry();
        }
        return instance;
    }

    /**
     * Loads the disc data once and sets the disc's id from it; later calls keep what was loaded.
     */
    public synchronized void init() {
        if (episodes != null) {
            return;
        }
        BinaryStore.load();
        StorageIds.DISC_ID = (String) BinLoader.objFromBin.Disc[0];
        episodes = new LinkedHashMap();
        for (int disc = 0; disc < BinLoader.objFromBin.DiscPls.length; disc++) {
            for (Iterator it = BinLoader.objFromBin.DiscPls[disc].values().iterator(); it.hasNext();) {
                Playlist playlist = (Playlist) it.next();
                EpisodeInfo episode = new EpisodeInfo(playlist, playlist.getName(), (byte) episodes.size(), (byte) disc);
                episode.setEpisodeIndex(episodes.size());
                episodes.put(playlist.getName(), episode);
                if (!ItemRegistry.items.containsKey(playlist.getName())) {
                    ItemRegistry.items.put(playlist.getName(), new PlaybackItem());
                }
            }
        }
    }

    public EpisodeInfo getDefaultEpisode() {
        return getEpisode(DEFAULT_EPISODE);
    }

    /** null for a null or unknown name. */
    public synchronized EpisodeInfo getEpisode(String name) {
        return name == null || episodes == null ? null : (EpisodeInfo) episodes.get(name);
    }

    public synchronized EpisodeInfo getEpisodeAt(int index) {
        List list = episodes == null ? new ArrayList() : new ArrayList(episodes.values());
        return index >= 0 && index < list.size() ? (EpisodeInfo) list.get(index) : null;
    }

    /** The chunk of the last episode. */
    public synchronized byte getLastChunk() {
        return (byte) (episodes == null ? -1 : episodes.size() - 1);
    }
}
