package unnamed;

/**
 * Flow state of the menu graph; this disc has nothing to show in it, so it is never valid.
 */
public class DynamicAssetLoaderState extends AutoAdvanceState {

    public DynamicAssetLoaderState(String name) {
        super(name);
    }
}
