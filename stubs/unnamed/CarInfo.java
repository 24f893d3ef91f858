// Stand-in for the Android Auto host's car connection API (CarInfo), which no registry serves: what
// the connected car (head unit) tells about itself.
package unnamed;

public class CarInfo {

    private final String vehicleId;
    private final String model;
    private final String headunitSoftwareVersion;

    public CarInfo(String vehicleId, String model, String headunitSoftwareVersion) {
        this.vehicleId = vehicleId;
        this.model = model;
        this.headunitSoftwareVersion = headunitSoftwareVersion;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public String getModel() {
        return model;
    }

    public String getHeadunitSoftwareVersion() {
        return headunitSoftwareVersion;
    }
}
