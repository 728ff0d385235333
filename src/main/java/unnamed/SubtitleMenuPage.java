/*
 * Builds the subtitle menu from a header image, a disabled back button and a four-button list,
 * each found by name on the inherited presentation and skipped when missing. The buttons are
 * positioned inside the list's null check, before the list is made visible.
 */
package unnamed;

public class SubtitleMenuPage extends MenuPage {
	public void buildLayout() {

		ImageControl shi;
		shi = presentation.findControl("subtitleMenu_header");
		if (shi != null) {
			shi.setPosition(202, 105);
		}

		ButtonControl backButton;
		backButton = (ButtonControl) presentation.findControl("backButton");
		if (backButton != null) {
			backButton.setEnabled(false);
			backButton.setPosition(138, 113);
		}

		ContainerControl lst;
		lst = (ContainerControl) presentation.findControl("subtitle_List");
		if (lst != null) {

			// The four rows sit at second coordinates 0, 80, 194 and 268; eng_PGStream1 alone is
			// at first coordinate 0.
			ButtonControl b1;
			b1 = (ButtonControl) presentation.findControl("none");
			if (b1 != null) {
				b1.setPosition(103, 0);
			}

			ButtonControl b2;
			b2 = (ButtonControl) presentation.findControl("eng_PGStream1");
			if (b2 != null) {
				b2.setPosition(0, 80);
			}

			ButtonControl b3;
			b3 = (ButtonControl) presentation.findControl("fra_PGStream2");
			if (b3 != null) {
				b3.setPosition(64, 194);
			}

			ButtonControl b4;
			b4 = (ButtonControl) presentation.findControl("spa_PGStream3");
			if (b4 != null) {
				b4.setPosition(72, 268);
			}

			// The list becomes visible only after its children are placed.
			lst.setVisible(true);
			lst.setPosition(167, 390);
		}
	}
}
