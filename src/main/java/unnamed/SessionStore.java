package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The menu flow: its states by name, its edges (by state object, in the order added), the
 * transition rules, the current state and the session's values. A move asked for while another is
 * under way runs after it.
 */
public class SessionStore {
    static SessionStore instance;

    private final Map states = new HashMap();
    private final Map edges = new IdentityHashMap();
    private final List rules = new ArrayList();
    private final Map values = new HashMap();
    private BaseState initialState;
    private BaseState currentState;
    private PlaybackMenuBase playbackMenu;
    private BaseState pending;
    private boolean moving;

    public static synchronized SessionStore getInstance() {
        if (instance == null) {
            instance = new SessionStore();
        }
        return instance;
    }

    void addState(BaseState state) {
        states.put(state.getStateName(), state);
    }

    public void addTransitionRule(DefaultTransitionRule rule) {
        rules.add(rule);
    }

    public void addTransition(BaseState from, BaseState to) {
        List targets = (List) edges.get(from);
        if (targets == null) {
            targets = new ArrayList();
            edges.put(from, targets);
        }
        targets.add(to);
    }

    public void setInitialState(BaseState state) {
        initialState = state;
    }

    public BaseState getState(String name) {
        return (BaseState) states.get(name);
    }

    public BaseState getCurrentState() {
        return currentState;
    }

    /** The menu that gets "onStateStart" and "onStateEnd" with the state name. */
    public void setPlaybackMenu(PlaybackMenuBase menu) {
        playbackMenu = menu;
    }

    public Object getValue(String key) {
        return values.get(key);
    }

    /** A null value removes the key. */
    public void setValue(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public Object lookup(String key) {
        return getValue(key);
    }

    public void setProperty(String key, String value) {
        setValue(key, value);
    }

    /** Enters the initial state. */
    public void start() {
        go(initialState);
    }

    /** Takes the current state's edge to the state of that name; no such edge, no move. */
    public void moveTo(String name) {
        List targets = targets(currentState);
        for (int i = 0; i < targets.size(); i++) {
            if (name.equals(((BaseState) targets.get(i)).getStateName())) {
                go((BaseState) targets.get(i));
                return;
            }
        }
        FileUtils.log("No transition from " + currentState.getStateName() + " to " + name, 100);
    }

    /** Moves to the state that the first rule with an answer chooses. */
    public void next() {
        for (int i = 0; i < rules.size(); i++) {
            BaseState target = ((DefaultTransitionRule) rules.get(i)).nextState(currentState, targets(currentState));
            if (target != null) {
                go(target);
                return;
            }
        }
    }

    private List targets(BaseState state) {
        List targets = (List) edges.get(state);
        return targets == null ? new ArrayList() : targets;
    }

    private void go(BaseState target) {
        pending = target;
        if (moving) {
            return;
        }
        moving = true;
        try {
            while (pending != null) {
                BaseState next = pending;
                pending = null;
                leave();
                enter(next);
            }
        } finally {
            moving = false;
        }
    }

    private void leave() {
        BaseState state = currentState;
        if (state != null) {
            PlaybackService player = PlaybackService.getInstance();
            state.mediaTime = player.getMediaTime();
            player.stop();
            state.onExit();
            notifyMenu(state, "onStateEnd");
        }
    }

    private void enter(BaseState state) {
        currentState = state;
        FileUtils.log("State " + state.getStateName(), 50);
        state.isCompleted = false;
        state.onEntry();
        PlaybackService player = PlaybackService.getInstance();
        player.setController(state);
        Playlist playlist = state.getPlaylist();
        if (playlist != null) {
            player.play(playlist, startTime(state, playlist));
        }
        state.onPresented();
        notifyMenu(state, "onStateStart");
        if (playlist == null && state.advancesWhenIdle()) {
            next();
        }
    }

    /** The chapter's time when a start mark is set (it is used once), else the stored media time. */
    private long startTime(BaseState state, Playlist playlist) {
        EpisodeInfo episode = ModuleRegistry.getInstance().getEpisode(playlist.getName());
        if (state.startMark > 0 && episode != null && state.startMark <= episode.getMarkTimes().length) {
            setValue("startMark", null);
            return episode.getMarkTimes()[state.startMark - 1];
        }
        Object time = getValue("mediaTime");
        return time instanceof Long ? ((Long) time).longValue() : 0;
    }

    private void notifyMenu(BaseState state, String event) {
        if (playbackMenu != null) {
            playbackMenu.sendEvent(playbackMenu, state.getStateName(), event);
        }
    }
}
