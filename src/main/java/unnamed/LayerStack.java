package unnamed;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

/**
 * Named layers painted in the order they were added.
 */
public class LayerStack extends ImageLayer {
    private final List layers = new ArrayList();
    private final List names = new ArrayList();

    public LayerStack(int width, int height) {
        super(width, height);
    }

    public void addLayer(String name, Graphic layer) {
        names.add(name);
        layers.add(layer);
    }

    /** The first layer of that name, or null. */
    public Graphic getLayer(String name) {
        int index = names.indexOf(name);
        return index < 0 ? null : (Graphic) layers.get(index);
    }

    @Override
    protected void draw(Graphics2D g, int x, int y, float alpha) {
        for (int i = 0; i < layers.size(); i++) {
            ((Graphic) layers.get(i)).paint(g, x, y, alpha);
        }
    }
}
