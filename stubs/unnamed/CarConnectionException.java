// Stand-in for the Android Auto host's car connection API (CarConnectionException), which no registry
// serves: thrown when the car link can't answer (no car connected, unknown manager or service).
package unnamed;

public class CarConnectionException extends Exception {

    public CarConnectionException(String message) {
        super(message);
    }
}
