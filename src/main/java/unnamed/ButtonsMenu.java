/*
 * Buttons screen menu: when a project loads it registers screens and, when IS_UHD is false, builds
 * forced trailers; its main container is the "buttons" control.
 */
package unnamed;

public class ButtonsMenu extends ButtonsMenuBase {
    @Override
    public void updateProjectLoadedMenus()
    {
        ScreenIds.registerScreens(SearchService.getInstance());

        if(!GameConfig.IS_UHD){
            TrailerManager.buildForcedTrailers();
        }
    }

    @Override
    protected Container2 getMainContainer() {
        return (Container2)NavigationState.findControl(presentation, "buttons");
    }

    @Override
    protected void GenerateControlsInfo() {
    }
}
