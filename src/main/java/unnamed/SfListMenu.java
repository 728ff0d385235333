/*
 * Menu whose main container is the presentation control named sflist.
 */
package unnamed;

public class SfListMenu extends SfListMenuBase {

    @Override
    protected Container2 getMainContainer() {
        return (Container2)presentation.getControl("sflist");
    }

    @Override
    protected void GenerateControlsInfo() {
    }
}
