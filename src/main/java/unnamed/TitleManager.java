package unnamed;

/**
 * Owns the disc titles the application selects; this disc selects none.
 */
public class TitleManager {
    private static TitleManager instance;

    public static synchronized TitleManager getInstance() {
        if (instance == null) {
            instance = new TitleManager();
        }
        return instance;
    }

    public void close() {
    }
}
