package unnamed;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Loads the disc's art from images/NAME.png in the resources; missing art is a blank placeholder.
 * Each call returns a new drawable; groups (frame i is images/NAME_i.png) are cached by name.
 */
public class AssetLoader {
    /** Frame counts of the groups that the screens index. */
    private static final Map GROUP_SIZES = new HashMap();
    private static final Map groups = new HashMap();

    static {
        GROUP_SIZES.put("scenes", new Integer(18));
        GROUP_SIZES.put("loading_icons", new Integer(25));
    }

    public static Sprite2 loadSprite(String name) {
        return new Sprite2(readImage(name));
    }

    public static Sprite2 loadImage(String name) {
        return loadSprite(name);
    }

    public static Sprite2 getSprite(String name) {
        return loadSprite(name);
    }

    public static synchronized Sprite2[] loadSpriteFrames(String name) {
        Sprite2[] frames = (Sprite2[]) groups.get(name);
        if (frames == null) {
            Integer size = (Integer) GROUP_SIZES.get(name);
            frames = new Sprite2[size == null ? 0 : size.intValue()];
            for (int i = 0; i < frames.length; i++) {
                frames[i] = loadSprite(name + "_" + (i + 1));
            }
            groups.put(name, frames);
        }
        return frames;
    }

    public static Sprite2[] loadImageSequence(String name) {
        return loadSpriteFrames(name);
    }

    public static Sprite[] loadSprites(String name) {
        return loadSpriteFrames(name);
    }

    public static Sprite[] loadSpriteGroup(String name) {
        return loadSpriteFrames(name);
    }

    /** Forgets the cached groups. */
    public static synchronized void clear() {
        groups.clear();
    }

    private static java.awt.Image readImage(String name) {
        URL url = AssetLoader.class.getResource("/images/" + name + ".png");
        try {
            return url == null ? null : ImageIO.read(url);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
