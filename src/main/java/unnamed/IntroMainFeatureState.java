package unnamed;

/**
 * Flow state of the menu graph; this disc has nothing to show in it, so it is never valid.
 */
public class IntroMainFeatureState extends BaseState {

    public IntroMainFeatureState(String name) {
        super(name);
    }
}
