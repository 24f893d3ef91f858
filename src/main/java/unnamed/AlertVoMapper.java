/*
 * Converts between domain Alert objects and Realm AlertVo rows in both directions, one alert or a
 * whole list at a time. Nested AlertCategory values map to AlertCategoryVo and back field by
 * field, while the maintenance type string is copied unchanged. Every public method returns null
 * for a null argument, and the list methods drop null elements.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import com.cydafen.connectedcar.driveapp.entity.assets.AlertCategory;
import com.cydafen.realm.assets.AlertCategoryVo;
import com.cydafen.realm.assets.AlertVo;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class AlertVoMapper {

    /**
     * Reads the four category fields back in the order the AlertCategory constructor takes them:
     * id, code, name, description.
     */
    private AlertCategory toCategory(AlertCategoryVo category) {
        if (category == null) {
            return null;
        }

        return new AlertCategory(category.getCategoryId(), category.getCategoryCode(), category.getCategoryName(),
                                 category.getCategoryDescription());
    }

    /**
     * A null category stays null, so an Alert without a graphical or offer category is stored with
     * that link empty.
     */
    private AlertCategoryVo toCategoryVo(AlertCategory category) {
        if (category == null) {
            return null;
        }

        AlertCategoryVo categoryVo = new AlertCategoryVo();
        categoryVo.setCategoryId(category.getId());
        categoryVo.setCategoryCode(category.getCode());
        categoryVo.setCategoryDescription(category.getDescription());
        categoryVo.setCategoryName(category.getName());

        return categoryVo;
    }

    /**
     * Expects a non-null alert; the public entry points toAlertVo and toVoList check for null
     * before calling it.
     */
    private AlertVo toVo(Alert alert) {
        AlertVo alertVo = new AlertVo();
        alertVo.setId(alert.getId());
        alertVo.setCode(alert.getCode());
        alertVo.setGraphicalCategory(toCategoryVo(alert.getGraphicalCategory()));
        alertVo.setOfferCategory(toCategoryVo(alert.getOfferCategory()));
        alertVo.setMaintenanceAlertType(alert.getMaintenanceAlertType());
        alertVo.setDescription(alert.getDescription());
        alertVo.setColor(alert.getColor());
        alertVo.setIcon(alert.getIcon());
        alertVo.setMessageCode(alert.getMessageCode());

        return alertVo;
    }

    public Alert toAlert(AlertVo alertVo) {
        if (alertVo == null) {
            return null;
        }

        return new Alert(alertVo.getId(), alertVo.getCode(), toCategory(alertVo.getGraphicalCategory()),
                                 toCategory(alertVo.getOfferCategory()), alertVo.getMaintenanceAlertType(),
                                 alertVo.getDescription(), alertVo.getColor(), alertVo.getIcon(), alertVo.getMessageCode());
    }

    /**
     * Null in, null out; otherwise every field, including both categories, is copied into a fresh
     * unmanaged AlertVo.
     */
    public AlertVo toAlertVo(Alert alert) {
        if (alert == null) {
            return null;
        }

        return toVo(alert);
    }

    /**
     * Null elements are skipped, so [vo1, null, vo2] gives two Alerts; an empty input gives an
     * empty, non-null list.
     */
    public List<Alert> toAlerts(List<AlertVo> alerts) {
        if (alerts == null) {
            return null;
        }

        List<Alert> data = new ArrayList<>();

        for (AlertVo alert : alerts) {
            if (alert != null) {
                data.add(toAlert(alert));
            }
        }

        return data;
    }

    /**
     * Same rules as toAlerts, but collected into a RealmList.
     */
    public RealmList<AlertVo> toVoList(List<Alert> alerts) {
        if (alerts == null) {
            return null;
        }

        RealmList<AlertVo> data = new RealmList<>();

        for (Alert alert : alerts) {
            if (alert != null) {
                data.add(toVo(alert));
            }
        }

        return data;
    }
}
