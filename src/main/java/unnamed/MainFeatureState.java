package unnamed;

import java.util.HashMap;
import java.util.LinkedList;

public class MainFeatureState extends BaseState {

    /**
     * Constructor
     *
     * @param name This state's identifier
     */
    public MainFeatureState(String name) {
        super(name);
        // The required title is one past GameConfig.TITLES_OFFSET.
        requiredTitle = GameConfig.TITLES_OFFSET + 1;
    }

    /**
     * The episode name is read from the session store on every call, so the result follows the
     * current session value. In play mode 3, an episode named after the playlist plus "_recap"
     * replaces it. For example, "ep1" looks up "ep1_recap". The recap is used only if it exists
     * and has a playlist.
     */
    protected Playlist getPlaylist() {
        String episodeName = (String) SessionStore.getInstance().getValue(
                EpisodeInfo.episodeNameKey);
        Playlist playlist = null;

        if (episodeName == null) {
            EpisodeInfo episode = ModuleRegistry.getInstance().getDefaultEpisode();
            playlist = episode.getPlaylist();
        } else {
            EpisodeInfo episode = ModuleRegistry.getInstance().getEpisode(episodeName);
            if (episode == null) {
                episode = ModuleRegistry.getInstance().getDefaultEpisode();
            }
            playlist = episode.getPlaylist();
        }

        if (PlaybackClock.getPlayMode() == 3) {
            // if there is a recap for this episode, play it
            String recapName = playlist.getName() + "_recap"; //$NON-NLS-1$

            EpisodeInfo recapEpisode = ModuleRegistry.getInstance().getEpisode(recapName);
            if (recapEpisode != null) {
                Playlist recapPlaylist = recapEpisode.getPlaylist();
                if (recapPlaylist != null) {
                    playlist = recapPlaylist;
                    FileUtils.prepare(playlist.getName());
                }
            }
        }

        return playlist;
    }

    /**
     * This state is always valid to move into.
     */
    public boolean isValid() {
        return true;
    }

    /**
     * Called when this state is entered.
     *
     * @return always true
     */
    protected boolean onEntry() {
        // clear the vam string
        ProjectSettings.VamNameAtStart = ""; //$NON-NLS-1$

        // move the pending scene list and map into the saved copies
        if (NavigationState.rootSceneList != null) {
            // These are copied into new collections before the clear below, so clearing the root
            // list and map leaves the saved copies intact.
            NavigationState.savedSceneList = new LinkedList<>(NavigationState.rootSceneList);
            NavigationState.savedSceneMap = new HashMap<>(NavigationState.rootSceneMap);
            NavigationState.savedSceneName = NavigationState.rootSceneName;
            NavigationState.savedSceneTarget = NavigationState.rootSceneTarget;

            NavigationState.rootSceneList.clear();
            NavigationState.rootSceneMap.clear();
            // Setting the roots to null makes this block run once per pending list, not on every
            // entry.
            NavigationState.rootSceneList = null;
            NavigationState.rootSceneMap = null;
            NavigationState.rootSceneName = ""; //$NON-NLS-1$
            NavigationState.rootSceneTarget = ""; //$NON-NLS-1$
        }

        // In session mode, resume from the session clock.
        if (PlaybackClock.isSessionMode()) {
            // mediaTime is stored as a Long because other readers of the session store expect that
            // boxed type.
            PlaybackClock.setResumeTime(PlaybackClock.getSessionTime());
            SessionStore.getInstance().setValue("mediaTime", new Long(PlaybackClock.getSessionTime()));
            PlaybackClock.setChunk(PlaybackClock.getSessionStartChunk());
        } else {
            // if the media clock was just restored, keep its time
            if (NavigationState.clockRestored) {
                // clockRestored is a one-shot flag. Clearing it means the next entry resets to 0
                // unless it is set again.
                NavigationState.clockRestored = false;
            }
            // Otherwise, play the episode from the beginning.
            else {
                PlaybackClock.setResumeTime(0L);
                SessionStore.getInstance().setValue("mediaTime", new Long(0));
            }
        }

        // get the episode from the session store, falling back to the default one
        EpisodeInfo episode = ModuleRegistry.getInstance().getEpisode((String) SessionStore
                .getInstance().getValue(EpisodeInfo.episodeNameKey));
        // The default episode is used when no name is stored or the name is unknown.
        if (episode == null) {
            episode = ModuleRegistry.getInstance().getDefaultEpisode();
        }

        // if the chunk changed, the media clock starts from
        // the beginning of the new chunk.
        if (episode.getFormatType() != PlaybackClock.getChunk()
                && !NavigationState.keepChunk) {
            // Playback restarts at 0 only when the chunk differs and keepChunk is not set.
            startMediaTimeFromBeginning(episode);
        } else {
            // keepChunk is a one-shot flag, cleared after it has stopped one reset.
            NavigationState.keepChunk = false;

            PlaybackClock.setChunk(episode.getFormatType());

            // otherwise update the mediaTime based on the resume time
            long resumeTime = PlaybackClock.getResumeTime();
            // A resume time of 0 leaves mediaTime as set earlier in this method.
            if (resumeTime > 0) {
                SessionStore.getInstance().setValue("mediaTime", new Long(resumeTime));
            }
        }

        if (PlaybackClock.isSessionMode()) {
            NavigationState.playbackSuppressed = false;
        }

        // The playback flag is cleared on every entry, whichever branch ran.
        PlaybackClock.setPlaybackFlag(false);

        setChapterPoint();
        return true;
    }

    private void startMediaTimeFromBeginning(EpisodeInfo episode) {
        // Ensure the resume time is 0 at the start
        PlaybackClock.setSourceKind(episode.getSourceKind());
        PlaybackClock.setPlaylistId((short) episode.getPlaylist().getId());
        PlaybackClock.setChunk(episode.getFormatType());
        PlaybackClock.setResumeTime(0L);
        SessionStore.getInstance().setValue("mediaTime", new Long(0));
    }

    private void setChapterPoint() {
        Object obj = SessionStore.getInstance().lookup("startMark");
        if (obj != null) {
            // A non-numeric startMark value makes Integer.parseInt throw NumberFormatException. An
            // absent value gives 0.
            startMark = Integer.parseInt(obj.toString());
        } else {
            startMark = 0;
        }
    }

    /**
     * Marks are ignored in this state.
     *
     * @param playlistIndex
     */
    protected void onMarkReached(int playlistIndex) {
    }

    /**
     * Called when a state arrives to its destination.
     */
    protected void onPresented() {
        PlaybackClock.setPresented(true);

        // getPlaylist re-reads the session, so in play mode 3 this id is the recap's when one
        // exists.
        PlaybackClock.setPlaylistId((short) getPlaylist().getId());

        if (PlaybackClock.isSessionMode()) {
            PlaybackClock.setPlayedChunk(PlaybackClock.getChunk());
        }
    }

    public Playlist getCurrentPlaylist() {
        return getPlaylist();
    }

    /**
     * In session mode the session time is saved first, so the branches below see the stored resume
     * time.
     */
    protected void onExit() {
        // Update the current mediaTime to be stored
        if (PlaybackClock.isSessionMode()) {
            PlaybackClock.setResumeTime(PlaybackClock.getSessionTime());
            SessionStore.getInstance().setValue("mediaTime", new Long(PlaybackClock.getSessionTime()));
        }

        if (isCompleted) {
            // The chunk is read before onFeatureComplete runs, so the last-chunk test uses the
            // value from before that call.
            byte initialChunk = PlaybackClock.getChunk();
            if (GameConfig.TEMPLATE_TYPE == 3) {
                NavigationState.onFeatureComplete();
            }
            // the last chunk of the session has ended
            if (PlaybackClock.isSessionMode() && initialChunk == ModuleRegistry.getInstance().getLastChunk()) {
                // The session ends and chunk, played chunk and session time all reset to 0 before
                // returning to the previous state.
                PlaybackClock.endSession();
                PlaybackClock.setChunk((byte) 0);
                PlaybackClock.setPlayedChunk((byte) 0);
                PlaybackClock.setSessionTime(0);
                NavigationState.returnToPrevious(true);
            } else {
                if (PlaybackClock.isSessionMode()) {
                    PlaybackClock.setSessionTime(0);
                }

                // reset the feature resume.
                PlaybackClock.setResumeTime(0L);

                if (!PlaybackClock.isSessionMode()) {
                    // The disc chooser is flagged only outside session mode.
                    GameFlags.showDiscChooser = true;
                }
            }
        } else {
            // In session mode, store the elapsed session time
            if (!(NavigationState.exitRequested
                    || NavigationState.exitPending)
                    && PlaybackClock.isSessionMode()) {
                // Session time is kept unless an exit was requested or is pending.
                PlaybackClock.setSessionTime(mediaTime);
            }

            if (!NavigationState.exitRequested) {
                // The resume time is kept unless an exit was requested, so a requested exit does
                // not overwrite it.
                PlaybackClock.setResumeTime(mediaTime);
            }
        }
    }

    /**
     * This returns null when there is no preference. In session mode after completion, DUB_CARD
     * wins when valid. Otherwise the next chunk's episode is chosen if it is on the current disc.
     */
    public String getPreferredNextState() {
        String nextState = null;
        if (isCompleted && PlaybackClock.isSessionMode()) {
            DubCardState state = (DubCardState) SessionStore
                    .getInstance().getState("DUB_CARD"); //$NON-NLS-1$
            if (state.isValid()) {
                nextState = "DUB_CARD"; //$NON-NLS-1$
            } else {
                byte initialChunk = PlaybackClock.getChunk();
                // The next chunk is computed as an int and narrowed to a byte below. For example,
                // chunk 2 looks up the episode at index 3.
                int nextChunk = initialChunk + 1;
                EpisodeInfo currEpisode = ModuleRegistry.getInstance().getEpisodeAt(initialChunk);
                EpisodeInfo nextEpisode = ModuleRegistry.getInstance().getEpisodeAt(nextChunk);
                if (nextEpisode != null && nextEpisode.isCurrentDisc()) {
                    FileUtils.prepare(nextEpisode.getName());
                    nextState = "MAIN_FEATURE"; //$NON-NLS-1$
                    if (currEpisode != null) {
                        SessionStore.getInstance().setValue(
                                EpisodeInfo.prevEpNameKey,
                                currEpisode.getName());
                    }
                    SessionStore.getInstance().setValue(EpisodeInfo.episodeNameKey,
                            nextEpisode.getName());
                    // The played chunk advances only when a next episode on this disc was found.
                    PlaybackClock.setPlayedChunk((byte) nextChunk);
                }
            }
        } else if (isCompleted && !PlaybackClock.isSessionMode()) {
            DubCardState state = (DubCardState) SessionStore
                    .getInstance().getState("DUB_CARD"); //$NON-NLS-1$
            state.resetState();
        }
        return nextState;
    }

    /**
     * Outside session mode the flag is always set. In session mode it is set only on the last
     * chunk, and always before the superclass handles the media end.
     */
    public void playlist_onMediaEnd(Object data, Object tag) {
        // if we are now on the last chunk, update the flag.
        byte chunk = PlaybackClock
                .getChunk();
        if (PlaybackClock.isSessionMode()) {
            if (chunk == ModuleRegistry.getInstance().getLastChunk()) {
                GameConfig.PREVIOUS_STATE_IS_FEATURE = true;
            }
        } else {
            GameConfig.PREVIOUS_STATE_IS_FEATURE = true;
        }

        super.playlist_onMediaEnd(data, tag);
    }
}
