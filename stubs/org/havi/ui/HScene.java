// Stand-in for the Blu-ray player's HAVi scene: a plain AWT container the player puts on screen.
package org.havi.ui;

import java.awt.Container;

public class HScene extends Container {
    private boolean disposed;

    /** Releases the scene: it leaves its window and cannot be shown again. */
    public void dispose() {
        disposed = true;
        setVisible(false);
        if (getParent() != null) {
            getParent().remove(this);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }
}
