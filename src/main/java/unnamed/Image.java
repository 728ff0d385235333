package unnamed;

/**
 * A loaded picture; a null image is a blank placeholder.
 */
public class Image extends ImageLayer {

    public Image(java.awt.Image image) {
        super(image);
    }
}
