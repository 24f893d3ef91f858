// Stand-in for the Android Auto host's car connection API (CarConnectionCallback), which no registry
// serves: told on the main thread when the car link comes up and goes down.
package unnamed;

public abstract class CarConnectionCallback {

    public abstract void onConnected(CarConnection connection);

    public abstract void onDisconnected(CarConnection connection);
}
