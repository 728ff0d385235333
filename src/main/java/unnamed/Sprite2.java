package unnamed;

/**
 * A loaded picture; a null image is a blank placeholder.
 */
public class Sprite2 extends ImageSprite {

    public Sprite2(java.awt.Image image) {
        super(image);
    }
}
