/*
 * Lays out the extras menu: it resets the selected index to 0, then hides and places both the
 * header and the back button. Inside the list named "sflist" it places the two commentary buttons
 * and sets the commentary container's selected index to 0. The list is then made scrollable and
 * positioned.
 */
package unnamed;

public class ExtrasMenuScreen extends MenuPage {
	public void layout() {
		presentation.setSelectedIndex(0);
		
		DrawableControl2 extrasHeader = (DrawableControl2) presentation
				.findControl("extrasHeader");
		
		if (extrasHeader != null) {
			extrasHeader.setVisible(false);
			extrasHeader.setPosition(240, 105);
		}
		
		Button backButton = (Button) presentation.findControl(
				"backButton");
		if (backButton != null) {
			backButton.setVisible(false);
			backButton.setPosition(138, 113);
		}

		Container2 extrasContainer = (Container2) presentation
				.findControl("sflist");
		if (extrasContainer != null) {
			
			Container2 playMovieWithCommentaryButton = (Container2) presentation.findControl("playMovieButtonWithCommentary");
			// The commentary buttons are looked up only when the commentary container exists. The
			// list is still made scrollable and placed without it.
			if(playMovieWithCommentaryButton!=null)
			{
				DrawableControl2 containerText = (DrawableControl2) presentation.findControl("containerText");
				
				Button eng_ACOM = (Button) presentation.findControl(
						"eng_ACOM_");
				if (eng_ACOM != null) {
					eng_ACOM.setPosition(73, 152);
				}
				
				Button eng_ADLG = (Button) presentation.findControl(
						"eng_ADLG_");
				if (eng_ADLG != null) {
					eng_ADLG.setPosition(232, 152);
				}
				
				playMovieWithCommentaryButton.setSelectedIndex(0);
			}

			extrasContainer.setScrollable(true);
			extrasContainer.setPosition(133, 452);

		}
	}

}
