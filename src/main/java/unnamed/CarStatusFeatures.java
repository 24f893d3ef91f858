/*
 * Turns feature code names into bit flags by their position in CODES, and tests an
 * enabled-features mask against the car status bit. Position n gives bit 1L << n, e.g.
 * "FUNC_IN_OFFERS" at index 3 gives 8. Reordering CODES therefore changes which bit each code maps
 * to.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The feature codes the app knows, as bits of FeatureData.getEnabledFeatures().
 */
public final class CarStatusFeatures {

    private static final List<String> CODES = Arrays.asList("FUNC_IN_CAR_STATUS",
            "FUNC_IN_CAR_HOME_SCREEN", "FUNC_IN_MAINTENANCE", "FUNC_IN_OFFERS", "FUNC_IN_DEALERS");

    private CarStatusFeatures() {
    }

    public static long bitOf(String code) {
        int index = CODES.indexOf(code);
        // An unknown code yields 0, which no mask can match.
        return index < 0 ? 0 : 1L << index;
    }

    /**
     * True when the car status feature is among the enabled features.
     */
    public static boolean isEnabled(long enabledFeatures) {
        return (enabledFeatures & bitOf("FUNC_IN_CAR_STATUS")) != 0;
    }
}
