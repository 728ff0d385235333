/*
 * Draws one line of white text into a fixed box, with left or centred placement across and top or
 * middle placement down. The text is blended with the given alpha.
 */
package unnamed;

import java.awt.Color;
import java.awt.Composite;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

/**
 * A line of text in a box, aligned inside it.
 */
public class TextLabel extends ImageLayer {
    /**
     * HORIZONTAL_LEFT and VERTICAL_TOP share 0, and CENTER and MIDDLE share 1. Any other value
     * draws left or top. The fields start at 0, so a new label draws at the top left.
     */
    public static int HORIZONTAL_LEFT = 0;
    public static int VERTICAL_TOP = 0;
    public static int CENTER = 1;
    public static int MIDDLE = 1;
    public static int HORIZONTAL_ALIGN = CENTER;
    public static int VERTICAL_ALIGN = MIDDLE;

    private String text;
    private final Font font;
    private int horizontalAlignment;
    private int verticalAlignment;

    public TextLabel(String text, Font font, int width, int height) {
        super(width, height);
        this.text = text;
        this.font = font;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setHorizontalAlignment(int alignment) {
        horizontalAlignment = alignment;
    }

    public void setVerticalAlignment(int alignment) {
        verticalAlignment = alignment;
    }

    @Override
    protected void draw(Graphics2D g, int x, int y, float alpha) {
        // Null text or an alpha of zero or less draws nothing and leaves the graphics state
        // untouched.
        if (text == null || alpha <= 0) {
            return;
        }
        Composite old = setAlphaComposite(g, alpha);
        g.setFont(font);
        g.setColor(Color.WHITE);
        FontMetrics metrics = g.getFontMetrics();
        // For a box 200 wide and text 80 wide, left is (200 - 80) / 2 = 60. Text wider than the
        // box gives a negative offset and spills out on both sides equally.
        int left = horizontalAlignment == CENTER ? (width - metrics.stringWidth(text)) / 2 : 0;
        int top = verticalAlignment == MIDDLE ? (height - metrics.getHeight()) / 2 : 0;
        // drawString takes the baseline, so the ascent is added. With height 50, a font height of
        // 20 and an ascent of 15, the baseline sits at y + 15 + 15.
        g.drawString(text, x + left, y + top + metrics.getAscent());
        g.setComposite(old);
    }
}
