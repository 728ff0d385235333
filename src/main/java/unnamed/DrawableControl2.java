package unnamed;

/**
 * A control that shows a drawable and is not a button.
 */
public class DrawableControl2 extends DrawableControl {

    public DrawableControl2(String id, int width, int height, Sprite content) {
        super(id, width, height, content);
    }
}
