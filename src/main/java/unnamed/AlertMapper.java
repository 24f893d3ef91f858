/*
 * Converts a remote alerts response into domain Alert objects by copying each field. Both nested
 * category DTOs become AlertCategory values, and the maintenance type becomes its code string.
 * Null inputs give null rather than an empty result.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.AlertCategoryResponseDto;
import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.AlertDto;
import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.BaseAlertsResponseDto;
import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.MaintenanceAlertResponseDto;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import com.cydafen.connectedcar.driveapp.entity.assets.AlertCategory;

import java.util.ArrayList;
import java.util.List;

public class AlertMapper {

    /**
     * Static so it serves both the graphical and the offer category; a missing category stays null
     * in the Alert.
     */
    private static AlertCategory toCategory(AlertCategoryResponseDto category) {
        if (category == null) {
            return null;
        }

        return new AlertCategory(category.getId(), category.getCode(), category.getName(), category.getDescription());
    }

    /**
     * Keeps only the code of the maintenance type, so an Alert carries a plain string here, which
     * AlertVoMapper copies as is.
     */
    private static String toMaintenanceCode(MaintenanceAlertResponseDto maintenanceAlertType) {
        return maintenanceAlertType == null ? null : maintenanceAlertType.getCode();
    }

    public List<Alert> toAlerts(BaseAlertsResponseDto alerts) {
        if (alerts == null) {
            return null;
        }

        List<Alert> results = new ArrayList<>();

        // Null entries are skipped, so a data list of three items with one null gives a result of
        // two Alerts.
        for (AlertDto alert : alerts.getData()) {
            if (alert == null) {
                continue;
            }

            Alert a = new Alert(alert.getId(), alert.getCode(), toCategory(alert.getGraphicalCategory()),
                                        toCategory(alert.getOfferCategory()), toMaintenanceCode(alert.getMaintenanceAlertType()),
                                        alert.getDescription(), alert.getColor(), alert.getIcon(), alert.getMessageCode());
            results.add(a);
        }

        return results;
    }
}
