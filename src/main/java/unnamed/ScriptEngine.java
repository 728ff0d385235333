package unnamed;

/**
 * Runs the disc's scripts; this disc has none.
 */
public class ScriptEngine {
    private static ScriptEngine instance;

    public static synchronized ScriptEngine getInstance() {
        if (instance == null) {
            instance = new ScriptEngine();
        }
        return instance;
    }

    public void start() {
    }
}
