package unnamed;

public class LanguageButtonsPage extends MenuPage {
	public LanguageButtonsPage() {
	}

	public void buildLayout() {

		ContainerControl bs;
		bs = (ContainerControl) presentation.findControl("buttons");
		// Buttons are placed only when the buttons container exists. Rows sit at 0, 80, 194 and
		// 268, gaps of 80, 114 and 74.
		if (bs != null) {

			ButtonControl b0;
			b0 = (ButtonControl) presentation.findControl("eng");
			if (b0 != null) {
				b0.setPosition(97, 0);
			}

			ButtonControl b1;
			b1 = (ButtonControl) presentation.findControl("eng_ADES");
			if (b1 != null) {
				b1.setPosition(0, 80);
			}

			ButtonControl b2;
			b2 = (ButtonControl) presentation.findControl("fra_CF");
			if (b2 != null) {
				b2.setPosition(85, 194);
			}

			ButtonControl b3;
			b3 = (ButtonControl) presentation.findControl("spa_LS");
			if (b3 != null) {
				b3.setPosition(93, 268);
			}

			// Container settings are applied after its buttons are placed.
			bs.setVisible(true);
			bs.setSpacing(2);
			bs.setPosition(325, 389);
		}
	}
}
