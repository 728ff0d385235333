package unnamed;

/**
 * The dub card shown after the feature; this disc's data has none, so it never applies.
 */
public class DubCardState extends BaseState {
    public DubCardState(String name) {
        super(name);
    }

    @Override
    public boolean isValid() {
        return false;
    }
}
