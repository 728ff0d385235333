package unnamed;

import java.awt.Graphics2D;
import java.util.List;

/**
 * A control: an id, a size, a content drawable and the flags that decide whether it is shown and
 * navigated. Shown means visible and enabled.
 */
public class ImageControl extends ImageLayer implements EventSource {
    protected final String id;
    protected Sprite content;
    protected ContainerControl parent;
    protected boolean visible = true;
    protected boolean enabled = true;
    /** Takes part in navigation. */
    protected boolean active = true;
    /** Start index of a container, value of a progress bar. */
    protected int selectedIndex;
    /** Higher paints later. */
    protected int paintOrder;

    public ImageControl(String id, int width, int height, Sprite content) {
        super(width, height);
        this.id = id;
        this.content = content;
    }

    @Override
    public String getId() {
        return id;
    }

    public Sprite getContent() {
        return content;
    }

    public ContainerControl getParent() {
        return parent;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isShown() {
        return visible && enabled;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setScrollable(boolean scrollable) {
        setActive(scrollable);
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    public void setLayoutMode(int mode) {
        setSelectedIndex(mode);
    }

    public void setSelection(int index) {
        setSelectedIndex(index);
    }

    public void setAlignment(int alignment) {
        paintOrder = alignment;
    }

    public void setSpacing(int spacing) {
        setAlignment(spacing);
    }

    /** Position on the screen: its own plus its parents'. */
    public int getScreenX() {
        return x + (parent == null ? 0 : parent.getScreenX());
    }

    public int getScreenY() {
        return y + (parent == null ? 0 : parent.getScreenY());
    }

    public ImageControl findControl(String id) {
        return id.equals(this.id) ? this : null;
    }

    @Override
    public void paint(Graphics2D g, int px, int py, float parentAlpha) {
        if (isShown()) {
            super.paint(g, px, py, parentAlpha);
        }
    }

    @Override
    protected void draw(Graphics2D g, int x, int y, float alpha) {
        Sprite image = currentImage();
        if (image != null) {
            image.paint(g, x, y, alpha);
        }
    }

    protected Sprite currentImage() {
        return content;
    }

    /** One step of the UI loop. */
    public void tick() {
    }

    /** Adds the shown buttons that navigation may reach, in focus order. */
    protected void collectButtons(List buttons, boolean navigable) {
    }
}
