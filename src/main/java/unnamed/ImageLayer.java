package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;

/**
 * A drawable with a size and, when its art exists, pixels.
 */
public class ImageLayer extends Sprite {
    protected java.awt.Image image;
    protected int width;
    protected int height;

    public ImageLayer(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A null image is a blank placeholder with no pixels. */
    public ImageLayer(java.awt.Image image) {
        this.image = image;
        if (image != null) {
            width = image.getWidth(null);
            height = image.getHeight(null);
        }
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    protected void draw(Graphics2D g, int x, int y, float alpha) {
        if (image != null && alpha > 0) {
            Composite old = setAlphaComposite(g, alpha);
            g.drawImage(image, x, y, null);
            g.setComposite(old);
        }
    }

    /** Blends what follows with the given alpha; returns the composite to restore. */
    protected static Composite setAlphaComposite(Graphics2D g, float alpha) {
        Composite old = g.getComposite();
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, Math.min(1.0f, alpha)));
        return old;
    }
}
