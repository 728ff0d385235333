/*
 * Routes events to a controller by reflection: each event names a public controller method, built
 * from the source's id and an event name, that takes two Object arguments. AppBase makes itself
 * its own controller.
 */
package unnamed;

import java.lang.reflect.Method;

public class EventDispatcher {
    protected Controller controller;

    public void sendEvent(EventSource eventSource, Object o, String methodName) {
        // The source also becomes the first argument, so the handler receives (source, o).
        sendEvent(eventSource, eventSource, o, methodName);
    }

    // Invokes the controller's method named "<sourceId>_<methodName>(Object, Object)" if present
    public void sendEvent(EventSource eventSource, Object arg1, Object arg2, String methodName) {
        if (controller != null) {
            try {
                Object[] args = new Object[2];
                args[0] = arg1;
                args[1] = arg2;
                Class controllerClass = controller.getClass();
                Class[] params = new Class[2];
                params[0] = Object.class;
                params[1] = Object.class;
                // For an id "app" and the name "start" this looks up a public app_start(Object,
                // Object); exceptions thrown by the handler arrive wrapped and are printed.
                Method method = controllerClass.getMethod(eventSource.getId() + "_" + methodName, params);
                method.invoke(controller, args);
            } catch (NoSuchMethodException e) {
                // controller has no handler for this event
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setController(Controller controller) {
        this.controller = controller;
    }

    public Controller getController() {
        return controller;
    }
}
