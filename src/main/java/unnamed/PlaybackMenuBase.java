package unnamed;

/**
 * Follows the flow: the playback controls show over the menu while the feature plays (Escape
 * goes back to the menu's pop-up buttons), and the menus are built again once the assets are
 * loaded.
 */
public class PlaybackMenuBase extends MenuPage {

    @Override
    public String getId() {
        return "playbackMenu";
    }

    public void playbackMenu_onStateStart(Object sender, Object args) {
        if ("MAIN_FEATURE".equals(args)) {
            SearchService.getInstance().open(ScreenIds.MAIN_MENU);
            SearchService.getInstance().push(ScreenIds.PLAYBACK_CONTROLS);
        }
    }

    public void playbackMenu_onStateEnd(Object sender, Object args) {
        if ("ASSET_LOADER".equals(args)) {
            updateProjectLoadedMenus();
        }
    }
}
