package unnamed;

/**
 * The vex service shut down or a client lost its connection for good: the data transfer stops
 * until the client is connected again.
 */
public class VexShutdownException extends Exception {
}
