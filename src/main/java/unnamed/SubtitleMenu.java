/*
 * Subtitle menu that leaves init and its main container to the base class and generates no control
 * info.
 */
package unnamed;

public class SubtitleMenu extends SubtitleMenuBase {

    @Override
    public void subtitleMenu_onInit(Object sender, Object args) {
        super.subtitleMenu_onInit(sender, args);
    }

    @Override
    protected Container2 getMainContainer() {
        return super.getMainContainer();
    }

    @Override
    protected void GenerateControlsInfo() {
    }
}
