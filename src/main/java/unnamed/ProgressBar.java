package unnamed;

/**
 * A progress bar of a menu screen.
 */
public class ProgressBar extends ProgressBarControl {

    public ProgressBar(String id, int width, int height, Sprite fill) {
        super(id, width, height, fill);
    }
}
