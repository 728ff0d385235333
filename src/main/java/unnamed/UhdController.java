/*
 * Lazily created shared instance for the UHD player settings. Its setup method does nothing.
 */
package unnamed;

/**
 * Player settings of a UHD disc.
 */
public class UhdController {
    private static UhdController instance;

    public static synchronized UhdController getInstance() {
        if (instance == null) {
            instance = new UhdController();
        }
        return instance;
    }

    /**
     * Drops the instance, so the next getInstance builds a new one.
     */
    public static synchronized void WipeInstance() {
        instance = null;
    }

    public void initUHDProperties() {
    }
}
