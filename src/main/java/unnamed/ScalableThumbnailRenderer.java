package unnamed;

/**
 * A thumbnail renderer with a scale.
 */
public class ScalableThumbnailRenderer extends ThumbnailRenderer {
    private float scale = 1.0f;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
