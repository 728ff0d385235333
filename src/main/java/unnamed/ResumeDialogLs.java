/*
 * Builds the Ls resume prompt: a container with a message image and yes and no buttons built from
 * n, s, a image triples. The container's 532 and 247 keep the image's 532 and exceed its 173 by
 * 74, matching the other two dialogs. Because the container is added last, an exception, which is
 * printed and swallowed, leaves the screen without it.
 */
package unnamed;

public class ResumeDialogLs extends MenuScreen {

	public ResumeDialogLs() {}

	@Override
	public void init() {
		try {
			ContainerControl discTrackerContainer = new Container2("discTrackerContainer", 532, 247);
			Image drawablecontrol = ImageLoader.getImage("ls_resume_bt2020_hdr");
			discTrackerContainer.addChild(new DrawableControl2("drawablecontrol", 532, 173, drawablecontrol));
			Image yesButton_n = ImageLoader.getImage("ls_resume_yes_n_bt2020_hdr");
			Image yesButton_s = ImageLoader.getImage("ls_resume_yes_s_bt2020_hdr");
			Image yesButton_a = ImageLoader.getImage("ls_resume_yes_a_bt2020_hdr");
			// The yes button gets 36 and 47, unlike its no button's 52 and 40 and unlike the
			// second number 40 used by both buttons in the other dialogs.
			discTrackerContainer.addChild(new Button("yesButton", 36, 47, yesButton_n, yesButton_s, yesButton_a));
			Image noButton_n = ImageLoader.getImage("ls_resume_no_n_bt2020_hdr");
			Image noButton_s = ImageLoader.getImage("ls_resume_no_s_bt2020_hdr");
			Image noButton_a = ImageLoader.getImage("ls_resume_no_a_bt2020_hdr");
			discTrackerContainer.addChild(new Button("noButton", 52, 40, noButton_n, noButton_s, noButton_a));

			this.addControl(discTrackerContainer);

		} catch (Exception e) {e.printStackTrace();}
	}

	/**
	 * Returns the id shared by all three resume dialogs.
	 */
	@Override
	public String getId() {return ScreenIds.RESUME_DIALOG;}
}
