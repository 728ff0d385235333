package unnamed;

/**
 * A state that moves on to the next state by itself when it has nothing to play, unless automatic
 * advance is turned off; then only an explicit move leaves it.
 */
public class AutoAdvanceState extends BaseState {

    public AutoAdvanceState(String name) {
        super(name);
    }

    public void setAutoMoveToNextState(boolean auto) {
        autoMove = auto;
    }

    public void setRequiredTitle(int title) {
        requiredTitle = title;
    }

    @Override
    boolean advancesWhenIdle() {
        return autoMove;
    }
}
