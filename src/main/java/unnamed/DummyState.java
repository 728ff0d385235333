package unnamed;

/**
 * A state with nothing to show, which the flow passes through.
 */
public class DummyState extends AutoAdvanceState {

    public DummyState(String name) {
        super(name);
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
