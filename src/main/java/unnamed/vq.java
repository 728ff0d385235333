package unnamed;

/**
 * Player of sound effects; nothing plays through it on this disc.
 */
public class vq {
    private static vq instance;

    public static synchronized vq getInstance() {
        if (instance == null) {
            instance = new vq();
        }
        return instance;
    }

    public void stop() {
    }
}
