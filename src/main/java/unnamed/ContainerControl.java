package unnamed;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

/**
 * A control that holds other controls; they are placed relative to it.
 */
public class ContainerControl extends DrawableControl {
    public List controlList = new ArrayList();

    public ContainerControl(String id, int width, int height) {
        super(id, width, height, null);
    }

    public void add(ImageControl child) {
        controlList.add(child);
        child.parent = this;
    }

    public void addChild(ImageControl child) {
        add(child);
    }

    /** This container or the first control of that id in its tree. */
    @Override
    public ImageControl findControl(String id) {
        return id.equals(this.id) ? this : findIn(controlList, id);
    }

    public DrawableControl getControl(String id) {
        ImageControl control = findControl(id);
        return control instanceof DrawableControl ? (DrawableControl) control : null;
    }

    @Override
    protected void draw(Graphics2D g, int x, int y, float alpha) {
        super.draw(g, x, y, alpha);
        paintAll(controlList, g, x, y, alpha);
    }

    @Override
    public void tick() {
        for (int i = 0; i < controlList.size(); i++) {
            ((ImageControl) controlList.get(i)).tick();
        }
    }

    @Override
    protected void collectButtons(List buttons, boolean navigable) {
        if (isShown()) {
            collectAll(controlList, selectedIndex, buttons, active);
        }
    }

    static ImageControl findIn(List controls, String id) {
        for (int i = 0; i < controls.size(); i++) {
            ImageControl found = ((ImageControl) controls.get(i)).findControl(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Paints the controls in paint order; equal orders keep the order they were added in. */
    static void paintAll(List controls, Graphics2D g, int x, int y, float alpha) {
        List ordered = new ArrayList(controls);
        java.util.Collections.sort(ordered, new java.util.Comparator() {
            @Override
            public int compare(Object a, Object b) {
                return ((ImageControl) a).paintOrder - ((ImageControl) b).paintOrder;
            }
        });
        for (int i = 0; i < ordered.size(); i++) {
            ((ImageControl) ordered.get(i)).paint(g, x, y, alpha);
        }
    }

    /** Visits the controls from the start index on, then the ones before it. */
    static void collectAll(List controls, int start, List buttons, boolean navigable) {
        int size = controls.size();
        int first = start < size ? Math.max(start, 0) : 0;
        for (int i = 0; i < size; i++) {
            ((ImageControl) controls.get((first + i) % size)).collectButtons(buttons, navigable);
        }
    }
}
