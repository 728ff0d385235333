package unnamed;

/**
 * A state of the menu flow. Its constructor registers it with the SessionStore. Entering runs
 * onEntry, plays getPlaylist() if there is one, then onPresented; leaving runs onExit. As a
 * controller it gets the player's events (source "playlist").
 */
public class BaseState implements Controller {
    protected int requiredTitle;
    protected int startMark;
    protected boolean isCompleted;
    /** The player's time when the state was left, in ns. */
    protected long mediaTime;
    /** Whether the media end moves on to the next state. */
    boolean autoMove = true;

    private final String name;

    public BaseState(String name) {
        this.name = name;
        SessionStore.getInstance().addState(this);
    }

    public String getStateName() {
        return name;
    }

    protected boolean onEntry() {
        return true;
    }

    protected void onPresented() {
    }

    protected void onExit() {
    }

    protected void onMarkReached(int playlistIndex) {
    }

    protected Playlist getPlaylist() {
        return null;
    }

    public boolean isValid() {
        return false;
    }

    /** The name of the state to go to next, or null for no preference. */
    public String getPreferredNextState() {
        return null;
    }

    public void resetState() {
    }

    /** Whether the state moves on by itself when it has nothing to play. */
    boolean advancesWhenIdle() {
        return false;
    }

    public void playlist_onMarkReached(Object data, Object tag) {
        onMarkReached(((Integer) tag).intValue());
    }

    public void playlist_onMediaEnd(Object data, Object tag) {
        isCompleted = true;
        if (autoMove) {
            SessionStore.getInstance().next();
        }
    }
}
