/*
 * A menu button that adds nothing to ButtonControl. Its constructors pass their images straight
 * through, and the two-image one passes active as the indicator image, with no selected image.
 */
package unnamed;

/**
 * A button of a menu.
 */
public class Button extends ButtonControl {

    public Button(String id, int width, int height, Sprite normal, Sprite active) {
        super(id, width, height, normal, active);
    }

    public Button(String id, int width, int height, Sprite normal, Sprite selected, Sprite active) {
        super(id, width, height, normal, selected, active);
    }

    public Button(String id, int width, int height, Sprite normal, Sprite selected, Sprite indicator,
            Sprite selectedIndicator) {
        super(id, width, height, normal, selected, indicator, selectedIndicator);
    }
}
