/*
 * Playback menu hooks that record a piece name for the no-menu disc and register screens when a
 * project loads.
 */
package unnamed;

public class PlaybackMenu extends PlaybackMenuBase {

    @Override
    public void playbackMenu_onStateStart(Object sender, Object args) {
        super.playbackMenu_onStateStart(sender, args);

    }

    @Override
    public void playbackMenu_onStateEnd(Object sender, Object args) {
        // Stored only when args equals "ASSET_LOADER", and before the base handler runs.
        if(GameConfig.IS_VAM_NO_MENU_DISC && ("ASSET_LOADER".equals(args))){
            SessionStore.getInstance().setProperty("vamPieceName", GameConfig.VAM_NO_MENU_DISC_PL_NAME);
        }
        super.playbackMenu_onStateEnd(sender, args);
    }

    @Override
    protected void updateProjectLoadedMenus() {
        // Screens are registered only in UHD builds.
        if(GameConfig.IS_UHD)
        {
            ScreenIds.registerScreens(SearchService.getInstance());
        }
    }
}
