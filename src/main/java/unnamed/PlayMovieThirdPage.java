/*
 * Positions the play and top-menu buttons, then shows and places their container, which gates
 * both.
 */
package unnamed;

public class PlayMovieThirdPage extends MenuPage {
	public void buildLayout() {
		ContainerControl ctr;
		ctr = (ContainerControl) presentation.findControl("playMovieContainer");
		if (ctr != null) {
			ButtonControl b1;
			// Sits 23 along and 80 above the top-menu button, which is at first coordinate 0.
			b1 = (ButtonControl) presentation.findControl("playMovieButton");
			if (b1 != null) {
				b1.setPosition(23, 0);
			}

			ButtonControl b2;
			b2 = (ButtonControl) presentation.findControl("topMenuButton");
			if (b2 != null) {
				b2.setPosition(0, 80);
			}

			ctr.setVisible(true);
			ctr.setPosition(351, 483);
		}
	}
}
