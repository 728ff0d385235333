package unnamed;

/**
 * Anything that sends events; its id is the first part of the handler names it reaches.
 */
public interface EventSource {
    String getId();
}
