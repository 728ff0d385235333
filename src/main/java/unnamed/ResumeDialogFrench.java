/*
 * Builds the French resume prompt with the same structure as the English one: a container holding
 * a message image, then yes and no buttons, each from an n, s, a image triple. The container's 564
 * and 247 keep the image's 564 and exceed its 173 by 74, the same margin as the English dialog.
 * Since the container is added last, a swallowed exception leaves it off the screen.
 */
package unnamed;

public class ResumeDialogFrench extends MenuScreen {

	public ResumeDialogFrench() {}

	@Override
	public void init() {
		try {
			ContainerControl discTrackerContainer = new Container2("discTrackerContainer", 564, 247);
			Image drawablecontrol = ImageLoader.getImage("fc_resume_bt2020_hdr");
			discTrackerContainer.addChild(new DrawableControl2("drawablecontrol", 564, 173, drawablecontrol));
			Image yesButton_n = ImageLoader.getImage("fc_resume_yes_n_bt2020_hdr");
			Image yesButton_s = ImageLoader.getImage("fc_resume_yes_s_bt2020_hdr");
			Image yesButton_a = ImageLoader.getImage("fc_resume_yes_a_bt2020_hdr");
			// Yes gets 69 and No gets 82 here, where English uses 70 and 52.
			discTrackerContainer.addChild(new Button("yesButton", 69, 40, yesButton_n, yesButton_s, yesButton_a));
			Image noButton_n = ImageLoader.getImage("fc_resume_no_n_bt2020_hdr");
			Image noButton_s = ImageLoader.getImage("fc_resume_no_s_bt2020_hdr");
			Image noButton_a = ImageLoader.getImage("fc_resume_no_a_bt2020_hdr");
			discTrackerContainer.addChild(new Button("noButton", 82, 40, noButton_n, noButton_s, noButton_a));
			this.addControl(discTrackerContainer);
		} catch (Exception e) {e.printStackTrace();}
	}

	/**
	 * Shares its id with the English and Ls dialogs.
	 */
	@Override
	public String getId() {return ScreenIds.RESUME_DIALOG;}
}
