package unnamed;

import java.awt.Font;

/**
 * The disc's font strips are not shipped; a plain AWT font stands in so text labels draw.
 */
public class FontLoader {

    public static Font getFont(String name) {
        return new Font(Font.SANS_SERIF, Font.PLAIN, 28);
    }

    public static Font loadFont(String name) {
        return getFont(name);
    }
}
