package unnamed;

import java.awt.Graphics2D;

/**
 * Something drawn at a position relative to its parent, with an alpha that is multiplied down the
 * tree.
 */
public class Graphic {
    protected int x;
    protected int y;
    protected float alpha = 1.0f;

    public void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    /** Draws relative to the parent's origin (px, py), with the parent's alpha. */
    public void paint(Graphics2D g, int px, int py, float parentAlpha) {
        draw(g, px + x, py + y, parentAlpha * alpha);
    }

    protected void draw(Graphics2D g, int x, int y, float alpha) {
    }
}
