package unnamed;

/**
 * The extras menu: the feature's commentary options.
 */
public class SfListMenuBase extends MenuPage {

    @Override
    public String getId() {
        return "sfListMenu";
    }

    /** Shows the option that is current. */
    public void sfListMenu_onInit(Object sender, Object args) {
        showCurrentOption();
    }

    public void eng_ACOM__onOK(Object sender, Object args) {
        selectOption(sender);
    }

    public void eng_ADLG__onOK(Object sender, Object args) {
        selectOption(sender);
    }
}
