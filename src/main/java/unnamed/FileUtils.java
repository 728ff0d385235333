package unnamed;

import java.io.File;

/**
 * Logging and file helpers.
 */
public class FileUtils {
    /** Messages below this level are not printed. */
    public static int logLevel = 50;

    public static void log(String message, int level) {
        if (level >= logLevel) {
            System.out.println(message);
        }
    }

    public static void trace(String message, int level) {
        log(message, level);
    }

    public static void ensureDirectory(String path) {
        new File(path).mkdirs();
    }

    /** Notes the playlist that is about to play. */
    public static void prepare(String name) {
        log("prepare " + name, logLevel);
    }
}
