package unnamed;

/**
 * Players of menu audio; nothing plays through them on this disc.
 */
public class xo {
    public static void stopAll() {
    }
}
