package unnamed;

/**
 * The pop-up menu during the feature.
 */
public class PopupMenuBase extends MenuPage {
}
