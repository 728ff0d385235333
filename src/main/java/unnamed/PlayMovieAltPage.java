/*
 * Shows and positions the play-movie container after placing its top-menu button; a missing
 * container skips everything.
 */
package unnamed;

public class PlayMovieAltPage extends MenuPage {
	public void buildLayout() {
		ContainerControl ctr;
		ctr = (ContainerControl) presentation.findControl("playMovieContainer");
		if (ctr != null) {
			ButtonControl b1;
			// Fetched but not positioned in this variant.
			b1 = (ButtonControl) presentation.findControl("playMovieButton");

			ButtonControl b2;
			b2 = (ButtonControl) presentation.findControl("topMenuButton");
			if (b2 != null) {
				b2.setPosition(102, 85);
			}

			ctr.setVisible(true);
			ctr.setPosition(333, 483);
		}
	}
}
