/*
 * Holds a button's state images in a fixed four-slot array (normal, selected, indicator or active,
 * selected indicator) and picks the one to draw from the focus flag. Focus is set from outside
 * through setFocused, and the choice is made in currentImage. collectButtons offers the button for
 * navigation only when it is active and shown.
 */
package unnamed;

import java.util.List;

/**
 * A button with up to four state images: normal, selected, active or indicator, and selected
 * indicator. The focused button shows its selected image.
 */
public class ButtonControl extends DrawableControl {
    protected final Sprite[] states;
    protected boolean focused;

    public ButtonControl(String id, int width, int height, Sprite normal, Sprite active) {
        this(id, width, height, normal, null, active, null);
    }

    public ButtonControl(String id, int width, int height, Sprite normal, Sprite selected, Sprite active) {
        this(id, width, height, normal, selected, active, null);
    }

    public ButtonControl(String id, int width, int height, Sprite normal, Sprite selected, Sprite indicator,
            Sprite selectedIndicator) {
        super(id, width, height, normal);
        states = new Sprite[] {normal, selected, indicator, selectedIndicator};
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    /** Shows or hides the "indicator" layers of every state image. */
    public void setIndicatorShown(boolean shown) {
        for (int i = 0; i < states.length; i++) {
            if (states[i] instanceof LayerStack) {
                Graphic indicator = ((LayerStack) states[i]).getLayer("indicator");
                if (indicator != null) {
                    indicator.setAlpha(shown ? 1.0f : 0.0f);
                }
            }
        }
    }

    @Override
    protected Sprite currentImage() {
        // A focused button shows the selected image if there is one, else the indicator slot; an
        // unfocused one shows normal, and the selected-indicator slot is never chosen here.
        if (focused && states[1] != null) {
            return states[1];
        }
        if (focused && states[2] != null) {
            return states[2];
        }
        return states[0];
    }

    @Override
    protected void collectButtons(List buttons, boolean navigable) {
        if (navigable && active && isShown()) {
            buttons.add(this);
        }
    }
}
