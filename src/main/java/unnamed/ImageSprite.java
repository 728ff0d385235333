package unnamed;

/**
 * A loaded picture; a null image is a blank placeholder.
 */
public class ImageSprite extends Image2 {

    public ImageSprite(java.awt.Image image) {
        super(image);
    }
}
