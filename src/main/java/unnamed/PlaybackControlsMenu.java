/*
 * After the base sets up its controls, turns on shadows for the ffwd, rwd, pause and play
 * controls. This happens in UHD builds that are not the binge template, and all four ids must
 * exist in that case.
 */
package unnamed;

public class PlaybackControlsMenu extends PlaybackControlsMenuBase {

    @Override
    protected Container2 getMainContainer() {
        return super.getMainContainer();
    }

    @Override
    protected void initControls() {
        super.initControls();

        if(GameConfig.IS_UHD && !GameConfig.isBingeTemplate)
        {
            presentation.getControl("ffwd").setShadowEnabled(true);
            presentation.getControl("rwd").setShadowEnabled(true);
            presentation.getControl("pause").setShadowEnabled(true);
            presentation.getControl("play").setShadowEnabled(true);
        }
    }

    @Override
    protected void GenerateControlsInfo() {

    }


}
