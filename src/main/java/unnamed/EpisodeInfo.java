package unnamed;

import java.util.LinkedList;

/**
 * Each EpisodeInfo instance "owns" a playlist instance
 */
public class EpisodeInfo
{
    protected Playlist playlist;
    private long duration;
    /**
     * Filled only by init when a playlist is given. With a null playlist it stays null.
     */
    private long[] markTimes;
    private byte formatType;
    private byte sourceKind;
    private String name;
    private boolean recap = false; // is this episode a recap
    protected byte discIndex;
    private int episodeIndex;
    private boolean commentary = false;
    private boolean flagged = false;
    private int sequence;

    public static String episodeNameKey = "episodeName";
    public static String prevEpNameKey = "prevEpName";
    public static final String RECAP_SUFFIX = "_recap";
    public static final String SM_SUFFIX = "_SM";
    public static final String RECAP_SUFFIX_ALT = "_recap";
    public static final String EPL_PREFIX = "EPL_";

    /**
     * returns offsets in time from the beginning of the playlist
     * in nanoseconds in which an entry mark exists for this episode
     */
    public long[] getMarkTimes()
    {
        // Returns the internal array itself, so a caller that writes to it changes this episode's
        // mark times.
        return markTimes;
    }

    public Playlist getPlaylist()
    {
        return playlist;
    }

    /**
     * returns the duration of this episode in nanoseconds
     */
    public long getDuration()
    {
        return duration;
    }

    public byte getFormatType()
    {
        return formatType;
    }

    public byte getSourceKind()
    {
        return sourceKind;
    }

    /**
     * creates a new EpisodeInfo instance
     */
    public EpisodeInfo(Playlist playlist, String indexHashKey, byte formatType, byte discIndex)
    {
        this(playlist, indexHashKey, formatType, discIndex, false);
    }

    /**
     * creates a new EpisodeInfo instance
     */
    public EpisodeInfo(Playlist playlist, String indexHashKey, byte formatType, byte discIndex, boolean recap)
    {
        this.playlist = playlist;
        this.formatType = formatType;
        // The fourth argument is stored as discIndex, which isCurrentDisc compares.
        this.discIndex = discIndex;
        this.recap = recap;

        name = indexHashKey;

        init();
    }

    /**
     * sets up the internal state based on the playlist provided during object construction
     */
    private void init()
    {
        // With a null playlist nothing is derived: duration stays 0, markTimes stays null,
        // commentary stays false and sourceKind stays 0.
        if (playlist != null)
        {
            // Converts seconds to nanoseconds, and the cast truncates toward zero. For example,
            // 90.5 s gives 90,500,000,000.
            duration = (long) (playlist.getDurationSeconds() * 1000000000F);
            MarkInfo[] markInfo = playlist.getMarkInfo();
            // Entry marks are collected here first because their count is known only after the
            // scan.
            LinkedList list = new LinkedList();
            for (int i = 0; i < markInfo.length; i++)
            {
                MarkInfo mark = markInfo[i];

                // Entrance Mark
                if( "entry-mark".equals( mark.type ) )
                {
                    list.add(mark);
                }
            }

            int size = list.size();
            markTimes = new long[size];
            for (int i = 0; i < size; i++)
            {
                MarkInfo mark = (MarkInfo) list.get(i);
                // relative to the playlist's time offset
                markTimes[i] = (long) ((mark.time_seconds - playlist.getTimeOffset()) * 1000000000F);
            }

            // Analyze the attached playlist to identify which episodes have commentary tracks
            if (playlist.getPlaylistInfo().PlayItem != null
                    && playlist.getPlaylistInfo().PlayItem.length > 0)
            {
                try
                {
                    // Only the first play item's first angle is inspected. A null Angle array or
                    // null stream entry throws, is caught below, and leaves commentary false.
                    AudioStream[] audioStreams = playlist.getPlaylistInfo().PlayItem[0].Angle[0].PrimaryAudioStream;

                    if ( audioStreams != null)
                    {
                        for (int i = 0; i < audioStreams.length; i++)
                        {
                            if ( "ACOM".equals( audioStreams[i].streamType ) )
                            {
                                commentary = true;
                                break;
                            }
                        }
                    }
                }
                catch (NullPointerException e)
                {
                    commentary = false;
                }
            }
            try {
                // If this throws, sourceKind keeps its default 0 and construction still completes.
                sourceKind = EpisodeUtils.incrementToByte(playlist.getId());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * returns the episode name key
     */
    public String getName()
    {
        return name;
    }

    /**
     * Episode is a recap
     */
    public boolean isRecap()
    {
        return recap;
    }


    /**
     * Episode is a part of the current Disc
     */
    public boolean isCurrentDisc() {
        // Compared against the stored disc index on every call, so the result follows later
        // changes to that stored value.
        if (discIndex == BinaryStore.objFromBin.getDiscIndex(StorageIds.DISC_ID)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * index of the disc this episode is on
     */
    public byte getDiscIndex() {
        return discIndex;
    }

    /**
     * stores the index number of the episode
     *
     * @param episodeIndex
     */
    public void setEpisodeIndex(int episodeIndex)
    {
        this.episodeIndex = episodeIndex;
    }

    /**
     * gets the stored index number of the episode
     */
    public int getEpisodeIndex()
    {
        return episodeIndex;
    }

    public int getSequence()
    {
        return sequence;
    }

    public boolean hasCommentary()
    {
        return commentary;
    }

    public void setFlagged(boolean flagged)
    {
        this.flagged = flagged;
    }

    public boolean isFlagged()
    {
        return flagged;
    }

 }
