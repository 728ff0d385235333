package unnamed;

/**
 * State of the disc project.
 */
public class ProjectState {
    private static ProjectState instance;

    public static synchronized ProjectState getInstance() {
        if (instance == null) {
            instance = new ProjectState();
        }
        return instance;
    }

    /** This disc ships no downloadable assets. */
    public boolean hasAssets() {
        return false;
    }
}
