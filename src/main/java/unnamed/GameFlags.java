package unnamed;

public class GameFlags {
    /** Set when a feature ends outside session mode. */
    public static boolean showDiscChooser;
}
