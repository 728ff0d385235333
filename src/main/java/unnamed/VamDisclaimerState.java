package unnamed;

/**
 * Flow state of the menu graph; this disc has nothing to show in it, so it is never valid.
 */
public class VamDisclaimerState extends BaseState {

    public VamDisclaimerState(String name) {
        super(name);
    }
}
