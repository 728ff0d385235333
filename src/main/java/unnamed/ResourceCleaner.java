package unnamed;

/**
 * Releases what the application loaded.
 */
public class ResourceCleaner {
    public static void destroy() {
        AssetLoader.clear();
    }
}
