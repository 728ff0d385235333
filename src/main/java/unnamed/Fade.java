package unnamed;

/**
 * Edge fade of a thumbnail strip.
 */
public class Fade {

    public Fade(float value, boolean enabled) {
    }
}
