package unnamed;

/**
 * Scene buttons shown one page of three at a time: page n shows scenes 3n-2 to 3n.
 */
public class SceneThumbnail extends Container2 {
    public static final int SCENES_PER_PAGE = 3;

    private final ScalableThumbnailRenderer renderer = new ScalableThumbnailRenderer();
    private int page = 1;

    public SceneThumbnail(String id, int width, int height, CornerRadius radius, Fade fade) {
        super(id, width, height);
    }

    public ThumbnailRenderer getRenderer() {
        return renderer;
    }

    @Override
    public void add(ImageControl child) {
        super.add(child);
        child.setVisible(isOnPage(controlList.size() - 1));
    }

    public int getPage() {
        return page;
    }

    /** Shows page n; a page with no scenes is not shown. */
    public void showPage(int n) {
        if (n < 1 || (n - 1) * SCENES_PER_PAGE >= controlList.size()) {
            return;
        }
        page = n;
        for (int i = 0; i < controlList.size(); i++) {
            ((ImageControl) controlList.get(i)).setVisible(isOnPage(i));
        }
    }

    private boolean isOnPage(int index) {
        return index / SCENES_PER_PAGE == page - 1;
    }
}
