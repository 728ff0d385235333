package unnamed;

/**
 * Rounding of a thumbnail's corners.
 */
public class CornerRadius {
    public final int radius;

    public CornerRadius(int radius) {
        this.radius = radius;
    }
}
