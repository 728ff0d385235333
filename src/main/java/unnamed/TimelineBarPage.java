/*
 * Places the five timeline controls and then sets the container's selection and position. All of
 * this is skipped when the "timelineContainer" lookup returns null, and each child block is
 * skipped when its own lookup fails.
 */
package unnamed;

public class TimelineBarPage extends MenuPage {
	public TimelineBarPage() {
	}

	public void buildLayout() {

		ContainerControl ctr;
		ctr = (ContainerControl) presentation.findControl("timelineContainer");
		if (ctr != null) {

			ImageControl b1;
			b1 = presentation.findControl("scene_thumbnail");
			if (b1 != null) {
				b1.setEnabled(false);
				b1.setSpacing(100);
				b1.setPosition(376, 0);
			}

			ImageControl b2;
			b2 = presentation.findControl("timeline_bg");
			if (b2 != null) {
				b2.setPosition(0, 194);
			}

			ImageControl b3;
			b3 = presentation.findControl("duration");
			if (b3 != null) {
				b3.setSpacing(99);
				b3.setPosition(908, 251);
			}

			ImageControl b4;
			b4 = presentation.findControl("currentTime");
			if (b4 != null) {
				b4.setSpacing(101);
				b4.setPosition(365, 194);
			}

			ProgressBarControl b5;
			// Throws ClassCastException when the "progress" control is of another kind.
			b5 = (ProgressBarControl) presentation.findControl("progress");
			if (b5 != null) {
				// Starts the bar at selection 0 each time the layout is built.
				b5.setSelection(0);
				b5.setPosition(37, 231);
			}

			ctr.setSelection(2);
			ctr.setPosition(441, 723);
		}
	}
}
