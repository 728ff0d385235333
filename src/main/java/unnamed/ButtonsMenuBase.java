package unnamed;

/**
 * The menu-language picker: a choice sets the menu language and has the menus built again.
 */
public class ButtonsMenuBase extends MenuPage {

    public void eng_onOK(Object sender, Object args) {
        setMenuLanguage(MenuLanguage.ENGLISH);
    }

    public void eng_ADES_onOK(Object sender, Object args) {
        setMenuLanguage(MenuLanguage.ENGLISH);
    }

    public void fra_CF_onOK(Object sender, Object args) {
        setMenuLanguage(MenuLanguage.FRENCH_CANADIAN);
    }

    public void spa_LS_onOK(Object sender, Object args) {
        setMenuLanguage(MenuLanguage.LATIN_SPANISH);
    }
}
