/*
 * Looks up animatedDrawableControl, gives it animation rate 2 and moves it to (871, 451), doing
 * nothing if the lookup returns null.
 */
package unnamed;

public class AnimatedDrawableLayoutB extends MenuPage {
    public void layoutElements() {
        AnimatedControl animatedDrawableControl = (AnimatedControl) presentation.findControl("animatedDrawableControl"); //$NON-NLS-1$
        if (animatedDrawableControl != null) {
            animatedDrawableControl.setAnimationRate(2);
            animatedDrawableControl.setPosition(871, 451);
        }
    }
}
