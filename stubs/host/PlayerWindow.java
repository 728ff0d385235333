// Stand-in for the Blu-ray player that hosts the application: it does the host's part and no more.
// It opens a 1920x1080 window holding the default HScene, puts the storage areas in a folder of this
// machine, answers the xlet properties, loads the Xlet named on its command line, calls initXlet and
// startXlet, and destroyXlet when the window closes. The keyboard is the remote: arrows, Enter,
// Escape, and P for the pop-up menu key.
package host;

import java.awt.Frame;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

public class PlayerWindow {
    /** Key code of the remote's pop-up menu key. */
    public static final int VK_POPUP_MENU = 461;

    /** Usage: PlayerWindow XLET_CLASS [STORAGE_FOLDER] */
    public static void main(String[] args) throws Exception {
        File folder = args.length > 1 ? new File(args[1]) : new File(System.getProperty("java.io.tmpdir"), "bd-player");
        start(args.length > 0 ? args[0] : "unnamed.MenuXlet", folder);
    }

    /** Starts the Xlet in a new window; storage areas go below folder. */
    public static Frame start(String xletClass, File folder) throws Exception {
        File persistent = new File(folder, "persistent");
        File bindingUnit = new File(folder, "bindingunit");
        persistent.mkdirs();
        bindingUnit.mkdirs();
        System.setProperty("dvb.persistent.root", persistent.getPath());
        System.setProperty("bluray.bindingunit.root", bindingUnit.getPath());

        final Map properties = new HashMap();
        properties.put("dvb.org.id", "7fff0001");
        properties.put("dvb.app.id", "4001");
        final Frame frame = new Frame("Blu-ray player");
        final Xlet xlet = (Xlet) Class.forName(xletClass).newInstance();
        XletContext context = new XletContext() {
            @Override
            public Object getXletProperty(String key) {
                return properties.get(key);
            }
        };

        final HScene scene = HSceneFactory.getInstance().getDefaultHScene();
        frame.setUndecorated(true);
        frame.setLayout(null);
        frame.add(scene);
        frame.setBounds(0, 0, 1920, 1080);
        frame.setVisible(true);

        KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(new KeyEventDispatcher() {
            @Override
            public boolean dispatchKeyEvent(KeyEvent e) {
                if (e.getID() != KeyEvent.KEY_PRESSED || !frame.isDisplayable()) {
                    return false;
                }
                int code = e.getKeyCode() == KeyEvent.VK_P ? VK_POPUP_MENU : e.getKeyCode();
                KeyEvent remote = new KeyEvent(scene, KeyEvent.KEY_PRESSED, e.getWhen(), 0, code, KeyEvent.CHAR_UNDEFINED);
                KeyListener[] listeners = scene.getKeyListeners();
                for (int i = 0; i < listeners.length; i++) {
                    listeners[i].keyPressed(remote);
                }
                return true;
            }
        });
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                try {
                    xlet.destroyXlet(true);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                frame.dispose();
            }
        });

        xlet.initXlet(context);
        xlet.startXlet();
        return frame;
    }
}
