package unnamed;

import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * A menu screen: its controls, the focused button and the remote's keys. Its controller is its
 * menu, which gets "onOpened" with the screen as source and the control events with the control as
 * source: "onOK" on Enter, "onKeyPressed" with the key code on every key.
 */
public class MenuScreen extends EventDispatcher implements EventSource {
    /** Key code of the remote's pop-up menu key. */
    public static final int VK_POPUP_MENU = 461;

    /** The top-level controls. */
    public List controlList = new ArrayList();
    protected boolean visible = true;
    protected boolean active = true;
    protected int selectedIndex;
    protected ButtonControl focused;

    /** Builds the controls. */
    public void init() {
    }

    @Override
    public String getId() {
        return null;
    }

    public void add(ImageControl control) {
        controlList.add(control);
    }

    public void addChild(ImageControl control) {
        add(control);
    }

    public void addControl(ImageControl control) {
        add(control);
    }

    /** The first control of that id in the whole tree. */
    public ImageControl findControl(String id) {
        return ContainerControl.findIn(controlList, id);
    }

    public DrawableControl getControl(String id) {
        ImageControl control = findControl(id);
        return control instanceof DrawableControl ? (DrawableControl) control : null;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    /** Whether the buttons placed directly on the screen take part in navigation. */
    public void setActive(boolean active) {
        this.active = active;
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    public void setSelection(int index) {
        setSelectedIndex(index);
    }

    public void setLayoutMode(int mode) {
        setSelectedIndex(mode);
    }

    public ButtonControl getFocused() {
        return focused;
    }

    /** The shown buttons that navigation reaches, in focus order. */
    public List getButtons() {
        List buttons = new ArrayList();
        ContainerControl.collectAll(controlList, selectedIndex, buttons, active);
        return buttons;
    }

    /** Focuses the first button in focus order, or none. */
    public void focusFirst() {
        List buttons = getButtons();
        setFocus(buttons.isEmpty() ? null : (ButtonControl) buttons.get(0));
    }

    public void setFocus(ButtonControl button) {
        if (focused != null) {
            focused.setFocused(false);
        }
        focused = button;
        if (button != null) {
            button.setFocused(true);
        }
    }

    /**
     * Moves the focus to the nearest shown button in the direction (dx, dy), within 45 degrees of
     * it; distance across the direction counts twice.
     */
    public void moveFocus(int dx, int dy) {
        List buttons = getButtons();
        if (focused == null || !buttons.contains(focused)) {
            focusFirst();
            return;
        }
        ButtonControl best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < buttons.size(); i++) {
            ButtonControl b = (ButtonControl) buttons.get(i);
            int ax = centerX(b) - centerX(focused);
            int ay = centerY(b) - centerY(focused);
            int along = ax * dx + ay * dy;
            int across = Math.abs(ax * dy) + Math.abs(ay * dx);
            if (b != focused && along > 0 && across <= along && along + 2 * across < bestDistance) {
                best = b;
                bestDistance = along + 2 * across;
            }
        }
        if (best != null) {
            setFocus(best);
        }
    }

    private static int centerX(ImageControl c) {
        return c.getScreenX() + c.getWidth() / 2;
    }

    private static int centerY(ImageControl c) {
        return c.getScreenY() + c.getHeight() / 2;
    }

    /**
     * Handles a key of the remote: arrows move the focus, Enter sends "onOK" to the focused
     * button if it is shown, Escape goes back, the pop-up key opens the pop-up menu while the
     * feature plays.
     */
    public void keyPressed(int code) {
        ButtonControl target = focused;
        sendEvent(target != null ? (EventSource) target : this, new Integer(code), "onKeyPressed");
        switch (code) {
            case KeyEvent.VK_UP:
                moveFocus(0, -1);
                break;
            case KeyEvent.VK_DOWN:
                moveFocus(0, 1);
                break;
            case KeyEvent.VK_LEFT:
                moveFocus(-1, 0);
                break;
            case KeyEvent.VK_RIGHT:
                moveFocus(1, 0);
                break;
            case KeyEvent.VK_ENTER:
                if (target != null && getButtons().contains(target)) {
                    sendEvent(target, null, "onOK");
                }
                break;
            case KeyEvent.VK_ESCAPE:
                SearchService.getInstance().back();
                break;
            case VK_POPUP_MENU:
                if (ScreenIds.POPUP_MENU.equals(getId())) {
                    SearchService.getInstance().back();
                } else if (PlaybackClock.isRunning()) {
                    SearchService.getInstance().push(ScreenIds.POPUP_MENU);
                }
                break;
            default:
                break;
        }
    }

    /** One step of the UI loop: animations. */
    public void tick() {
        for (int i = 0; i < controlList.size(); i++) {
            ((ImageControl) controlList.get(i)).tick();
        }
    }

    public void paint(Graphics2D g) {
        if (visible) {
            ContainerControl.paintAll(controlList, g, 0, 0, 1.0f);
        }
    }
}
