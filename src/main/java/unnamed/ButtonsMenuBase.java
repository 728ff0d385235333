package unnamed;

/**
 * The menu-language picker: a choice sets the menu language and has the menus built again.
 */
public class ButtonsMenuBase extends MenuPage {

    private void choose(MenuLanguage language) {
        GameConfig.CURRENT_MENU_LANGUAGE = language;
        updateProjectLoadedMenus();
    }

    public void eng_onOK(Object sender, Object args) {
        choose(MenuLanguage.ENGLISH);
    }

    public void eng_ADES_onOK(Object sender, Object args) {
        choose(MenuLanguage.ENGLISH);
    }

    public void fra_CF_onOK(Object sender, Object args) {
        choose(MenuLanguage.FRENCH_CANADIAN);
    }

    public void spa_LS_onOK(Object sender, Object args) {
        choose(MenuLanguage.LATIN_SPANISH);
    }
}
