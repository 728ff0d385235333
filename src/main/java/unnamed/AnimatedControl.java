/*
 * Cycles through a sprite array, moving one frame on each time tick has been called rate times. It
 * draws the current frame, and an empty array draws nothing.
 */
package unnamed;

/**
 * Shows its frames in a loop, one frame every rate ticks of the UI loop.
 */
public class AnimatedControl extends DrawableControl {
    private final Sprite[] frames;
    private int rate = 1;
    private int ticks;
    private int frame;

    public AnimatedControl(String id, int width, int height, Sprite[] frames) {
        super(id, width, height, frames.length > 0 ? frames[0] : null);
        this.frames = frames;
    }

    public void setAnimationRate(int rate) {
        this.rate = Math.max(1, rate);
    }

    public int getFrame() {
        return frame;
    }

    @Override
    public void tick() {
        // With rate 3, ticks 1 and 2 keep the frame and tick 3 advances it, wrapping from the last
        // frame back to 0.
        if (frames.length > 0 && ++ticks >= rate) {
            ticks = 0;
            frame = (frame + 1) % frames.length;
        }
    }

    @Override
    protected Sprite currentImage() {
        return frames.length > 0 ? frames[frame] : null;
    }
}
