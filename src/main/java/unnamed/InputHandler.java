package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A timer of a menu screen: after delay ms of the UI loop it sends "onTimerTick" through the
 * screen, so its menu's <name>_onTimerTick runs; it fires count times, or until the screen closes
 * when repeating.
 */
public class InputHandler implements EventSource {
    private static final List scheduled = new ArrayList();

    private final String name;
    private final int delay;
    private final int count;
    private final boolean repeating;
    private MenuScreen screen;
    private long due;
    private int fired;

    public InputHandler(String name, int delay, int count, boolean repeating) {
        this.name = name;
        this.delay = delay;
        this.count = count;
        this.repeating = repeating;
    }

    @Override
    public String getId() {
        return name;
    }

    public void schedule(MenuScreen screen) {
        this.screen = screen;
        synchronized (scheduled) {
            due = UiLoop.getTime() + delay;
            scheduled.add(this);
        }
    }

    /** Sends the ticks that are due at the UI loop's time now. */
    static void tick(long now) {
        List due;
        synchronized (scheduled) {
            due = new ArrayList();
            for (int i = 0; i < scheduled.size(); i++) {
                InputHandler timer = (InputHandler) scheduled.get(i);
                if (timer.due <= now) {
                    due.add(timer);
                }
            }
        }
        for (int i = 0; i < due.size(); i++) {
            InputHandler timer = (InputHandler) due.get(i);
            boolean again = timer.repeating ? SearchService.getInstance().getCurrentScreen() == timer.screen
                    : ++timer.fired < timer.count;
            synchronized (scheduled) {
                if (again) {
                    timer.due += Math.max(1, timer.delay);
                } else {
                    scheduled.remove(timer);
                }
            }
            timer.screen.sendEvent(timer, null, "onTimerTick");
        }
    }
}
