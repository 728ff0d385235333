package unnamed;

/**
 * Rounding of a thumbnail's corners.
 */
public class CornerRadius {

    public CornerRadius(int radius) {
    }
}
