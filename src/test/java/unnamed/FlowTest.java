/*
 * Drives the whole menu flow. Each test resets the shared state, registers a recorder as the
 * playback menu, builds the graph with MenuFlowSetup, enters the initial state and waits for the
 * main menu. Tests then start playback through NavigationState. They run the media clock forward
 * in nanoseconds and check the current state, the playlist name, the resume time and the chunk.
 * Episode, audio-setting and saved-state helpers are also checked against the disc data.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class FlowTest {
    /**
     * Media time is in nanoseconds, matching the ms * 1000000 step of the UI loop.
     */
    private static final long SECOND = 1000000000L;

    /**
     * Records the argument of each onStateStart, which is the state name. It then calls super, so
     * the menu still reacts as usual.
     */
    public static class StateRecorder extends PlaybackMenu {
        List started = new ArrayList();

        @Override
        public void playbackMenu_onStateStart(Object sender, Object args) {
            started.add(args);
            super.playbackMenu_onStateStart(sender, args);
        }
    }

    private StateRecorder recorder;

    @Before
    public void setUp() {
        // The singletons and static flags outlive each test, so they are reset before the recorder
        // is installed.
        TestSupport.reset();
        recorder = new StateRecorder();
        SessionStore.getInstance().setPlaybackMenu(recorder);
    }

    private SessionStore start() {
        // The graph must be built before start, since start enters the initial state that the
        // graph sets.
        MenuFlowSetup.init();
        SessionStore.getInstance().start();
        TestSupport.awaitMainMenu();
        return SessionStore.getInstance();
    }

    private String state() {
        return SessionStore.getInstance().getCurrentState().getStateName();
    }

    /** Runs the media clock to the end of what plays. */
    private void playToEnd() {
        PlaybackService.getInstance().advance(Long.MAX_VALUE / 2);
    }

    @Test
    public void shippedUhdGraphStartsAtInitDummyAndArrivesAtTheMainMenu() {
        start();
        // The start path passes through exactly these three states, in this order.
        assertEquals(java.util.Arrays.asList(new Object[] {"INIT_DUMMY", "ASSET_LOADER", "MAIN_MENU"}), recorder.started);
        assertEquals(ScreenIds.MAIN_MENU, SearchService.getInstance().getCurrentScreen().getId());
    }

    @Test
    public void standardGraphArrivesAtTheMainMenuToo() {
        // Clearing the flag selects the standard graph, which still reaches the same three states.
        GameConfig.IS_UHD = false;
        start();
        assertEquals(java.util.Arrays.asList(new Object[] {"INIT_DUMMY", "ASSET_LOADER", "MAIN_MENU"}), recorder.started);
        assertEquals(ScreenIds.MAIN_MENU, SearchService.getInstance().getCurrentScreen().getId());
    }

    @Test
    public void resetRestoresTheFlagsClearsResumePointsAndStillReachesTheMainMenu() {
        // Each flag is set opposite to its reset value, and a resume point is planted, so the test
        // can see that start restores them.
        NavigationState.resetRequested = true;
        NavigationState.menuActive = false;
        NavigationState.skipIntro = true;
        ((PlaybackItem) ItemRegistry.items.get("FPL_MainFeature_UR")).resumePoint = new Long(5);
        start();
        assertFalse(NavigationState.resetRequested);
        assertTrue(NavigationState.menuActive);
        assertFalse(NavigationState.skipIntro);
        assertNull(((PlaybackItem) ItemRegistry.items.get("FPL_MainFeature_UR")).resumePoint);
        assertEquals("MAIN_MENU", state());
    }

    @Test
    public void playLeaveResumeAndMediaEnd() {
        start();
        PlaybackService player = PlaybackService.getInstance();
        // A fresh start (false) begins at media time 0 on playlist id 2.
        NavigationState.startPlayback(false, null, null, null);
        assertEquals("MAIN_FEATURE", state());
        assertEquals("FPL_MainFeature_UR", PlaybackInfo.playlistName);
        assertEquals(2, PlaybackClock.playlistId);
        assertEquals(0, player.getMediaTime());
        assertTrue(PlaybackClock.isRunning());

        player.advance(60 * SECOND);
        // Leaving the feature stops the clock and keeps the 60 s reached as the resume time.
        SessionStore.getInstance().moveTo("MAIN_MENU");
        assertEquals(60 * SECOND, PlaybackClock.getResumeTime());
        assertFalse(PlaybackClock.isRunning());

        NavigationState.clockRestored = true;
        // With the clock restored, a resume continues at 60 s.
        NavigationState.startPlayback(true, null, null, null);
        assertEquals(60 * SECOND, player.getMediaTime());
        SessionStore.getInstance().moveTo("MAIN_MENU");

        SessionStore.getInstance().setValue("startMark", new Integer(5));
        // Mark 5 counts from 1, so it maps to index 4 of the mark times, as in SessionStore's
        // startMark - 1.
        NavigationState.startPlayback(true, null, null, null);
        assertEquals(ModuleRegistry.getInstance().getDefaultEpisode().getMarkTimes()[4], player.getMediaTime());

        // Reaching the end returns to the main menu, clears the resume time and flags that the
        // previous state was the feature.
        playToEnd();
        assertEquals("MAIN_MENU", state());
        assertEquals(0, PlaybackClock.getResumeTime());
        assertTrue(GameConfig.PREVIOUS_STATE_IS_FEATURE);

        // An episode name with no entry falls back to the main feature playlist.
        SessionStore.getInstance().setValue(EpisodeInfo.episodeNameKey, "FPL_Unknown");
        NavigationState.startPlayback(true, null, null, null);
        assertEquals("FPL_MainFeature_UR", PlaybackInfo.playlistName);
    }

    @Test
    public void sessionModePlaysTheNextChunkAndEndsAfterTheLast() {
        start();
        PlaybackClock.sessionMode = true;
        NavigationState.startPlayback(true, null, null, null);
        // Session mode plays the feature in chunks, starting at chunk 1.
        assertEquals(1, PlaybackClock.getChunk());
        playToEnd();
        assertEquals("MAIN_FEATURE", state());
        assertEquals("FPL_MainFeature_RegAC_R", PlaybackInfo.playlistName);
        assertEquals(2, PlaybackClock.getChunk());
        // Three more ends reach RegB_UR, and the next end after that finishes the last chunk. That
        // leaves session mode, sets the chunk to 0 and asks for a return.
        playToEnd();
        playToEnd();
        playToEnd();
        assertEquals("FPL_MainFeature_RegB_UR", PlaybackInfo.playlistName);
        playToEnd();
        assertEquals("MAIN_MENU", state());
        assertFalse(PlaybackClock.isSessionMode());
        assertEquals(0, PlaybackClock.getChunk());
        assertTrue(NavigationState.returnRequested);
    }

    @Test
    public void playModeThreePlaysTheRecapWhenTheDataHasOne() {
        start();
        Playlist feature = ModuleRegistry.getInstance().getDefaultEpisode().getPlaylist();
        // The recap is registered under its own name with id 9. The finally block removes it,
        // because the registry is shared with later tests.
        Playlist recap = new Playlist("FPL_MainFeature_UR_recap", 9, 60, 0, new MarkInfo[0], feature.getPlaylistInfo());
        ModuleRegistry.getInstance().episodes.put(recap.getName(), new EpisodeInfo(recap, recap.getName(), (byte) 1, (byte) 0));
        try {
            PlaybackClock.setMode((byte) 3);
            NavigationState.startPlayback(true, null, null, null);
            assertEquals("FPL_MainFeature_UR_recap", PlaybackInfo.playlistName);
            assertEquals(9, PlaybackClock.playlistId);
        } finally {
            ModuleRegistry.getInstance().episodes.remove(recap.getName());
        }
    }

    @Test
    public void aCompletedFeatureOutsideSessionModeFlagsTheDiscChooser() {
        start();
        NavigationState.startPlayback(true, null, null, null);
        playToEnd();
        assertTrue(GameFlags.showDiscChooser);
    }

    @Test
    public void episodeInfoFromAPlaylist() {
        EpisodeInfo episode = ModuleRegistry.getInstance().getEpisode("FPL_MainFeature_R");
        Playlist playlist = episode.getPlaylist();
        // Duration is the playlist's seconds times 1e9 as a float, truncated to long.
        assertEquals((long) (playlist.getDurationSeconds() * 1000000000F), episode.getDuration());
        long[] marks = episode.getMarkTimes();
        assertEquals(18, marks.length);
        assertEquals(0, marks[0]);
        // Mark times are offset by the playlist's time offset, so the first mark is 0.
        assertEquals((long) ((playlist.getMarkInfo()[17].time_seconds - playlist.getTimeOffset()) * 1000000000F), marks[17]);
        assertTrue(episode.hasCommentary());
        assertEquals(playlist.getId() + 1, episode.getSourceKind());
        assertTrue(episode.isCurrentDisc());
        // isCurrentDisc compares against the static DISC_ID, so changing that one value flips the
        // answer.
        StorageIds.DISC_ID = "another disc";
        assertFalse(episode.isCurrentDisc());

        Playlist.Angle angle = new Playlist.Angle();
        angle.PrimaryAudioStream = new AudioStream[] {new AudioStream()};
        Playlist.PlayItem item = new Playlist.PlayItem();
        item.Angle = new Playlist.Angle[] {angle};
        Playlist.PlaylistInfo info = new Playlist.PlaylistInfo();
        info.PlayItem = new Playlist.PlayItem[] {item};
        // One play item with one angle holding a single audio stream yields no commentary.
        Playlist plain = new Playlist("plain", 7, 10, 0, playlist.getMarkInfo(), info);
        assertFalse(new EpisodeInfo(plain, "plain", (byte) 0, (byte) 0).hasCommentary());
    }

    @Test
    public void episodeNumbersAndCountsFromTheDiscData() {
        assertEquals(7, EpisodeUtils.getEpisodeNumber("EPL_07x"));
        // "EPL_07x" gives 7, while "EPL_7" and a feature name give -1.
        assertEquals(-1, EpisodeUtils.getEpisodeNumber("EPL_7"));
        assertEquals(-1, EpisodeUtils.getEpisodeNumber("FPL_MainFeature_R"));
        assertArrayEquals(new int[] {0}, EpisodeUtils.countEpisodesPerDisc());
        // With per-disc counts {3, 4}, disc 1 starts at episode 4, and the string form pads it to
        // "04".
        assertEquals(4, EpisodeUtils.firstEpisodeOfDisc(1, new int[] {3, 4}));
        assertEquals("04", EpisodeUtils.getFirstEpisodeString(1, new int[] {3, 4}));
    }

    @Test
    public void audioSettingsAreHeldUntilAppliedAndNavigationStateIsRestored() {
        PlaybackClock.setDownmix(false);
        EpisodeUtils.setAudioSettings((byte) 2, true);
        // The settings only take effect once applyAudioSettings runs.
        assertFalse(PlaybackClock.isDownmix());
        EpisodeUtils.applyAudioSettings();
        assertTrue(PlaybackClock.isDownmix());
        assertEquals(2, PlaybackClock.getDecoderHint());

        NavigationState.setCurrentName("scenes");
        NavigationState.stateList.add("menu");
        EpisodeUtils.saveState();
        NavigationState.setCurrentName("setup");
        NavigationState.stateList.clear();
        // Restoring brings back the saved name and list and clears hasSaved.
        EpisodeUtils.restoreState();
        assertEquals("scenes", NavigationState.getCurrentName());
        assertEquals(java.util.Arrays.asList(new Object[] {"menu"}), NavigationState.stateList);
        assertFalse(EpisodeUtils.hasSaved);
    }
}
