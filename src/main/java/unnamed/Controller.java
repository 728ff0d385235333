package unnamed;

/**
 * Marks a receiver of events: its public <sourceId>_<event>(Object, Object) methods are handlers.
 */
public interface Controller {
}
