package unnamed;

/**
 * A menu screen built from a layout.
 */
public class ScreenLayout extends MenuScreen {
}
