package unnamed;

/**
 * The dub card shown after the feature; this disc's data has none, so it never applies.
 */
public class DubCardState extends BaseState {
    /** Set when the card was shown; a completed feature resets it. */
    boolean shown;

    public DubCardState(String name) {
        super(name);
    }

    protected boolean onEntry() {
        shown = true;
        return true;
    }

    public boolean isValid() {
        return false;
    }

    public void resetState() {
        shown = false;
    }
}
