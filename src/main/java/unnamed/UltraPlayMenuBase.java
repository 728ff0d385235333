package unnamed;

import java.util.LinkedList;

/**
 * The top menu: play the feature, or go to the main menu.
 */
public class UltraPlayMenuBase extends MenuPage {

    @Override
    public String getId() {
        return "ultraPlayMenu";
    }

    /** Fades the main container in. */
    public void ultraPlayMenu_onInit(Object sender, Object args) {
        LinkedList fadeInList = new LinkedList();
        fadeInList.add(getMainContainer());
        FadeHelper.setShown(fadeInList, false);
        FadeHelper.fadeWithoutSelector(fadeInList, true);
    }

    public void playMovieButton_onOK(Object sender, Object args) {
        NavigationState.startPlayback(false, presentation, sender, args);
    }

    public void topMenuButton_onOK(Object sender, Object args) {
        SearchService.getInstance().open(ScreenIds.MAIN_MENU);
    }
}
