package unnamed;

import java.awt.Graphics2D;
import java.awt.Shape;

/**
 * A bar that shows its fill up to its value, in percent (setSelection).
 */
public class ProgressBarControl extends DrawableControl {

    public ProgressBarControl(String id, int width, int height, Sprite fill) {
        super(id, width, height, fill);
    }

    @Override
    protected void draw(Graphics2D g, int x, int y, float alpha) {
        Shape clip = g.getClip();
        g.clipRect(x, y, width * Math.max(0, Math.min(100, selectedIndex)) / 100, height);
        super.draw(g, x, y, alpha);
        g.setClip(clip);
    }
}
