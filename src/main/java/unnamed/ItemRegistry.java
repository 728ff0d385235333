package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ItemRegistry {
    /** Episode name to its PlaybackItem. */
    public static Map items = new HashMap();
}
