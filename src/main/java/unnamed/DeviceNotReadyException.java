package unnamed;

import java.io.IOException;

/**
 * The storage area is not there.
 */
public class DeviceNotReadyException extends IOException {
    public DeviceNotReadyException(String message) {
        super(message);
    }
}
