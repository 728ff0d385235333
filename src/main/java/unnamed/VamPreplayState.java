package unnamed;

/**
 * The state before a VAM piece plays, in its own title.
 */
public class VamPreplayState extends BaseState {

    public VamPreplayState(String name, int title) {
        super(name);
        requiredTitle = title;
    }
}
