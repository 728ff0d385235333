package unnamed;

/**
 * The menu that shows the feature information: the resume panel of the main menu.
 */
public interface FeatureMenuController {
    /** Fills the resume panel from the current episode, at the chapter's time (0: the resume time). */
    void updateFeatureInformation(boolean refresh, int chapter);
}
