/*
 * Adds index access and removal on top of ContainerControl's child list.
 */
package unnamed;

import java.util.List;

/**
 * A container whose children can be reached by index.
 */
public class Container2 extends ContainerControl {

    public Container2(String id, int width, int height) {
        super(id, width, height);
    }

    public void addControl(ImageControl child) {
        add(child);
    }

    public DrawableControl getChild(int index) {
        // The cast throws ClassCastException for a child that is not a DrawableControl.
        return (DrawableControl) controlList.get(index);
    }

    public List getChildren() {
        return controlList;
    }

    public void removeChild(ImageControl child) {
        // Unlike add, this leaves the child's parent link unchanged.
        controlList.remove(child);
    }

    public void setXPosition(int x) {
        // Moves only horizontally and keeps the current y.
        setPosition(x, y);
    }
}
