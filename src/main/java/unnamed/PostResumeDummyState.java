package unnamed;

/**
 * Flow state of the menu graph; this disc has nothing to show in it, so it is never valid.
 */
public class PostResumeDummyState extends BaseState {

    public PostResumeDummyState(String name) {
        super(name);
    }
}
