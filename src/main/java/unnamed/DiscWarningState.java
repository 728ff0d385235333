package unnamed;

/**
 * Flow state of the menu graph; this disc has nothing to show in it, so it is never valid.
 */
public class DiscWarningState extends AutoAdvanceState {

    public DiscWarningState(String name) {
        super(name);
    }
}
