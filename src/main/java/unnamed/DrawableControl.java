package unnamed;

/**
 * A control that shows a drawable.
 */
public class DrawableControl extends ImageControl {

    public DrawableControl(String id, int width, int height, Sprite content) {
        super(id, width, height, content);
    }
}
