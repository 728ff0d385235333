package unnamed;

/**
 * Flow state of the menu graph; this disc has nothing to show in it, so it is never valid.
 */
public class ParentalCardState extends BaseState {

    public ParentalCardState(String name) {
        super(name);
    }
}
