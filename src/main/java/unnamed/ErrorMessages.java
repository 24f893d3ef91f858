/*
 * Uses the throwable's message, or its class's simple name when the message is null.
 */
package unnamed;

/**
 * The message a subscriber shows for an error.
 */
public final class ErrorMessages {

    private ErrorMessages() {
    }

    public static String fromThrowable(Throwable e) {
        return e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
    }
}
