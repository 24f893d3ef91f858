/*
 * Returns the fixed list of status categories shown for a car, chosen by fuel type. Gas-engine
 * cars get nine categories: the standard eight plus CNG, placed just before the wiper. Other cars
 * get the eight standard ones. Every entry starts with zero alerts, and each call builds a new
 * list, so callers can change it without affecting later calls.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;

import java.util.ArrayList;
import java.util.List;

public class CategoryListProvider {

    // Entries are (category id, label key, icon resource, alert count).
    private static List<CarStatusCategory> getCngCategories() {
        // The capacity of 9 matches the nine entries added below.
        List<CarStatusCategory> categories = new ArrayList<>(9);
        categories.add(new CarStatusCategory(1, "AA_OUT_02_01_LABEL_CATEGORY_ENGINE", 2130837660, 0));
        categories.add(new CarStatusCategory(8, "AA_OUT_02_01_LABEL_CATEGORY_BATTERY", 2130837657, 0));
        categories.add(new CarStatusCategory(5, "AA_OUT_02_01_LABEL_CATEGORY_STEERINGWHEEL", 2130837668, 0));
        categories.add(new CarStatusCategory(3, "AA_OUT_02_01_LABEL_CATEGORY_LIGHT", 2130837663, 0));
        categories.add(new CarStatusCategory(2, "AA_OUT_02_01_LABEL_CATEGORY_WHEELS", 2130837670, 0));
        categories.add(new CarStatusCategory(4, "AA_OUT_02_01_LABEL_CATEGORY_WINDSHIELD", 2130837671, 0));
        categories.add(new CarStatusCategory(6, "AA_OUT_02_01_LABEL_CATEGORY_TANK", 2130837669, 0));
        categories.add(new CarStatusCategory(12, "AA_OUT_02_01_LABEL_CATEGORY_CNG", 2130837662, 0));
        categories.add(new CarStatusCategory(9, "AA_OUT_02_01_LABEL_CATEGORY_WIPER", 2130837672, 0));
        return categories;
    }

    /**
     * Same order as the CNG list minus its CNG entry, so with 8 entries the wiper is last, at
     * index 7.
     */
    public List<CarStatusCategory> getStandardCategories() {
        List<CarStatusCategory> categories = new ArrayList<>(8);
        categories.add(new CarStatusCategory(1, "AA_OUT_02_01_LABEL_CATEGORY_ENGINE", 2130837660, 0));
        categories.add(new CarStatusCategory(8, "AA_OUT_02_01_LABEL_CATEGORY_BATTERY", 2130837657, 0));
        categories.add(new CarStatusCategory(5, "AA_OUT_02_01_LABEL_CATEGORY_STEERINGWHEEL", 2130837668, 0));
        categories.add(new CarStatusCategory(3, "AA_OUT_02_01_LABEL_CATEGORY_LIGHT", 2130837663, 0));
        categories.add(new CarStatusCategory(2, "AA_OUT_02_01_LABEL_CATEGORY_WHEELS", 2130837670, 0));
        categories.add(new CarStatusCategory(4, "AA_OUT_02_01_LABEL_CATEGORY_WINDSHIELD", 2130837671, 0));
        categories.add(new CarStatusCategory(6, "AA_OUT_02_01_LABEL_CATEGORY_TANK", 2130837669, 0));
        categories.add(new CarStatusCategory(9, "AA_OUT_02_01_LABEL_CATEGORY_WIPER", 2130837672, 0));
        return categories;
    }

    public List<CarStatusCategory> getCategories(final SeatCar car) {
        // isGasEngine picks the list; for example, true gives the 9-entry list with CNG at index
        // 7.
        return car.isGasEngine() ? getCngCategories() : getStandardCategories();
    }
}
