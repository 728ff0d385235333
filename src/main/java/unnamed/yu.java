package unnamed;

/**
 * Player of secondary media; nothing plays through it on this disc.
 */
public class yu {
    private static yu instance;

    public static synchronized yu getInstance() {
        if (instance == null) {
            instance = new yu();
        }
        return instance;
    }

    public void stop() {
    }
}
