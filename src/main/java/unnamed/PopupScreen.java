package unnamed;

/**
 * The pop-up menu opened by the remote's pop-up key during the feature: the container that
 * PopupMenu shows.
 */
public class PopupScreen extends MenuScreen {

    @Override
    public void init() {
        addControl(new Container2("puContainer", 1920, 1080));
    }

    @Override
    public String getId() {
        return ScreenIds.POPUP_MENU;
    }
}
