package unnamed;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

/**
 * The application the player loads: it sets up the display, the storage ids, the screens and the
 * menu flow, starts the UI loop and the flow on it, and releases everything when destroyed.
 */
public class MenuXlet extends AppBase implements Xlet {

    @Override
    public void initXlet(XletContext context) {
        DisplayManager.xletContext = context;
        StorageIds.ORG_ID = (String) context.getXletProperty("dvb.org.id");
        StorageIds.APP_ID = (String) context.getXletProperty("dvb.app.id");

        HScene scene = HSceneFactory.getInstance().getDefaultHScene();
        DisplayManager.setContainer(scene);
        scene.setVisible(true);
        DisplayManager.init();
        // The remote's keys are queued for the UI loop.
        scene.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                UiLoop.post(new PendingEvent(MenuXlet.this, new Integer(e.getKeyCode()), "onKeyPressed"));
            }
        });

        ScreenIds.registerScreens(SearchService.getInstance());
        SessionStore.getInstance().setPlaybackMenu(new PlaybackMenu());
        MenuFlowSetup.init();
    }

    /** The flow runs on the UI loop's thread, like the keys and timers. */
    @Override
    public void startXlet() {
        UiLoop.post(new Runnable() {
            @Override
            public void run() {
                SessionStore.getInstance().start();
            }
        });
        UiLoop.start();
        DisplayManager.focusScene();
    }

    @Override
    public void destroyXlet(boolean unconditional) {
        UiLoop.stop();
        SearchService.getInstance().close();
        DisplayManager.destroy();
    }
}
