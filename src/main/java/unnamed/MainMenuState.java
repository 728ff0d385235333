package unnamed;

/**
 * Opens the first-tier menu screen and waits for the user.
 */
public class MainMenuState extends BaseState {

    public MainMenuState(String name) {
        super(name);
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    protected void onPresented() {
        SearchService.getInstance().open(ScreenIds.MAIN_MENU);
    }
}
