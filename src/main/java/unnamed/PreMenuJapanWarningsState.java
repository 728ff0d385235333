package unnamed;

/**
 * Flow state of the menu graph; this disc has nothing to show in it, so it is never valid.
 */
public class PreMenuJapanWarningsState extends BaseState {

    public PreMenuJapanWarningsState(String name) {
        super(name);
    }
}
