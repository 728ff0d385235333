/*
 * Lays out the setup menu's header image, a container of three buttons and a disabled back button,
 * each found by name on the inherited presentation and skipped when absent. The three buttons each
 * get spacing 12 and are placed before their container is made visible.
 */
package unnamed;

public class SetupMenuWidePage extends MenuPage {
	public void buildLayout() {

		ImageControl shi;
		shi = presentation.findControl("setupMenu_header");
		if (shi != null) {
			shi.setSpacing(12);
			shi.setPosition(252, 105);
		}

		ContainerControl ctr;
		ctr = (ContainerControl) presentation.findControl("container");
		if (ctr != null) {

			// Buttons go at second coordinates 0, 80 and 160; the disc-language button has first
			// coordinate 0.
			ButtonControl b1;
			b1 = (ButtonControl) presentation.findControl("audio_Button");
			if (b1 != null) {
				b1.setSpacing(12);
				b1.setPosition(103, 0);
			}

			ButtonControl b2;
			b2 = (ButtonControl) presentation.findControl("subtitle_Button");
			if (b2 != null) {
				b2.setSpacing(12);
				b2.setPosition(67, 80);
			}

			ButtonControl b3;
			b3 = (ButtonControl) presentation.findControl("discLang_Button");
			if (b3 != null) {
				b3.setSpacing(12);
				b3.setPosition(0, 160);
			}

			ctr.setVisible(true);
			ctr.setPosition(182, 449);
		}

		// Runs whether or not the container was found.
		ButtonControl bb;
		bb = (ButtonControl) presentation.findControl("backButton");
		if (bb != null) {
			bb.setEnabled(false);
			bb.setPosition(138, 113);
		}
	}
}
