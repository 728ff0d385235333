/*
 * Builds the English resume prompt: one container holding a message image followed by a yes button
 * and a no button, each button with n, s, a images loaded by name. The container's 600 and 241
 * keep the image's 600 and exceed its 167 by 74. The container is added to the screen last, so any
 * exception, which is printed and swallowed, leaves the screen without it.
 */
package unnamed;

public class ResumeDialogEnglish extends MenuScreen {

	public ResumeDialogEnglish() {}

	@Override
	public void init() {
		try {
			ContainerControl discTrackerContainer = new Container2("discTrackerContainer", 600, 241);
			Image drawablecontrol = ImageLoader.getImage("en_resume_bt2020_hdr");
			discTrackerContainer.addChild(new DrawableControl2("drawablecontrol", 600, 167, drawablecontrol));
			Image yesButton_n = ImageLoader.getImage("en_resume_yes_n_bt2020_hdr");
			Image yesButton_s = ImageLoader.getImage("en_resume_yes_s_bt2020_hdr");
			Image yesButton_a = ImageLoader.getImage("en_resume_yes_a_bt2020_hdr");
			discTrackerContainer.addChild(new Button("yesButton", 70, 40, yesButton_n, yesButton_s, yesButton_a));
			Image noButton_n = ImageLoader.getImage("en_resume_no_n_bt2020_hdr");
			Image noButton_s = ImageLoader.getImage("en_resume_no_s_bt2020_hdr");
			Image noButton_a = ImageLoader.getImage("en_resume_no_a_bt2020_hdr");
			discTrackerContainer.addChild(new Button("noButton", 52, 40, noButton_n, noButton_s, noButton_a));
			this.addControl(discTrackerContainer);
		} catch (Exception e) {e.printStackTrace();}
	}

	/**
	 * All three resume dialogs return ScreenIds.RESUME_DIALOG, so the id does not pick a language.
	 */
	@Override
	public String getId() {return ScreenIds.RESUME_DIALOG;}
}
