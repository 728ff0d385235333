/*
 * Arranges the pause overlay. The root presentation is made inactive with layout mode 2, then six
 * named containers are looked up in a fixed order. In each one, child controls are placed first
 * and the container is activated or hidden and moved last. The two sibling pause layouts change
 * only the PopupContainer and MainMenuContainer child coordinates. A control that is not found is
 * skipped, while a control found under a name but of another type makes its cast throw
 * ClassCastException.
 */
package unnamed;

public class PauseMenuLayout extends MenuPage {
    public void layoutElements() {
        // The root is deactivated before any child is touched; containers below set their own
        // active flag one by one.
        presentation.setActive(false);
        presentation.setLayoutMode(2);
        ContainerControl popupContainer = (ContainerControl) presentation.findControl("PopupContainer"); //$NON-NLS-1$
        if (popupContainer != null) {
            // fpu_Pause and fpu_Resume share row y 369. The rows below step down evenly by 80:
            // 449, 529, 609 and 689. Every popup button gets alignment 11.
            ButtonControl fpuPause = (ButtonControl) presentation.findControl("fpu_Pause"); //$NON-NLS-1$
            if (fpuPause != null) {
                fpuPause.setAlignment(11);
                fpuPause.setPosition(288, 369);
            }
            ButtonControl fpuResume = (ButtonControl) presentation.findControl("fpu_Resume"); //$NON-NLS-1$
            if (fpuResume != null) {
                fpuResume.setAlignment(11);
                fpuResume.setPosition(273, 369);
            }
            ButtonControl fpuScenes = (ButtonControl) presentation.findControl("fpu_Scenes"); //$NON-NLS-1$
            if (fpuScenes != null) {
                fpuScenes.setAlignment(11);
                fpuScenes.setPosition(276, 449);
            }
            ButtonControl fpuSetupButton = (ButtonControl) presentation.findControl("fpu_SetupButton"); //$NON-NLS-1$
            if (fpuSetupButton != null) {
                fpuSetupButton.setAlignment(11);
                fpuSetupButton.setPosition(284, 529);
            }
            ButtonControl fpuExtrasButton = (ButtonControl) presentation.findControl("fpu_ExtrasButton"); //$NON-NLS-1$
            if (fpuExtrasButton != null) {
                fpuExtrasButton.setAlignment(11);
                fpuExtrasButton.setPosition(275, 609);
            }
            ButtonControl fpuTopmenuButton = (ButtonControl) presentation.findControl("fpu_TopMenuButton"); //$NON-NLS-1$
            if (fpuTopmenuButton != null) {
                fpuTopmenuButton.setAlignment(11);
                fpuTopmenuButton.setPosition(254, 689);
            }
            // PopupContainer is activated only after its six buttons are placed; if it is missing,
            // none of them is touched.
            popupContainer.setActive(true);
        }
        ContainerControl sdContainer = (ContainerControl) presentation.findControl("SDContainer"); //$NON-NLS-1$
        if (sdContainer != null) {
            // Layout mode 0 is set on this container before it is activated and moved to (480,
            // 699).
            sdContainer.setLayoutMode(0);
            sdContainer.setActive(true);
            sdContainer.setPosition(480, 699);
        }
        ContainerControl mainMenuContainer = (ContainerControl) presentation.findControl("MainMenuContainer"); //$NON-NLS-1$
        if (mainMenuContainer != null) {
            ImageControl drawablecontrol_2 = presentation.findControl("drawablecontrol_2"); //$NON-NLS-1$
            if (drawablecontrol_2 != null) {
                drawablecontrol_2.setAlignment(11);
                drawablecontrol_2.setPosition(39, 132);
            }
            // Top-menu rows run 409, 489, 569 and 649, 80 apart, below the image control at (39,
            // 132).
            ButtonControl tmPlay = (ButtonControl) presentation.findControl("tm_PlayButton"); //$NON-NLS-1$
            if (tmPlay != null) {
                tmPlay.setAlignment(11);
                tmPlay.setPosition(234, 409);
            }
            ButtonControl tmScenes = (ButtonControl) presentation.findControl("tm_scenes"); //$NON-NLS-1$
            if (tmScenes != null) {
                tmScenes.setAlignment(11);
                tmScenes.setPosition(211, 489);
            }
            ButtonControl tmSetupButton = (ButtonControl) presentation.findControl("tm_SetupButton"); //$NON-NLS-1$
            if (tmSetupButton != null) {
                tmSetupButton.setAlignment(11);
                tmSetupButton.setPosition(219, 569);
            }
            ButtonControl tmExtrasButton = (ButtonControl) presentation.findControl("tm_ExtrasButton"); //$NON-NLS-1$
            if (tmExtrasButton != null) {
                tmExtrasButton.setAlignment(11);
                tmExtrasButton.setPosition(210, 649);
            }
            // The main menu container is activated and shifted to (65, 0) only after its five
            // children have been placed.
            mainMenuContainer.setActive(true);
            mainMenuContainer.setPosition(65, 0);
        }
        // featureResumeInformation stays hidden at (777, 917), but its progress bar, duration and
        // currentTime are still positioned.
        ContainerControl featureResume = (ContainerControl) presentation.findControl("featureResumeInformation"); //$NON-NLS-1$
        if (featureResume != null) {
            ProgressBarControl progress = (ProgressBarControl) presentation.findControl("progress"); //$NON-NLS-1$
            if (progress != null) {
                progress.setLayoutMode(0);
                progress.setPosition(37, 37);
            }
            ImageLayer duration = presentation.findControl("duration"); //$NON-NLS-1$
            if (duration != null) {
                duration.setPosition(908, 57);
            }
            ImageLayer currentTime = presentation.findControl("currentTime"); //$NON-NLS-1$
            if (currentTime != null) {
                currentTime.setPosition(365, 0);
            }
            featureResume.setVisible(false);
            featureResume.setPosition(777, 917);
        }
        ContainerControl addValWithResume = (ContainerControl) presentation.findControl("AddedValueContainerWithResume"); //$NON-NLS-1$
        if (addValWithResume != null) {
            addValWithResume.setLayoutMode(0);
            addValWithResume.setActive(true);
            addValWithResume.setPosition(0, 858);
        }
        // Shares (0, 858) with AddedValueContainerWithResume above, and both end up active at the
        // same point.
        ContainerControl addedValueContainer = (ContainerControl) presentation.findControl("AddedValueContainer"); //$NON-NLS-1$
        if (addedValueContainer != null) {
            addedValueContainer.setActive(true);
            addedValueContainer.setPosition(0, 858);
        }
    }
}
