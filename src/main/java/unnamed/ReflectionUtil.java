package unnamed;

/**
 * Reflective calls that fail quietly.
 */
public class ReflectionUtil {

    /** Returns null when the class cannot be loaded. */
    public static Class loadClass(ClassLoader loader, String name) {
        try {
            return Class.forName(name, true, loader);
        } catch (Throwable t) {
            return null;
        }
    }

    /** Calls a no-argument method; a null target calls it as a static method. */
    public static void invokeMethod(Object target, Class cls, String method) {
        try {
            cls.getMethod(method, new Class[0]).invoke(target, new Object[0]);
        } catch (Throwable t) {
        }
    }
}
