package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fades controls in or out on the UI loop by changing their alpha only; visible and enabled are
 * left as they are.
 */
public class FadeHelper {
    private static final List fades = new ArrayList();

    private final List controls;
    private final float target;
    private final float step;

    private FadeHelper(List controls, float target, int speed) {
        this.controls = controls;
        this.target = target;
        this.step = 1.0f / Math.max(1, speed);
    }

    /** Sets the alpha of every control to 1 (shown) or 0. */
    public static void setShown(List controls, boolean shown) {
        for (int i = 0; i < controls.size(); i++) {
            ((Graphic) controls.get(i)).setAlpha(shown ? 1.0f : 0.0f);
        }
    }

    /** Fades the controls, and the selector when there is one, over speed ticks. */
    public static void fade(List controls, boolean fadeIn, Sprite selector, int speed) {
        List all = new ArrayList(controls);
        if (selector != null) {
            all.add(selector);
        }
        synchronized (fades) {
            fades.add(new FadeHelper(all, fadeIn ? 1.0f : 0.0f, speed));
        }
    }

    public static void fadeWithoutSelector(List controls, boolean fadeIn) {
        fade(controls, fadeIn, null, NavigationState.getFadeSpeed());
    }

    /** One step of every running fade; a fade ends when all its controls reach the target. */
    static void tick() {
        synchronized (fades) {
            for (Iterator it = fades.iterator(); it.hasNext();) {
                if (((FadeHelper) it.next()).step()) {
                    it.remove();
                }
            }
        }
    }

    private boolean step() {
        boolean done = true;
        for (int i = 0; i < controls.size(); i++) {
            Graphic g = (Graphic) controls.get(i);
            float alpha = target > g.getAlpha() ? Math.min(target, g.getAlpha() + step) : Math.max(target, g.getAlpha() - step);
            g.setAlpha(alpha);
            done &= alpha == target;
        }
        return done;
    }
}
