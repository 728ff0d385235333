/*
 * Positions the scene selection page. The root presentation is made inactive with layout mode 0.
 * The header, back button and both arrows are hidden but still moved. Two containers are filled
 * in: episodeGroups stacks six group buttons, and scene_thumbnail arranges scene buttons into
 * rows. Each container is activated and moved only after its children are placed. Children are
 * looked up by name on presentation, not on the container, and are touched only when their
 * container was found. A missing control is skipped; a control of the wrong type makes its cast
 * throw ClassCastException.
 */
package unnamed;

public class SceneSelectLayout extends MenuPage {
    public void layoutElements() {
        presentation.setActive(false);
        presentation.setLayoutMode(0);
        // The header is hidden, given alignment 12 and placed at (241, 105) all the same.
        ImageControl scenesHeader = presentation.findControl("scenesHeader"); //$NON-NLS-1$
        if (scenesHeader != null) {
            scenesHeader.setVisible(false);
            scenesHeader.setAlignment(12);
            scenesHeader.setPosition(241, 105);
        }
        ContainerControl episodeGroups = (ContainerControl) presentation.findControl("episodeGroups"); //$NON-NLS-1$
        if (episodeGroups != null) {
            // This assignment compiles only because ButtonControl is a subtype of ImageLayer. The
            // six group buttons stack 50 apart, from y 0 to 250, with x ranging from 0 to 21.
            ImageLayer group1 = (ButtonControl) presentation.findControl("group_1"); //$NON-NLS-1$
            if (group1 != null) {
                group1.setPosition(21, 0);
            }
            ImageLayer group2 = (ButtonControl) presentation.findControl("group_2"); //$NON-NLS-1$
            if (group2 != null) {
                group2.setPosition(17, 50);
            }
            ImageLayer group3 = (ButtonControl) presentation.findControl("group_3"); //$NON-NLS-1$
            if (group3 != null) {
                group3.setPosition(20, 100);
            }
            ImageLayer group4 = (ButtonControl) presentation.findControl("group_4"); //$NON-NLS-1$
            if (group4 != null) {
                group4.setPosition(0, 150);
            }
            ImageLayer group5 = (ButtonControl) presentation.findControl("group_5"); //$NON-NLS-1$
            if (group5 != null) {
                group5.setPosition(1, 200);
            }
            ImageLayer group6 = (ButtonControl) presentation.findControl("group_6"); //$NON-NLS-1$
            if (group6 != null) {
                group6.setPosition(0, 250);
            }
            // episodeGroups is activated and moved to (108, 421) after its group buttons are
            // placed.
            episodeGroups.setActive(true);
            episodeGroups.setPosition(108, 421);
        }
        SceneThumbnail sceneThumbnail = (SceneThumbnail) presentation.findControl("scene_thumbnail"); //$NON-NLS-1$
        if (sceneThumbnail != null) {
            ButtonControl sceneThumb1 = (ButtonControl) presentation.findControl("scene_1"); //$NON-NLS-1$
            // Within each run of three scene names, the second goes to y 241 and the third to y
            // 482, both at x 0. For example, scene_5 lands at (0, 241) and scene_18 at (0, 482).
            ImageLayer sceneThumb2 = (ButtonControl) presentation.findControl("scene_2"); //$NON-NLS-1$
            if (sceneThumb2 != null) {
                sceneThumb2.setPosition(0, 241);
            }
            ImageLayer sceneThumb3 = (ButtonControl) presentation.findControl("scene_3"); //$NON-NLS-1$
            if (sceneThumb3 != null) {
                sceneThumb3.setPosition(0, 482);
            }
            ButtonControl sceneThumb4 = (ButtonControl) presentation.findControl("scene_4"); //$NON-NLS-1$
            ImageLayer sceneThumb5 = (ButtonControl) presentation.findControl("scene_5"); //$NON-NLS-1$
            if (sceneThumb5 != null) {
                sceneThumb5.setPosition(0, 241);
            }
            ImageLayer sceneThumb6 = (ButtonControl) presentation.findControl("scene_6"); //$NON-NLS-1$
            if (sceneThumb6 != null) {
                sceneThumb6.setPosition(0, 482);
            }
            ButtonControl sceneThumb7 = (ButtonControl) presentation.findControl("scene_7"); //$NON-NLS-1$
            ImageLayer sceneThumb8 = (ButtonControl) presentation.findControl("scene_8"); //$NON-NLS-1$
            if (sceneThumb8 != null) {
                sceneThumb8.setPosition(0, 241);
            }
            ImageLayer sceneThumb9 = (ButtonControl) presentation.findControl("scene_9"); //$NON-NLS-1$
            if (sceneThumb9 != null) {
                sceneThumb9.setPosition(0, 482);
            }
            ButtonControl sceneThumb10 = (ButtonControl) presentation.findControl("scene_10"); //$NON-NLS-1$
            ImageLayer sceneThumb11 = (ButtonControl) presentation.findControl("scene_11"); //$NON-NLS-1$
            if (sceneThumb11 != null) {
                sceneThumb11.setPosition(0, 241);
            }
            ImageLayer sceneThumb12 = (ButtonControl) presentation.findControl("scene_12"); //$NON-NLS-1$
            if (sceneThumb12 != null) {
                sceneThumb12.setPosition(0, 482);
            }
            ButtonControl sceneThumb13 = (ButtonControl) presentation.findControl("scene_13"); //$NON-NLS-1$
            ImageLayer sceneThumb14 = (ButtonControl) presentation.findControl("scene_14"); //$NON-NLS-1$
            if (sceneThumb14 != null) {
                sceneThumb14.setPosition(0, 241);
            }
            ImageLayer sceneThumb15 = (ButtonControl) presentation.findControl("scene_15"); //$NON-NLS-1$
            if (sceneThumb15 != null) {
                sceneThumb15.setPosition(0, 482);
            }
            ButtonControl sceneThumb16 = (ButtonControl) presentation.findControl("scene_16"); //$NON-NLS-1$
            ImageLayer sceneThumb17 = (ButtonControl) presentation.findControl("scene_17"); //$NON-NLS-1$
            if (sceneThumb17 != null) {
                sceneThumb17.setPosition(0, 241);
            }
            ImageLayer sceneThumb18 = (ButtonControl) presentation.findControl("scene_18"); //$NON-NLS-1$
            if (sceneThumb18 != null) {
                sceneThumb18.setPosition(0, 482);
            }
            // The thumbnail container is activated and moved to (193, 227) only once every scene
            // button lookup has run.
            sceneThumbnail.setActive(true);
            sceneThumbnail.setPosition(193, 227);
        }
        ButtonControl backButton = (ButtonControl) presentation.findControl("backButton"); //$NON-NLS-1$
        if (backButton != null) {
            // The back button is hidden at (138, 113), the same spot ExtrasLayout uses for its
            // backButton.
            backButton.setVisible(false);
            backButton.setPosition(138, 113);
        }
        // Both arrows are hidden at x 329, the left one at y 188 and the right one at y 906, 718
        // apart.
        ButtonControl leftArrow = (ButtonControl) presentation.findControl("left_Arrow"); //$NON-NLS-1$
        if (leftArrow != null) {
            leftArrow.setVisible(false);
            leftArrow.setPosition(329, 188);
        }
        ButtonControl rightArrow = (ButtonControl) presentation.findControl("right_Arrow"); //$NON-NLS-1$
        if (rightArrow != null) {
            rightArrow.setVisible(false);
            rightArrow.setPosition(329, 906);
        }
    }
}
