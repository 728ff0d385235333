package unnamed;

public class ExtrasLayout extends MenuPage {
    /**
     * Each control is looked up by name and skipped when absent, so a missing or renamed control
     * leaves the rest of the page laid out.
     */
    public void layoutElements() {
        presentation.setLayoutMode(0);
        ImageControl imageControl = (ImageControl) presentation.findControl("extrasHeader"); //$NON-NLS-1$
        if (imageControl != null) {
            imageControl.setVisible(false);
            imageControl.setPosition(213, 81);
        }
        ButtonControl buttonControl = (ButtonControl) presentation.findControl("backButton"); //$NON-NLS-1$
        if (buttonControl != null) {
            buttonControl.setVisible(false);
            buttonControl.setPosition(138, 113);
        }
        ContainerControl sflist = (ContainerControl) presentation.findControl("sflist"); //$NON-NLS-1$
        if (sflist != null) {
            ContainerControl contentButton1 = (ContainerControl) presentation.findControl("playMovieButtonWithCommentary"); //$NON-NLS-1$
            if (contentButton1 != null) {
                // These children are placed only when both sflist and
                // playMovieButtonWithCommentary exist; the container's layout mode is set after
                // its children are placed.
                ImageLayer startingListFocus = (ImageControl) presentation.findControl("containerText"); //$NON-NLS-1$
                if (startingListFocus != null) {
                    startingListFocus.setPosition(37, 0);
                }
                ImageLayer buttonControl_3 = (ButtonControl) presentation.findControl("eng_ACOM_"); //$NON-NLS-1$
                if (buttonControl_3 != null) {
                    buttonControl_3.setPosition(0, 157);
                }
                ImageLayer buttonControl_4 = (ButtonControl) presentation.findControl("eng_ADLG_"); //$NON-NLS-1$
                if (buttonControl_4 != null) {
                    buttonControl_4.setPosition(311, 157);
                }
                contentButton1.setLayoutMode(0);
            }
            // sflist is still activated and moved when the nested container is absent.
            sflist.setActive(true);
            sflist.setPosition(79, 447);
        }
    }
}
