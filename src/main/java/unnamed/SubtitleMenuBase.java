package unnamed;

/**
 * The subtitle menu: no subtitles or one of three subtitle streams.
 */
public class SubtitleMenuBase extends MenuPage {

    @Override
    public String getId() {
        return "subtitleMenu";
    }

    /** Shows the option that is current. */
    public void subtitleMenu_onInit(Object sender, Object args) {
        showCurrentOption();
    }

    @Override
    protected Container2 getMainContainer() {
        return (Container2) presentation.getControl("subtitle_List");
    }

    public void none_onOK(Object sender, Object args) {
        selectOption(sender);
    }

    public void eng_PGStream1_onOK(Object sender, Object args) {
        selectOption(sender);
    }

    public void fra_PGStream2_onOK(Object sender, Object args) {
        selectOption(sender);
    }

    public void spa_PGStream3_onOK(Object sender, Object args) {
        selectOption(sender);
    }
}
