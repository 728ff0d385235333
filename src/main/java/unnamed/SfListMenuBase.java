package unnamed;

/**
 * The extras menu: the feature's commentary options.
 */
public class SfListMenuBase extends MenuPage {

    public void eng_ACOM__onOK(Object sender, Object args) {
        selectOption(sender);
    }

    public void eng_ADLG__onOK(Object sender, Object args) {
        selectOption(sender);
    }
}
