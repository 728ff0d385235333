package unnamed;

/**
 * Draws the scene thumbnails of a SceneThumbnail.
 */
public class ThumbnailRenderer {
}
