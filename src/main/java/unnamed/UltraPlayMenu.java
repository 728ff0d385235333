/*
 * Uses playMovieContainer as its main container. Its init handler is empty, so the base init is
 * not called from here.
 */
package unnamed;

public class UltraPlayMenu extends UltraPlayMenuBase {

    @Override
    protected Container2 getMainContainer() {
        return (Container2)presentation.getControl("playMovieContainer");
    }

    @Override
    public void ultraPlayMenu_onInit(Object sender, Object args) {
    }

    @Override
    protected void GenerateControlsInfo() {
    }
}
