/*
 * Adjusts the main feature menu's startup and fade-in. Outside UHD, init resets the scale to 1.0
 * and turns on shadows. In UHD with no playback running, fadeMenu can fade in only the main
 * container's first child and schedule an intro timer; introTimer_onTimerTick then fades in the
 * rest. The play button either starts playback directly or goes through the feature handler,
 * depending on the template type.
 */
package unnamed;

import java.util.LinkedList;

public class MainFeatureMenu extends MainFeatureMenuBase {

    /**
     * Starts false. fadeMenu sets it and introTimer_onTimerTick reads it, so a tick without that
     * earlier fadeMenu run hides the resume information.
     */
    boolean isfeatureResumeInformationVisible;

    public MainFeatureMenu(){
        isfeatureResumeInformationVisible=false;
    }

    @Override
    public void firstTierMenu_onInit(Object sender, Object args) {
        super.firstTierMenu_onInit(sender, args);
        // UHD keeps whatever the base init set; the resets below apply only to other builds.
        if (GameConfig.IS_UHD) {
            return;
        }
        NavigationState.setUiScale(1.0F);
        if (getMainContainer() instanceof SceneThumbnail) {
            ThumbnailRenderer renderer = ((SceneThumbnail)getMainContainer()).getRenderer();
            if (renderer instanceof ScalableThumbnailRenderer) {
                ((ScalableThumbnailRenderer)renderer).setScale(1.0F);
            }
        }
        if (this.selector != null) {
            this.selector.setShadowEnabled(true);
        }
        // When either of two named controls is present, it gets shadows and also sets the global
        // StorageIds.drawWithShadows. If neither exists, the flag is left as it was.
        Sprite control = presentation.getControl("drawablecontrol_10");
        if (control != null) {
            control.setShadowEnabled(true);
            StorageIds.drawWithShadows = true;
        }
        control = presentation.getControl("drawablecontrol_7");
        if (control != null) {
            control.setShadowEnabled(true);
            StorageIds.drawWithShadows = true;
        }
    }

    @Override
    protected void fadeMenu() {

        // While playback is running, the base fade is used unchanged; the branches below apply
        // only when it is not.
        if(PlaybackClock.isRunning())
        {
            super.fadeMenu();
        }
        else
        {
            if (GameConfig.IS_UHD)
            {

                final Container2 mc = this.getMainContainer();
                FadeHelper.setShown(mc.getChildren(), false);

                // With a positive INTRO_TIMER, children after index 0 are disabled. The resume
                // information's current visibility is stored in the field, and the resume
                // information is hidden until the tick puts that visibility back.
                if(GameConfig.INTRO_TIMER > 0) {

                    // only the first child is shown now, the rest follows when the intro timer fires
                    for (int i = 1; i < mc.getChildren().size(); ++i) {
                        mc.getChild(i).setEnabled(false);
                    }

                    LinkedList fadeInList = new LinkedList();
                    fadeInList.add(mc.getChild(0));

                    isfeatureResumeInformationVisible = this.featureResumeInformation.isVisible();

                    this.featureResumeInformation.setVisible(false);

                    FadeHelper.fade(fadeInList, true, this.selector, NavigationState.getFadeSpeed());

                    // The id "introTimer" matches the introTimer_onTimerTick handler below, and
                    // the timer is given GameConfig.INTRO_TIMER.
                    final InputHandler timer = new InputHandler("introTimer", GameConfig.INTRO_TIMER, 1, false);
                    timer.schedule(this.presentation); // schedules a timer action for this menu

                }
                else
                {
                    LinkedList fadeInList = new LinkedList();
                    fadeInList.add(mc.getChild(0));

                    // Without the timer, everything fades in at once. Children that are
                    // DrawableControl2 are faded in but not re-enabled.
                    for (int i = 1; i < mc.getChildren().size(); ++i) {

                        DrawableControl dw = mc.getChild(i);

                        if(!(dw instanceof DrawableControl2))
                            dw.setEnabled(true);

                        fadeInList.add(dw);
                    }

                    if(this.featurePUContainer != null){
                        isfeatureResumeInformationVisible = this.featureResumeInformation.isVisible();
                        this.featureResumeInformation.setVisible(isfeatureResumeInformationVisible);
                        fadeInList.add(this.featureResumeInformation);
                    }

                    FadeHelper.fade(fadeInList, true, this.selector, NavigationState.getFadeSpeed());
                }
            }
            else
            {

                // Outside UHD, only the current container is hidden and faded in, plus the resume
                // information if it is already visible.
                LinkedList fadeInList = new LinkedList();
                currentContainer = getCurrentContainer();
                currentContainer.setVisible(true);

                fadeInList.add(getCurrentContainer());

                if(this.featurePUContainer != null && this.featureResumeInformation.isVisible())
                    fadeInList.add(this.featureResumeInformation);

                FadeHelper.setShown(fadeInList, false);
                FadeHelper.fade(fadeInList, true, selector, NavigationState.getFadeSpeed());
            }
        }
    }

    /**
     * Second half of the timed intro: enables and fades in every child from index 1, including
     * DrawableControl2 ones. It also restores the resume information to the visibility saved in
     * fadeMenu.
     */
    public void introTimer_onTimerTick(Object sender,Object arg)
    {

        Container2 mc = this.getMainContainer();

        LinkedList fadeInList = new LinkedList();

        for (int i = 1; i < mc.getChildren().size(); ++i) {

            DrawableControl dw = mc.getChild(i);
            dw.setEnabled(true);

            fadeInList.add(dw);
        }

        if(this.featurePUContainer != null){
            this.featureResumeInformation.setVisible(isfeatureResumeInformationVisible);
            fadeInList.add(this.featureResumeInformation);
        }

        FadeHelper.fade(fadeInList, true, this.selector, NavigationState.getFadeSpeed());
    }

    @Override
    public Container2 getMainContainer() {
        return super.getMainContainer();
    }

    @Override
    public void tm_PlayButton_onOK(Object sender, Object args) {
        // Template type 3 starts playback directly with false as the first argument; every other
        // type uses the feature play handler.
        if(GameConfig.TEMPLATE_TYPE == 3)
            NavigationState.startPlayback(false, this.presentation, sender, args);
        else
            tm_PlayButton_feature_onOK(sender, args);
    }

    @Override
    protected void GenerateControlsInfo() {
    }

    /**
     * Forwards the opened event to the base onOpened unchanged.
     */
    public void playMovieMenu_onOpened(Object sender, Object args)
    {
        onOpened(sender,args);
    }
}
