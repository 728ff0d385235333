package unnamed;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.util.LinkedList;

/**
 * The application's one UI thread: each tick handles the keys and tasks queued before it, one at a
 * time (the menu flow moves among them), runs the timers, fades and animations, advances the media
 * clock, and draws the open screen into DisplayManager's back buffer and then onto the screen.
 */
public class UiLoop implements Runnable {
    /** Length of one tick in ms. */
    public static int TICK_MS = 40;

    private static final LinkedList queue = new LinkedList();
    private static Thread thread;
    private static volatile boolean running;
    private static long time;

    /** Queues an event for the UI thread; key events carry the key code as argument. */
    public static void post(PendingEvent event) {
        synchronized (queue) {
            queue.add(event);
        }
    }

    /** Queues a task for the UI thread. */
    public static void post(Runnable task) {
        synchronized (queue) {
            queue.add(task);
        }
    }

    public static synchronized void start() {
        if (thread == null) {
            running = true;
            thread = new Thread(new UiLoop(), "ui-loop");
            thread.start();
        }
    }

    /** Stops the thread and waits for it to end. */
    public static void stop() {
        Thread t;
        synchronized (UiLoop.class) {
            running = false;
            t = thread;
            thread = null;
        }
        if (t != null && t != Thread.currentThread()) {
            try {
                t.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Time of the UI loop in ms. */
    public static long getTime() {
        return time;
    }

    @Override
    public void run() {
        long last = System.currentTimeMillis();
        while (running) {
            long now = System.currentTimeMillis();
            try {
                tick(now - last);
            } catch (Exception e) {
                e.printStackTrace();
            }
            last = now;
            try {
                Thread.sleep(TICK_MS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** One tick, elapsedMs after the last. */
    public static void tick(long elapsedMs) {
        int count;
        synchronized (queue) {
            count = queue.size();
        }
        // What these queue waits for the next tick, so a screen that they open is drawn first.
        for (int i = 0; i < count; i++) {
            Object event = poll();
            MenuScreen screen = SearchService.getInstance().getCurrentScreen();
            if (event instanceof Runnable) {
                ((Runnable) event).run();
            } else if (screen != null) {
                screen.keyPressed(((Integer) ((PendingEvent) event).argument).intValue());
            }
        }
        time += elapsedMs;
        InputHandler.tick(time);
        FadeHelper.tick();
        MenuScreen screen = SearchService.getInstance().getCurrentScreen();
        if (screen != null) {
            screen.tick();
        }
        PlaybackService.getInstance().advance(elapsedMs * 1000000L);
        draw();
    }

    /** Clears the back buffer, paints the open screen into it and copies it to the screen. */
    public static void draw() {
        Graphics2D offscreen = DisplayManager.offscreenGraphics;
        if (offscreen == null) {
            return;
        }
        offscreen.setComposite(AlphaComposite.Src);
        offscreen.setColor(new Color(0, 0, 0, 0));
        offscreen.fillRect(0, 0, DisplayManager.screenBounds.width, DisplayManager.screenBounds.height);
        offscreen.setComposite(AlphaComposite.SrcOver);
        MenuScreen screen = SearchService.getInstance().getCurrentScreen();
        if (screen != null) {
            screen.paint(offscreen);
        }
        Graphics2D onscreen = DisplayManager.screenGraphics;
        if (onscreen != null) {
            onscreen.drawImage(DisplayManager.backBuffer, 0, 0, null);
        }
    }

    private static Object poll() {
        synchronized (queue) {
            return queue.poll();
        }
    }
}
