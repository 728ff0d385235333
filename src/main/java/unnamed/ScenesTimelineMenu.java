/*
 * Scenes timeline menu that leaves init to its base and adds empty OK and key handlers for the
 * FPL_MainFeature controls. For template type 1 only, opening it refreshes the feature information
 * screen and then fades in every control.
 */
package unnamed;

import java.util.LinkedList;

public class ScenesTimelineMenu extends ScenesTimelineMenuBase {

    @Override
    public void scenesTimeline_onInit(Object sender, Object args) {
        super.scenesTimeline_onInit(sender, args);
    }

    @Override
    protected Container2 getMainContainer() {
        return super.getMainContainer();
    }

    /**
     * These twelve handlers have empty bodies, so OK and key presses on those controls do nothing
     * in this class.
     */
    public void FPL_MainFeature_R_onOK(Object sender, Object args) {
    }

    public void FPL_MainFeature_R_onKeyPressed(Object sender, Object args) {
    }

    public void FPL_MainFeature_UR_onOK(Object sender, Object args) {
    }

    public void FPL_MainFeature_UR_onKeyPressed(Object sender, Object args) {
    }

    public void FPL_MainFeature_RegAC_R_onOK(Object sender, Object args) {
    }

    public void FPL_MainFeature_RegAC_R_onKeyPressed(Object sender, Object args) {
    }

    public void FPL_MainFeature_RegAC_UR_onOK(Object sender, Object args) {
    }

    public void FPL_MainFeature_RegAC_UR_onKeyPressed(Object sender, Object args) {
    }

    public void FPL_MainFeature_RegB_R_onOK(Object sender, Object args) {
    }

    public void FPL_MainFeature_RegB_R_onKeyPressed(Object sender, Object args) {
    }

    public void FPL_MainFeature_RegB_UR_onOK(Object sender, Object args) {
    }

    public void FPL_MainFeature_RegB_UR_onKeyPressed(Object sender, Object args) {
    }

    @Override
    protected void openFromParent(Object sender, Object args) {


        // Any other template type does nothing here and does not call the base openFromParent.
        if(GameConfig.TEMPLATE_TYPE == 1 )
        {
            ((FeatureMenuController) SearchService.getInstance().getScreen(MenuIds.featureInfoMenu).getController()).updateFeatureInformation(true, currentChapter);
            // The list is a copy of controlList: all controls are hidden, then faded in with no
            // selector.
            LinkedList fadeInList = new LinkedList(presentation.controlList);
            FadeHelper.setShown(fadeInList, false);
            FadeHelper.fadeWithoutSelector(fadeInList, true);
        }
    }

    @Override
    protected void GenerateControlsInfo() {
    }
}
