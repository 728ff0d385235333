/*
 * Lays out controls already present in the audio menu presentation: each one is found by name and
 * changed only when the lookup returns non-null. The header is placed, and the back button is
 * hidden and placed. The five buttons in the list are stacked, and then the list itself is made
 * scrollable and positioned. A control of another type under one of these names makes the cast
 * throw ClassCastException.
 */
package unnamed;

public class AudioMenuScreen extends MenuPage {
	public void layout() {
		DrawableControl2 audioMenuHeader = (DrawableControl2) presentation
				.findControl("audioMenu_header");
		if (audioMenuHeader != null) {
			audioMenuHeader.setPosition(259, 105);
		}
		Button backButton = (Button) presentation.findControl(
				"backButton");
		if (backButton != null) {
			backButton.setVisible(false);
			backButton.setPosition(138, 113);
		}

		Container2 audiolist = (Container2) presentation.findControl(
				"audiolist");
		if (audiolist != null) {
			// The buttons are touched only when the list exists. Their y values 0, 114, 228, 336
			// and 456 give gaps of 114, 114, 108 and 120.
			Button eng_AudioStream1 = (Button) presentation.findControl(
					"eng_AudioStream1");

			if (eng_AudioStream1 != null) {
				eng_AudioStream1.setPosition(83, 0);
			}

			Button eng_ADES = (Button) presentation
					.findControl("eng_ADES");
			if (eng_ADES != null) {
				eng_ADES.setPosition(33, 114);
			}

			Button fra_AudioStream3 = (Button) presentation.findControl(
					"fra_AudioStream3");
			if (fra_AudioStream3 != null) {
				fra_AudioStream3.setPosition(65, 228);
			}

			Button spa_AudioStream4 = (Button) presentation.findControl(
					"spa_AudioStream4");
			if (spa_AudioStream4 != null) {
				spa_AudioStream4.setPosition(27, 336);
			}

			Button eng_ACOM = (Button) presentation.findControl("eng_ACOM");
			if (eng_ACOM != null) {
				eng_ACOM.setPosition(0, 456);
			}

			audiolist.setScrollable(true);
			audiolist.setPosition(138, 267);

		}
	}

}
