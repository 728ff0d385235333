package unnamed;

/**
 * A drawable that can be copied and can carry a shadow.
 */
public class Sprite extends Graphic implements Cloneable {
    protected boolean shadowEnabled;

    public void setOffset(int x, int y) {
        setPosition(x, y);
    }

    public void setOpacity(float opacity) {
        setAlpha(opacity);
    }

    public void setShadowEnabled(boolean enabled) {
        shadowEnabled = enabled;
    }

    public boolean isShadowEnabled() {
        return shadowEnabled;
    }

    /** A copy of the same class that shares the pixels. */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }
}
