/*
 * Lays out the disc tracker prompt once its container is found. It hides one drawable control and
 * places the yes and no buttons. It then sets the container's selected index to 0, enables
 * scrolling and positions the container.
 */
package unnamed;

public class DiscTrackerScreen extends MenuPage {
	public void layout() {

		Container2 discTrackerContainer = (Container2) presentation
				.findControl("discTrackerContainer");

		// Every change below is gated on this lookup, so without the container nothing on the
		// screen is touched.
		if (discTrackerContainer != null) {

			// hide the original drawable control
			DrawableControl drawableControl = (DrawableControl2) presentation
					.findControl("drawablecontrol");

			if (drawableControl != null) {
				drawableControl.setVisible(false);
			}

			Button yesButton = (Button) presentation.findControl(
					"yesButton");
			if (yesButton != null) {
				yesButton.setPosition(192, 201);

			}

			Button noButton = (Button) presentation.findControl(
					"noButton");
			if (noButton != null) {
				noButton.setPosition(354, 201);

			}

			discTrackerContainer.setSelectedIndex(0);
			discTrackerContainer.setScrollable(true);
			discTrackerContainer.setPosition(195, 426);

		}

	}

}
