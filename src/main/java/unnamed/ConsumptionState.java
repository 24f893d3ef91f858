/*
 * Mutable holder for tank level, two consumption readings and a fuel warning flag. CarDataBus
 * keeps one instance and emits it again after each change. A missing level is stored as -1, and a
 * missing consumption as -1.0 with an empty unit.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.Consumption;

public class ConsumptionState {
    private Consumption consumption;
    private Consumption shortTermConsumption;
    private int level;
    /**
     * Starts false and changes only through setWarning.
     */
    private boolean warning;

    /**
     * The argument order is level, short-term and then consumption, which differs from the field
     * order; swapping the two consumptions compiles without error.
     */
    public ConsumptionState(int level, Consumption shortTerm, Consumption consumption) {
        this.level = level;
        this.consumption = consumption;
        this.shortTermConsumption = shortTerm;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setConsumption(Consumption consumption) {
        this.consumption = consumption;
    }

    public void setWarning(boolean warning) {
        this.warning = warning;
    }

    public Consumption getConsumption() {
        return this.consumption;
    }

    public void setShortTermConsumption(Consumption consumption) {
        this.shortTermConsumption = consumption;
    }

    public Consumption getShortTermConsumption() {
        return this.shortTermConsumption;
    }

    public boolean isWarning() {
        return warning;
    }
}
