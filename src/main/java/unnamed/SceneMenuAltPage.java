/*
 * Builds the scene-selection menu. It hides the presentation and resets its selection to 0. It
 * then places a header image, six episode-group buttons inside their container, eighteen scene
 * buttons under the scene thumbnail, and back and arrow buttons. Every control is found by name
 * through the inherited presentation, and each block is guarded by its own null check, so a
 * missing control skips only that block. The presentation is never made visible again in this
 * method.
 */
package unnamed;

public class SceneMenuAltPage extends MenuPage {
	public void buildLayout() {
		presentation.setVisible(false);
		presentation.setSelection(0);

		ImageControl sh;
		// No cast here, so findControl's declared result is assignable to ImageControl; the other
		// lookups cast and throw ClassCastException if the named control is of another kind.
		sh = presentation.findControl("scenesHeader");
		if (sh != null) {
			sh.setEnabled(false);
			sh.setSpacing(12);
			sh.setPosition(223, 105);
		}

		ContainerControl eg;
		eg = (ContainerControl) presentation.findControl("episodeGroups");
		if (eg != null) {

			// Group buttons step by 50 in the second coordinate, from 0 to 250; the first
			// coordinate varies slightly per button.
			ButtonControl g1;
			g1 = (ButtonControl) presentation.findControl("group_1");
			if (g1 != null) {
				g1.setPosition(21, 0);
			}

			ButtonControl g2;
			g2 = (ButtonControl) presentation.findControl("group_2");
			if (g2 != null) {
				g2.setPosition(17, 50);
			}

			ButtonControl g3;
			g3 = (ButtonControl) presentation.findControl("group_3");
			if (g3 != null) {
				g3.setPosition(20, 100);
			}

			ButtonControl g4;
			g4 = (ButtonControl) presentation.findControl("group_4");
			if (g4 != null) {
				g4.setPosition(0, 150);
			}

			ButtonControl g5;
			g5 = (ButtonControl) presentation.findControl("group_5");
			if (g5 != null) {
				g5.setPosition(1, 200);
			}

			ButtonControl g6;
			g6 = (ButtonControl) presentation.findControl("group_6");
			if (g6 != null) {
				g6.setPosition(0, 250);
			}

			eg.setVisible(true);
			eg.setPosition(108, 421);
		}

		SceneThumbnail st;
		st = (SceneThumbnail) presentation.findControl("scene_thumbnail");
		if (st != null) {

			// Scene buttons come in runs of three: the first of each run (scene_1, 4, 7, 10, 13,
			// 16) is fetched but not moved, the second goes to second coordinate 241 and the third
			// to 482, twice 241.
			ButtonControl s1;
			s1 = (ButtonControl) presentation.findControl("scene_1");

			ButtonControl s2;
			s2 = (ButtonControl) presentation.findControl("scene_2");
			if (s2 != null) {
				s2.setPosition(0, 241);
			}

			ButtonControl s3;
			s3 = (ButtonControl) presentation.findControl("scene_3");
			if (s3 != null) {
				s3.setPosition(0, 482);
			}

			ButtonControl s4;
			s4 = (ButtonControl) presentation.findControl("scene_4");

			ButtonControl s5;
			s5 = (ButtonControl) presentation.findControl("scene_5");
			if (s5 != null) {
				s5.setPosition(0, 241);
			}

			ButtonControl s6;
			s6 = (ButtonControl) presentation.findControl("scene_6");
			if (s6 != null) {
				s6.setPosition(0, 482);
			}

			ButtonControl s7;
			s7 = (ButtonControl) presentation.findControl("scene_7");

			ButtonControl s8;
			s8 = (ButtonControl) presentation.findControl("scene_8");
			if (s8 != null) {
				s8.setPosition(0, 241);
			}

			ButtonControl s9;
			s9 = (ButtonControl) presentation.findControl("scene_9");
			if (s9 != null) {
				s9.setPosition(0, 482);
			}

			ButtonControl s10;
			s10 = (ButtonControl) presentation.findControl("scene_10");

			ButtonControl s11;
			s11 = (ButtonControl) presentation.findControl("scene_11");
			if (s11 != null) {
				s11.setPosition(0, 241);
			}

			ButtonControl s12;
			s12 = (ButtonControl) presentation.findControl("scene_12");
			if (s12 != null) {
				s12.setPosition(0, 482);
			}

			ButtonControl s13;
			s13 = (ButtonControl) presentation.findControl("scene_13");

			ButtonControl s14;
			s14 = (ButtonControl) presentation.findControl("scene_14");
			if (s14 != null) {
				s14.setPosition(0, 241);
			}

			ButtonControl s15;
			s15 = (ButtonControl) presentation.findControl("scene_15");
			if (s15 != null) {
				s15.setPosition(0, 482);
			}

			ButtonControl s16;
			s16 = (ButtonControl) presentation.findControl("scene_16");

			ButtonControl s17;
			s17 = (ButtonControl) presentation.findControl("scene_17");
			if (s17 != null) {
				s17.setPosition(0, 241);
			}

			ButtonControl s18;
			s18 = (ButtonControl) presentation.findControl("scene_18");
			if (s18 != null) {
				s18.setPosition(0, 482);
			}

			// The thumbnail is shown and positioned only after all eighteen lookups.
			st.setVisible(true);
			st.setPosition(193, 227);
		}

		// The back button and both arrows are disabled as well as positioned; these blocks run
		// whether or not the groups or thumbnail were found.
		ButtonControl backButton;
		backButton = (ButtonControl) presentation.findControl("backButton");
		if (backButton != null) {
			backButton.setEnabled(false);
			backButton.setPosition(138, 113);
		}

		ButtonControl leftArrow;
		leftArrow = (ButtonControl) presentation.findControl("left_Arrow");
		if (leftArrow != null) {
			leftArrow.setEnabled(false);
			leftArrow.setPosition(329, 188);
		}

		ButtonControl rightArrow;
		rightArrow = (ButtonControl) presentation.findControl("right_Arrow");
		if (rightArrow != null) {
			rightArrow.setEnabled(false);
			// The arrows share first coordinate 329 and differ only in the second, 188 versus 906.
			rightArrow.setPosition(329, 906);
		}
	}
}
