/*
 * Popup menu whose main container is the presentation control named puContainer.
 */
package unnamed;

public class PopupMenu extends PopupMenuBase {

    @Override
    protected Container2 getMainContainer() {
        return (Container2)presentation.getControl("puContainer");
    }

    @Override
    protected void GenerateControlsInfo() {
    }
}
