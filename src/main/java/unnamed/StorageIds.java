package unnamed;

/**
 * Ids that name the storage folders, set from the xlet properties and the disc data at start.
 */
public class StorageIds {
    public static String ORG_ID = "";
    public static String APP_ID = "";
    public static String DISC_ID = "";
    /** Set when the first-tier menu turns a control's shadow on. */
    public static boolean drawWithShadows;
}
