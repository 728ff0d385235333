/*
 * Fills its width-by-height rectangle with one colour parsed by Color.decode, blended at the
 * combined alpha.
 */
package unnamed;

import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics2D;

/**
 * A rectangle filled with one colour.
 */
public class ColorLayer extends ImageLayer {
    private final Color color;

    /** color is "#rrggbb". */
    public ColorLayer(int width, int height, String color) {
        super(width, height);
        this.color = Color.decode(color);
    }

    @Override
    protected void draw(Graphics2D g, int x, int y, float alpha) {
        // Zero alpha draws nothing, and the previous composite is restored so later draws are
        // unaffected.
        if (alpha > 0) {
            Composite old = setAlphaComposite(g, alpha);
            g.setColor(color);
            g.fillRect(x, y, width, height);
            g.setComposite(old);
        }
    }
}
