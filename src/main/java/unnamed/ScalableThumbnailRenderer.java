package unnamed;

/**
 * A thumbnail renderer with a scale.
 */
public class ScalableThumbnailRenderer extends ThumbnailRenderer {

    public void setScale(float scale) {
    }
}
