package unnamed;

public class ProjectSettings {
    /** Name of the VAM piece chosen at start; cleared when the feature starts. */
    public static String VamNameAtStart = "";
}
