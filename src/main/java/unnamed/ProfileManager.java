package unnamed;

/**
 * Applies the player profile settings; this disc needs none.
 */
public class ProfileManager {
    private static ProfileManager instance;

    public static synchronized ProfileManager getInstance() {
        if (instance == null) {
            instance = new ProfileManager();
        }
        return instance;
    }

    public void apply() {
    }
}
