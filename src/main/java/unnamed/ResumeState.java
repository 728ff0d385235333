package unnamed;

/**
 * Flow state of the menu graph; this disc has nothing to show in it, so it is never valid.
 */
public class ResumeState extends AutoAdvanceState {

    public ResumeState(String name) {
        super(name);
    }
}
