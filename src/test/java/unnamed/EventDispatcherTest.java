/*
 * Checks event dispatch on AppBase: sendEvent(sender, argument, name) calls the handler "app_" +
 * name. A missing handler, or a null controller, drops the event.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EventDispatcherTest {

    public static class App extends AppBase {
        Object sender;
        Object argument;

        public void app_start(Object sender, Object argument) {
            this.sender = sender;
            this.argument = argument;
        }
    }

    @Test
    public void appBaseCallsItsOwnHandlerAndDropsAnEventWithoutOne() {
        App app = new App();
        app.sendEvent(app, "now", "start");
        assertEquals(app, app.sender);
        assertEquals("now", app.argument);

        // There is no app_stop handler, so the argument keeps its earlier value "now".
        app.sendEvent(app, "later", "stop");
        assertEquals("now", app.argument);
    }

    @Test
    public void anEventWithoutControllerIsDropped() {
        App app = new App();
        // Without a controller, even the existing app_start handler is not reached.
        app.setController(null);
        app.sendEvent(app, "now", "start");
        assertNull(app.argument);
    }
}
