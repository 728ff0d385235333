package unnamed;

/**
 * The images of the screens, loaded as AssetLoader loads sprites.
 */
public class ImageLoader {

    public static Image getImage(String name) {
        return AssetLoader.loadSprite(name);
    }

    public static Image2 load(String name) {
        return AssetLoader.loadSprite(name);
    }

    public static Image2 loadImage(String name) {
        return AssetLoader.loadSprite(name);
    }

    public static Image2[] loadImages(String name) {
        return AssetLoader.loadSpriteFrames(name);
    }
}
