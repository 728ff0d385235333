package unnamed;

/**
 * Edge fade of a thumbnail strip.
 */
public class Fade {
    public final float value;
    public final boolean enabled;

    public Fade(float value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
