/*
 * Lays out the disc languages menu, first resetting the presentation's selected index to 0 on
 * every layout. The header, the back button, the language container and its three buttons are then
 * found by name, and each is changed only when found. Last, the container is made scrollable and
 * placed.
 */
package unnamed;

public class DiscLanguagesScreen extends MenuPage {

	public void layout() {
		presentation.setSelectedIndex(0);
		DrawableControl2 discLanguagesMenuHeader = (DrawableControl2) presentation
				.findControl("discLanguagesMenu_header");
		if (discLanguagesMenuHeader != null) {
			discLanguagesMenuHeader.setPosition(185, 81);
		}
		Button backButton = (Button) presentation.findControl(
				"backButton");
		if (backButton != null) {
			backButton.setVisible(false);
			backButton.setPosition(138, 113);
		}

		Container2 discLanguagesContainer = (Container2) presentation
				.findControl("discLanguagesContainer");
		if (discLanguagesContainer != null) {
			// The three buttons are looked up only when the container exists. They sit at y 0, 80
			// and 154, with x offsets of 12, 0 and 8.
			Button eng = (Button) presentation.findControl("eng");
			if (eng != null) {
				eng.setPosition(12, 0);
			}

			Button fra_CF = (Button) presentation.findControl("fra_CF");
			if (fra_CF != null) {
				fra_CF.setPosition(0, 80);
			}

			Button spa_LS = (Button) presentation.findControl("spa_LS");
			if (spa_LS != null) {
				spa_LS.setPosition(8, 154);
			}

			discLanguagesContainer.setScrollable(true);
			discLanguagesContainer.setPosition(231, 447);
		}

	}

}
