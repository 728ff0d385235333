package unnamed;

/**
 * Flow state of the menu graph; this disc has nothing to show in it, so it is never valid.
 */
public class MenuLangWarningsState extends BaseState {

    public MenuLangWarningsState(String name) {
        super(name);
    }
}
