package unnamed;

/**
 * Flow state of the menu graph; this disc has nothing to show in it, so it is never valid.
 */
public class InfoCardState extends BaseState {

    public InfoCardState(String name) {
        super(name);
    }
}
