/*
 * Stores the Xlet context given to setContext in a static field.
 */
package unnamed;

import javax.tv.xlet.XletContext;

public class ContextHelper {
    private static XletContext context;

    public static void setContext(XletContext xletContext) {
        context = xletContext;
    }
}
