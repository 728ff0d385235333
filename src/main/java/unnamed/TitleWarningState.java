package unnamed;

/**
 * Flow state of the menu graph; this disc has nothing to show in it, so it is never valid.
 */
public class TitleWarningState extends AutoAdvanceState {

    public TitleWarningState(String name) {
        super(name);
    }
}
