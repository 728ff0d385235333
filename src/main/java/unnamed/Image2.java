package unnamed;

/**
 * A loaded picture; a null image is a blank placeholder.
 */
public class Image2 extends Image {

    public Image2(java.awt.Image image) {
        super(image);
    }
}
