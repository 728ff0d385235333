/*
 * Fetches animatedDrawableControl by name, sets animation rate 2 and position (871, 451); when no
 * such control exists, nothing changes.
 */
package unnamed;

public class AnimatedDrawableLayoutC extends MenuPage {
    public void layoutElements() {
        AnimatedControl animatedDrawableControl = (AnimatedControl) presentation.findControl("animatedDrawableControl"); //$NON-NLS-1$
        if (animatedDrawableControl != null) {
            animatedDrawableControl.setAnimationRate(2);
            animatedDrawableControl.setPosition(871, 451);
        }
    }
}
