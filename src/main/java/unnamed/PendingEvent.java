/*
 * Holds, in final fields, a source, one argument and a method name, matching the three-argument
 * sendEvent call.
 */
package unnamed;

public class PendingEvent {
        public final EventSource source;
        public final Object argument;
        public final String method;

        public PendingEvent(EventSource source, Object argument, String method) {
            this.source = source;
            this.argument = argument;
            this.method = method;
        }

    }
