/*
 * Arranges the setup menu's header, its three-button container and a disabled back button,
 * fetching each by name from the inherited presentation and skipping any null result. Buttons
 * receive spacing 12 and are positioned before the container is shown.
 */
package unnamed;

public class SetupMenuNarrowPage extends MenuPage {
	public void buildLayout() {

		ImageControl shi;
		shi = presentation.findControl("setupMenu_header");
		if (shi != null) {
			shi.setSpacing(12);
			shi.setPosition(223, 105);
		}

		ContainerControl ctr;
		ctr = (ContainerControl) presentation.findControl("container");
		if (ctr != null) {

			// Second coordinates here are 0, 75 and 155, steps of 75 then 80; the last button sits
			// at first coordinate 0.
			ButtonControl b1;
			b1 = (ButtonControl) presentation.findControl("audio_Button");
			if (b1 != null) {
				b1.setSpacing(12);
				b1.setPosition(101, 0);
			}

			ButtonControl b2;
			b2 = (ButtonControl) presentation.findControl("subtitle_Button");
			if (b2 != null) {
				b2.setSpacing(12);
				b2.setPosition(49, 75);
			}

			ButtonControl b3;
			b3 = (ButtonControl) presentation.findControl("discLang_Button");
			if (b3 != null) {
				b3.setSpacing(12);
				b3.setPosition(0, 155);
			}

			// Only reached when the container lookup succeeded.
			ctr.setVisible(true);
			ctr.setPosition(184, 449);
		}

		ButtonControl bb;
		bb = (ButtonControl) presentation.findControl("backButton");
		if (bb != null) {
			bb.setEnabled(false);
			bb.setPosition(138, 113);
		}
	}
}
