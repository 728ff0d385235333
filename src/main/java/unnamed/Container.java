package unnamed;

/**
 * A container of a menu screen.
 */
public class Container extends Container2 {

    public Container(String id, int width, int height) {
        super(id, width, height);
    }
}
