package unnamed;

/** 
 * Abstract base for application controllers. Acts as its own event controller. 
 */
public abstract class AppBase extends EventDispatcher implements Controller, EventSource {

    public AppBase() {
        // Acts as its own controller, so handlers are named app_<method>.
        this.controller = this;
    }

    public String getId() {
        return "app";
    }
}
