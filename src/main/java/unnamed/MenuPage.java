package unnamed;

import java.util.List;

/**
 * A page lays out a screen's controls (layout, buildLayout and layoutElements, in that order); a
 * menu is a page that is the screen's controller and its own event source, like AppBase.
 */
public class MenuPage extends EventDispatcher implements Controller, EventSource {
    protected MenuScreen presentation;

    public MenuPage() {
        this.controller = this;
    }

    /** The menu id: the first part of the menu's own lifecycle handlers. */
    @Override
    public String getId() {
        return null;
    }

    public void layout() {
    }

    public void buildLayout() {
    }

    public void layoutElements() {
    }

    protected Container2 getMainContainer() {
        return null;
    }

    protected void GenerateControlsInfo() {
    }

    /** Called when the menus must be built again, as after a change of menu language. */
    protected void updateProjectLoadedMenus() {
        ScreenIds.registerScreens(SearchService.getInstance());
    }

    /** Sets the menu language and has the menus built again in it. */
    protected void setMenuLanguage(MenuLanguage language) {
        GameConfig.CURRENT_MENU_LANGUAGE = language;
        updateProjectLoadedMenus();
    }

    public void backButton_onOK(Object sender, Object args) {
        SearchService.getInstance().back();
    }

    /**
     * Makes the chosen option current: its indicator shows, its siblings' hide, and the player
     * records it under the menu's main container.
     */
    protected void selectOption(Object sender) {
        ButtonControl option = (ButtonControl) sender;
        List siblings = option.getParent().controlList;
        for (int i = 0; i < siblings.size(); i++) {
            if (siblings.get(i) instanceof ButtonControl) {
                ((ButtonControl) siblings.get(i)).setIndicatorShown(siblings.get(i) == option);
            }
        }
        PlaybackService.getInstance().selectStream(getMainContainer().getId(), option.getId());
    }

    /** Shows the indicator of the option the player has recorded for this menu. */
    protected void showCurrentOption() {
        Container2 main = getMainContainer();
        String current = main == null ? null : PlaybackService.getInstance().getStream(main.getId());
        ImageControl option = current == null ? null : main.findControl(current);
        if (option instanceof ButtonControl) {
            selectOption(option);
        }
    }
}
