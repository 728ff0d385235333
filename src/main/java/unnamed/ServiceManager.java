package unnamed;

/**
 * Services the application started; none are left at exit.
 */
public class ServiceManager {
    private static ServiceManager instance;

    public static synchronized ServiceManager getInstance() {
        if (instance == null) {
            instance = new ServiceManager();
        }
        return instance;
    }

    public void destroy() {
    }
}
