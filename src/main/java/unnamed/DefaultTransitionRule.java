package unnamed;

import java.util.List;

/**
 * Chooses the next state: the state's preferred one when an edge leads to it, else the first edge
 * whose target is valid.
 */
public class DefaultTransitionRule {

    /** targets are the state's edges in the order they were added; null when none fits. */
    public BaseState nextState(BaseState state, List targets) {
        String preferred = state.getPreferredNextState();
        for (int i = 0; preferred != null && i < targets.size(); i++) {
            if (preferred.equals(((BaseState) targets.get(i)).getStateName())) {
                return (BaseState) targets.get(i);
            }
        }
        for (int i = 0; i < targets.size(); i++) {
            if (((BaseState) targets.get(i)).isValid()) {
                return (BaseState) targets.get(i);
            }
        }
        return null;
    }
}
