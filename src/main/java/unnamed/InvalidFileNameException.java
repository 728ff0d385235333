package unnamed;

/**
 * A file name that the storage area does not allow.
 */
public class InvalidFileNameException extends RuntimeException {
    public InvalidFileNameException(String message) {
        super(message);
    }
}
