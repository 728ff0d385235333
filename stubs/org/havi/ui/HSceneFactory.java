// Stand-in for the Blu-ray player's HAVi scene factory: one default scene, full HD.
package org.havi.ui;

public class HSceneFactory {
    private static final HSceneFactory instance = new HSceneFactory();
    private HScene scene;

    public static HSceneFactory getInstance() {
        return instance;
    }

    /** The scene of the running application; a new one after the last was disposed. */
    public synchronized HScene getDefaultHScene() {
        if (scene == null || scene.isDisposed()) {
            scene = new HScene();
            scene.setBounds(0, 0, 1920, 1080);
        }
        return scene;
    }
}
