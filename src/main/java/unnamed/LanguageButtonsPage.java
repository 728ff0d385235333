/*
 * Lays out four language buttons and their "buttons" container, each found by name on the
 * inherited presentation and skipped when absent. When the container is missing, none of the
 * buttons are touched.
 */
package unnamed;

public class LanguageButtonsPage extends MenuPage {
	public LanguageButtonsPage() {
	}

	public void buildLayout() {

		ContainerControl buttons;
		buttons = (ContainerControl) presentation.findControl("buttons");
		if (buttons != null) {

			// Each cast throws ClassCastException if the named control is of another kind.
			ButtonControl eng;
			eng = (ButtonControl) presentation.findControl("eng");
			if (eng != null) {
				eng.setPosition(97, 0);
			}

			ButtonControl eng_ADES;
			eng_ADES = (ButtonControl) presentation.findControl("eng_ADES");
			if (eng_ADES != null) {
				eng_ADES.setPosition(0, 80);
			}

			ButtonControl fra_CF;
			fra_CF = (ButtonControl) presentation.findControl("fra_CF");
			if (fra_CF != null) {
				fra_CF.setPosition(85, 194);
			}

			ButtonControl spa_LS;
			spa_LS = (ButtonControl) presentation.findControl("spa_LS");
			if (spa_LS != null) {
				spa_LS.setPosition(93, 268);
			}

			// Visibility, spacing 2 and position are set on the container after the children.
			buttons.setVisible(true);
			buttons.setSpacing(2);
			buttons.setPosition(325, 389);
		}
	}
}
