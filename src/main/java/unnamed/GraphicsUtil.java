package unnamed;

import java.awt.Container;
import java.awt.Image;
import java.awt.image.BufferedImage;

/**
 * Creates and releases the images the application draws into.
 */
public class GraphicsUtil {
    private static Container container;

    public static void setContainer(Container root) {
        container = root;
    }

    public static Container getContainer() {
        return container;
    }

    /** A transparent image with an alpha channel. */
    public static Image createImage(int width, int height) {
        return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public static void disposeImage(Image image) {
        image.flush();
    }
}
