/*
 * A SeatAppException subtype with nothing of its own, so callers can catch this case by type.
 */
package unnamed;

/**
 * No language has been chosen yet, so the assets can't be downloaded.
 */
public class LanguageNotSelectedException extends SeatAppException {
    private static final long serialVersionUID = 1L;
}
