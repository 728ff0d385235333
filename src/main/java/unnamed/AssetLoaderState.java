package unnamed;

/**
 * Shows the loading spinner while the disc's data loads, then moves to the main menu.
 */
public class AssetLoaderState extends AutoAdvanceState {

    public AssetLoaderState(String name) {
        super(name);
    }

    public boolean isValid() {
        return true;
    }

    protected void onPresented() {
        SearchService.getInstance().open(ScreenIds.LOADING_SPINNER_ID);
        ModuleRegistry.getInstance().init();
        SessionStore.getInstance().moveTo("MAIN_MENU");
    }
}
