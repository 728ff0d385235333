/*
 * Positions the extras page controls under layout mode 0. The header image and back button are
 * hidden and moved. The children of the sflist container are placed before sflist itself is
 * activated and moved to (79, 447). Every lookup goes through presentation by name, and a control
 * that is not found is skipped rather than failing.
 */
package unnamed;

public class ExtrasLayout extends MenuPage {
    public void layoutElements() {
        presentation.setLayoutMode(0);
        ImageControl imageControl = presentation.findControl("extrasHeader"); //$NON-NLS-1$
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
            // Children are placed only when both sflist and playMovieButtonWithCommentary are
            // found, yet each lookup still searches the whole presentation by name, not the
            // container.
            ContainerControl playMovieButtonWithCommentary = (ContainerControl) presentation.findControl("playMovieButtonWithCommentary"); //$NON-NLS-1$
            if (playMovieButtonWithCommentary != null) {
                ImageLayer containerText = presentation.findControl("containerText"); //$NON-NLS-1$
                if (containerText != null) {
                    containerText.setPosition(37, 0);
                }
                // eng_ACOM_ and eng_ADLG_ share row y 157 and sit 311 apart on x.
                ImageLayer eng_ACOM = (ButtonControl) presentation.findControl("eng_ACOM_"); //$NON-NLS-1$
                if (eng_ACOM != null) {
                    eng_ACOM.setPosition(0, 157);
                }
                ImageLayer eng_ADLG = (ButtonControl) presentation.findControl("eng_ADLG_"); //$NON-NLS-1$
                if (eng_ADLG != null) {
                    eng_ADLG.setPosition(311, 157);
                }
                playMovieButtonWithCommentary.setLayoutMode(0);
            }
            sflist.setActive(true);
            sflist.setPosition(79, 447);
        }
    }
}
