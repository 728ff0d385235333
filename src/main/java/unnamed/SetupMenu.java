/*
 * Setup menu that adjusts its layout before running the base init, and only in the MAIN_FEATURE
 * state when the playlist name ends with _R.
 */
package unnamed;

public class SetupMenu extends SetupMenuBase {

    @Override
    protected Container2 getMainContainer() {
        return super.getMainContainer();
    }

    @Override
    public void setupMenu_onInit(Object sender, Object args) {

        String state = SessionStore.getInstance().getCurrentState().getStateName();

        Container2 container = (Container2) presentation.getControl("container");

        // restricted main feature: drop the commentary subtitle button and shift the container
        if ("MAIN_FEATURE".equals(state) && PlaybackInfo.playlistName.endsWith("_R")) {
            DrawableControl cBtn = presentation.getControl("commentary_Subtitle_Button");
            // The 250-unit move happens only when the button exists, so the container is never
            // moved without the removal.
            if (cBtn != null) {
                container.removeChild(cBtn);
                container.setXPosition(container.getX() + 250);
            }
        }

        onInit(sender, args);
    }

    @Override
    protected void GenerateControlsInfo() {
    }


}
