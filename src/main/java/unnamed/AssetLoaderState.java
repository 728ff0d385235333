package unnamed;

/**
 * Shows the loading spinner while the disc's data loads on a thread of its own, then moves to the
 * main menu on the UI loop.
 */
public class AssetLoaderState extends AutoAdvanceState {

    public AssetLoaderState(String name) {
        super(name);
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    protected void onPresented() {
        SearchService.getInstance().open(ScreenIds.LOADING_SPINNER_ID);
        final SessionStore store = SessionStore.getInstance();
        new Thread(new Runnable() {
            @Override
            public void run() {
                ModuleRegistry.getInstance().init();
                UiLoop.post(new Runnable() {
                    @Override
                    public void run() {
                        store.moveTo("MAIN_MENU");
                    }
                });
            }
        }, "asset-loader").start();
    }
}
