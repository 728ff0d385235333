/*
 * The setup menu screen and its audio and menu-language submenus share this one handler class.
 * Each OK handler on an option button marks that option through the base page. The three language
 * handlers then also switch the menu language. The setup buttons push the submenu screen that
 * matches the button.
 */
package unnamed;

/**
 * The setup menu and the audio and menu-language menus it opens.
 */
public class SetupMenuBase extends MenuPage {

    @Override
    public String getId() {
        return "setupMenu";
    }

    /**
     * Delegates to onInit, so both init event names lead to the same code.
     */
    public void setupMenu_onInit(Object sender, Object args) {
        onInit(sender, args);
    }

    /** Shows the option that is current. */
    public void onInit(Object sender, Object args) {
        showCurrentOption();
    }

    @Override
    protected Container2 getMainContainer() {
        // The three screens name their main container differently, so it tries "container", then
        // "audiolist", then "discLanguagesContainer". If none is found, the result is null.
        DrawableControl main = presentation.getControl("container");
        if (main == null) {
            main = presentation.getControl("audiolist");
        }
        return (Container2) (main != null ? main : presentation.getControl("discLanguagesContainer"));
    }

    public void audio_Button_onOK(Object sender, Object args) {
        SearchService.getInstance().push(ScreenIds.AUDIO_MENU);
    }

    public void subtitle_Button_onOK(Object sender, Object args) {
        SearchService.getInstance().push(ScreenIds.SUBTITLE_MENU);
    }

    public void discLang_Button_onOK(Object sender, Object args) {
        SearchService.getInstance().push(ScreenIds.LANGUAGE_MENU);
    }

    /**
     * The audio-stream and commentary handlers only mark the chosen option, and they leave the
     * menu language unchanged.
     */
    public void eng_AudioStream1_onOK(Object sender, Object args) {
        selectOption(sender);
    }

    public void eng_ADES_onOK(Object sender, Object args) {
        selectOption(sender);
    }

    public void fra_AudioStream3_onOK(Object sender, Object args) {
        selectOption(sender);
    }

    public void spa_AudioStream4_onOK(Object sender, Object args) {
        selectOption(sender);
    }

    public void eng_ACOM_onOK(Object sender, Object args) {
        selectOption(sender);
    }

    public void eng_onOK(Object sender, Object args) {
        // The option is marked first, and the menu language is set after it.
        selectOption(sender);
        setMenuLanguage(MenuLanguage.ENGLISH);
    }

    public void fra_CF_onOK(Object sender, Object args) {
        selectOption(sender);
        setMenuLanguage(MenuLanguage.FRENCH_CANADIAN);
    }

    public void spa_LS_onOK(Object sender, Object args) {
        selectOption(sender);
        setMenuLanguage(MenuLanguage.LATIN_SPANISH);
    }
}
