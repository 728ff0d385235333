/*
 * Lays out the extras menu: it resets the selected index to 0, then hides and places both the
 * header and the back button. Inside the list named "sflist" it places the commentary text and two
 * commentary buttons and sets the commentary container's selected index to 0. The list is then
 * made scrollable and positioned.
 */
package unnamed;

public class ExtrasMenuScreen2 extends MenuPage {
	public void layout() {
		presentation.setSelectedIndex(0);
		
		DrawableControl2 extrasHeader = (DrawableControl2) presentation
				.findControl("extrasHeader");
		
		if (extrasHeader != null) {
			extrasHeader.setVisible(false);
			extrasHeader.setPosition(160, 98);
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
			// The text and buttons are looked up only when the commentary container exists. The
			// list is still made scrollable and placed without it.
			if(playMovieWithCommentaryButton!=null)
			{
				Sprite containerText = (DrawableControl2) presentation.findControl("containerText");
				if(containerText!=null)
				{
					// The text sits at y 0, above the two buttons that share y 147.
					containerText.setPosition(35, 0);
				}
				
				Button eng_ACOM = (Button) presentation.findControl(
						"eng_ACOM_");
				if (eng_ACOM != null) {
					eng_ACOM.setPosition(0, 147);
				}
				
				Button eng_ADLG = (Button) presentation.findControl(
						"eng_ADLG_");
				if (eng_ADLG != null) {
					eng_ADLG.setPosition(234, 147);
				}
				
				playMovieWithCommentaryButton.setSelectedIndex(0);
			}

			extrasContainer.setScrollable(true);
			extrasContainer.setPosition(106, 452);

		}
	}

}
