/*
 * Keeps the application's drawing and platform state in static fields shared by all callers. A
 * caller must assign xletContext and call setContainer before init or initBuffers, because
 * initBuffers passes both on, creates an offscreen image with its own graphics, takes the
 * container's graphics, reads capability flags from system properties and loads a fixed list of
 * classes by name. destroy clears running, stops several services, disposes both graphics objects
 * and the image, empties and drops the container, and nulls each field it releases.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;

/** 
 * Central display manager. Owns the root container, double buffer, class preloading, 
 * and cleanup for the BD-J application. 
 */
public class DisplayManager {

    public static Graphics2D screenGraphics;
    public static Graphics2D offscreenGraphics;
    public static Image backBuffer;
    public static Rectangle screenBounds;
    private static Container rootContainer;
    public static XletContext xletContext;
    /**
     * Set true at the start of initBuffers and false at the start of destroy.
     */
    public static boolean running;
    /**
     * Each capability flag below is true only when its system property equals exactly "YES"; an
     * absent property gives null, so the flag stays false.
     */
    public static boolean eventExtensionEnabled;
    public static boolean releaseCapability;
    public static boolean holdAndReleaseCapability;
    public static boolean repeatOnHoldCapability;
    public static boolean fullscreenSD;
    public static boolean profile2;
    public static boolean dataFlag;
    public static boolean autoResumeEnabled;

    public static HScene getScene() {
        // Throws ClassCastException if the container passed to setContainer is not an HScene, and
        // returns null after destroy.
        return (HScene) rootContainer;
    }

    public static Container getContainer() {
        return rootContainer;
    }

    public static void setContainer(Container container) {
        rootContainer = container;
    }

    public static void init() {
        // Fixes the buffer size at 1920 by 1080; call initBuffers directly for any other size.
        initBuffers(1920, 1080);
    }

    public static void initBuffers(int width, int height) {
        running = true;
        ContextHelper.setContext(xletContext);
        GraphicsUtil.setContainer(rootContainer);
        backBuffer = GraphicsUtil.createImage(width, height);
        offscreenGraphics = (Graphics2D) backBuffer.getGraphics();
        // The container must already be set and displayable, because Component.getGraphics returns
        // null otherwise and setComposite on the next line would then throw.
        screenGraphics = (Graphics2D) rootContainer.getGraphics();
        // With Src, drawing replaces the destination pixels, alpha included, instead of blending
        // over them.
        screenGraphics.setComposite(AlphaComposite.Src);
        screenBounds = new Rectangle(width, height);
        
        try {
            // System.getProperty may throw SecurityException; the catch keeps the flag at its
            // previous value, which is false on the first call.
            autoResumeEnabled = "YES".equals(System.getProperty("bluray.video.autoresume"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            eventExtensionEnabled = "YES".equals(System.getProperty("bluray.event.extension"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Failures here are dropped without a trace, unlike the two blocks above.
        try {
            releaseCapability = "YES".equals(System.getProperty("bluray.rccapability.release"));
        } catch (Exception e) {
        }

        try {
            holdAndReleaseCapability = "YES".equals(System.getProperty("bluray.rccapability.holdandrelease"));
        } catch (Exception e) {
        }

        try {
            repeatOnHoldCapability = "YES".equals(System.getProperty("bluray.rccapability.repeatonhold"));
        } catch (Exception e) {
        }

        try {
            fullscreenSD = "YES".equals(System.getProperty("bluray.video.fullscreenSD"));
        } catch (Exception e) {
        }

        try {
            profile2 = "YES".equals(System.getProperty("bluray.profile.2"));
        } catch (Exception e) {
        }

        try {
            // A missing class is printed and initBuffers still returns normally, with the classes
            // listed after it left unloaded.
            loadRequiredClasses();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads and initializes each named class in the order listed; the first one that is not found
     * throws and stops the rest.
     */
    public static void loadRequiredClasses() throws ClassNotFoundException {
        Class.forName("od");
        Class.forName("on");
        Class.forName("ou");
        Class.forName("ov");
        Class.forName("ow");
        Class.forName("ps");
        Class.forName("pt");
        Class.forName("pu");
        Class.forName("pv");
        Class.forName("pw");
        Class.forName("px");
        Class.forName("py");
        Class.forName("pz");
        Class.forName("qa");
        Class.forName("qf");
        Class.forName("qg");
        Class.forName("rf");
        Class.forName("rg");
        Class.forName("tp");
        Class.forName("tt");
        Class.forName("tu");
        Class.forName("tw");
        Class.forName("tz");
        Class.forName("ub");
        Class.forName("ud");
        Class.forName("ug");
        Class.forName("ui");
        Class.forName("uj");
        Class.forName("ul");
        Class.forName("ut");
        Class.forName("uu");
        Class.forName("uw");
        Class.forName("ux");
        Class.forName("uy");
        Class.forName("va");
        Class.forName("vb");
        Class.forName("vd");
        Class.forName("vq");
        Class.forName("vt");
        Class.forName("vy");
        Class.forName("vz");
        Class.forName("wb");
        Class.forName("we");
        Class.forName("wf");
        Class.forName("wj");
        Class.forName("wk");
        Class.forName("wl");
        Class.forName("wr");
        Class.forName("ws");
        Class.forName("wt");
        Class.forName("wv");
        Class.forName("ww");
        Class.forName("wz");
        Class.forName("xa");
        Class.forName("xh");
        Class.forName("xi");
        Class.forName("xl");
        Class.forName("xm");
        Class.forName("xo");
        Class.forName("xp");
        Class.forName("ya");
        Class.forName("yb");
        Class.forName("yc");
        Class.forName("yd");
        Class.forName("yf");
        Class.forName("yk");
        Class.forName("yt");
        Class.forName("yu");
    }

    public static void focusScene() {
        if (rootContainer != null) {
            rootContainer.requestFocus();
        }
    }

    public static void destroy() {
        // Cleared before anything is released, so the flag is already false while the releases
        // below run.
        running = false;
        TitleManager.getInstance().close();
        stopPlayback();

        if (screenGraphics != null) {
            screenGraphics.dispose();
            screenGraphics = null;
        }
        if (offscreenGraphics != null) {
            offscreenGraphics.dispose();
            offscreenGraphics = null;
        }
        if (backBuffer != null) {
            GraphicsUtil.disposeImage(backBuffer);
            backBuffer = null;
        }
        if (rootContainer != null) {
            // Children are removed before an HScene is disposed; afterwards the field is null, so
            // getScene and getContainer return null and focusScene does nothing.
            rootContainer.removeAll();
            if (rootContainer instanceof HScene) {
                ((HScene) rootContainer).dispose();
            }
            rootContainer = null;
        }

        ServiceManager.getInstance().destroy();
        ResourceCleaner.destroy();
    }

    private static void stopPlayback() {
        // Each stop call has its own try, so a failure in one does not skip the later ones; only
        // the third block leaves its exception unprinted.
        try {
            yu.getInstance().stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            xo.stopAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            PlaybackService.getInstance().stop();
        } catch (Exception e) {
        }
        try {
            vq.getInstance().stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
