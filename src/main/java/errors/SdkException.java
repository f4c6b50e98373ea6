package errors;

/** Thrown when the SDK is used before it is ready. */
public class SdkException extends Exception {
    public SdkException(String message) {
        super(message);
    }
}
