package unnamed;

import java.awt.Container;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Transparency;
import java.awt.image.BufferedImage;

/**
 * Creates and releases the images the application draws into.
 */
public class GraphicsUtil {
    private static Container container;

    public static void setContainer(Container root) {
        container = root;
    }

    /** A transparent image, of the container's screen format when it is on a screen. */
    public static Image createImage(int width, int height) {
        GraphicsConfiguration screen = container == null ? null : container.getGraphicsConfiguration();
        return screen != null ? screen.createCompatibleImage(width, height, Transparency.TRANSLUCENT)
                : new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public static void disposeImage(Image image) {
        image.flush();
    }
}
