package unnamed;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Finds and opens the menu screens. Each screen id is registered with a screen class, a page class
 * and a menu class; opening builds the screen, lays it out with its page, hands it to its menu
 * (which gets "onInit"), shows it and sends "onOpened".
 */
public class SearchService {
    static SearchService instance;

    private final Map registered = new HashMap();
    private final Map built = new HashMap();
    private final LinkedList history = new LinkedList();
    private MenuScreen current;

    public static synchronized SearchService getInstance() {
        if (instance == null) {
            instance = new SearchService();
        }
        return instance;
    }

    /** menu may be null for a screen that has no menu. */
    public void register(String id, Class screen, Class page, Class menu) {
        registered.put(id, new Class[] {screen, page, menu});
    }

    /** Opens a screen as the first of its history, as the flow does. */
    public MenuScreen open(String id) {
        history.clear();
        return show(id);
    }

    /** Opens a screen over the current one; back() returns to it. */
    public MenuScreen push(String id) {
        if (current != null) {
            history.addFirst(current.getId());
        }
        return show(id);
    }

    public void back() {
        if (!history.isEmpty()) {
            show((String) history.removeFirst());
        }
    }

    /** The screen of that id last built, else a new one; null for an unknown id. */
    public MenuScreen getScreen(String id) {
        MenuScreen screen = (MenuScreen) built.get(id);
        return screen != null ? screen : build(id);
    }

    public MenuScreen getCurrentScreen() {
        return current;
    }

    /** Closes the open screen and forgets the history. */
    public void close() {
        current = null;
        history.clear();
    }

    private MenuScreen show(String id) {
        MenuScreen screen = build(id);
        if (screen != null) {
            FileUtils.log("Screen " + id, 50);
            current = screen;
            screen.setVisible(true);
            screen.focusFirst();
            screen.sendEvent(screen, null, "onOpened");
        }
        return screen;
    }

    private MenuScreen build(String id) {
        Class[] classes = (Class[]) registered.get(id);
        if (classes == null) {
            FileUtils.log("No screen registered as " + id, 100);
            return null;
        }
        try {
            MenuScreen screen = (MenuScreen) classes[0].newInstance();
            screen.init();
            MenuPage page = (MenuPage) classes[1].newInstance();
            page.presentation = screen;
            page.layout();
            page.buildLayout();
            page.layoutElements();
            if (classes[2] != null) {
                MenuPage menu = (MenuPage) classes[2].newInstance();
                menu.presentation = screen;
                screen.setController(menu);
                menu.GenerateControlsInfo();
                menu.sendEvent(menu, null, "onInit");
            }
            built.put(id, screen);
            return screen;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
