package unnamed;

/**
 * The layers of one button state.
 */
public class SpriteSequence extends LayerStack {

    public SpriteSequence(int width, int height) {
        super(width, height);
    }
}
