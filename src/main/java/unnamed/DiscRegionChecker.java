package unnamed;

public class DiscRegionChecker {
    /** This disc is not region locked. */
    public static boolean isRegionLocked() {
        return false;
    }
}
