/*
 * Maps an alert level to its badge drawable: "RED" and "YELLOW" each get their own, and any other
 * value, null included, gets the white badge.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.R;

/**
 * The background of a category's alert-count badge, by the highest alert level of the category.
 */
public final class BadgeStyles {

    private BadgeStyles() {
    }

    public static int badgeFor(String status, boolean inTile) {
        if ("RED".equals(status)) {
            return R.drawable.badge_red;
        }
        return "YELLOW".equals(status) ? R.drawable.badge_yellow : R.drawable.badge_white;
    }
}
