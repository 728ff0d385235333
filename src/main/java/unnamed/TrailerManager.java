package unnamed;

/**
 * Forced trailers of non-UHD discs; this disc has none.
 */
public class TrailerManager {
    public static void buildForcedTrailers() {
    }
}
